/*
 * Continuation handed to the summary aspect: run takes the lookup value and join point from state
 * slots 0 and 1 and calls getWithTimer.
 */
package com.dravevan.property.modules.manifest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TimerGetClosure extends AroundClosure {
    public TimerGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManifestPropertySource.getWithTimer((String) state[0], (JoinPoint) state[1]);
    }
}
