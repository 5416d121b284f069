/*
 * When the summary advice of lookup proceeds, run ignores its argument array and calls
 * lookup_aroundBody30 with the stored manager and property class, entering the timer layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure31 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure31(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.lookup_aroundBody30((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
