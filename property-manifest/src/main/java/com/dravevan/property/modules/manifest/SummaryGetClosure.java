/*
 * Continuation handed to the counter aspect: run takes the lookup value and join point from state
 * slots 0 and 1 and calls getWithSummary.
 */
package com.dravevan.property.modules.manifest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SummaryGetClosure extends AroundClosure {
    public SummaryGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManifestPropertySource.getWithSummary((String) state[0], (JoinPoint) state[1]);
    }
}
