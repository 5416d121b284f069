/*
 * When the summary advice of initialize proceeds, run ignores its argument array and calls
 * initialize_aroundBody6 with the stored manager and join point, entering the timer layer, then
 * returns null.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure7 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DefaultPropertyManager.initialize_aroundBody6((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
