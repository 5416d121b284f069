/*
 * When the timer advice of initialize proceeds, run ignores its argument array and calls
 * initialize_aroundBody4 with the stored manager and join point, entering the gauge layer, then
 * returns null.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure5 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DefaultPropertyManager.initialize_aroundBody4((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
