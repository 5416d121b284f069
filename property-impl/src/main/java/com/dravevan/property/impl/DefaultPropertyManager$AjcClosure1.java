/*
 * Innermost link of the initialize chain: when the info-logging advice proceeds, run ignores its
 * argument array and calls initialize_aroundBody0 on the stored manager, then returns null.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure1 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DefaultPropertyManager.initialize_aroundBody0((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
