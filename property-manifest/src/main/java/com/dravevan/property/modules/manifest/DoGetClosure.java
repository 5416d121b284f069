/*
 * Continuation for the debug-logging around advice on ManifestPropertySource.doGet: run takes the
 * source, lookup value and join point from state slots 0, 1 and 2 and calls doGetBody, so the slot
 * order must match doGet.
 */
package com.dravevan.property.modules.manifest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoGetClosure extends AroundClosure {
    public DoGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManifestPropertySource.doGetBody((ManifestPropertySource) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
