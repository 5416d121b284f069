/*
 * Innermost link of the get chain: when the info-logging advice proceeds, run calls
 * get_aroundBody12 with the stored manager and property class and returns the source manager's
 * value.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure13 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.get_aroundBody12((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
