/*
 * When the timer advice of get proceeds, run ignores its argument array and calls get_aroundBody16
 * with the stored manager and property class, entering the gauge layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure17 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.get_aroundBody16((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
