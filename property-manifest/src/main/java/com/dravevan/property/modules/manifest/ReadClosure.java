/*
 * Last continuation, handed to the info-logging aspect: run takes the lookup value and join point
 * from state slots 0 and 1 and calls readManifest.
 */
package com.dravevan.property.modules.manifest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadClosure extends AroundClosure {
    public ReadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManifestPropertySource.readManifest((String) state[0], (JoinPoint) state[1]);
    }
}
