/*
 * Continuation handed to the gauge aspect: run takes the lookup value and join point from state
 * slots 0 and 1 and calls getWithInfoLogging.
 */
package com.dravevan.property.modules.manifest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InfoGetClosure extends AroundClosure {
    public InfoGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManifestPropertySource.getWithInfoLogging((String) state[0], (JoinPoint) state[1]);
    }
}
