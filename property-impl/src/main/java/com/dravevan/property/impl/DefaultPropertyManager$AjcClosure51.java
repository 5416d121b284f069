/*
 * When the trace-logging advice of getReflections proceeds, run calls getReflections_aroundBody50
 * on the stored manager and returns that manager's Reflections field.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure51 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure51(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.getReflections_aroundBody50((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
    }
}
