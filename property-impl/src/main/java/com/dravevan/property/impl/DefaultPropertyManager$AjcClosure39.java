/*
 * When the timer advice of type proceeds, run ignores its argument array and calls
 * type_aroundBody38 with the stored manager and property class, entering the gauge layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure39 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure39(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.type_aroundBody38((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
