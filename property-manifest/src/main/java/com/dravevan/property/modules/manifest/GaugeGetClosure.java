/*
 * Continuation handed to the timer aspect: run takes the lookup value and join point from state
 * slots 0 and 1 and calls getWithGauge.
 */
package com.dravevan.property.modules.manifest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GaugeGetClosure extends AroundClosure {
    public GaugeGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManifestPropertySource.getWithGauge((String) state[0], (JoinPoint) state[1]);
    }
}
