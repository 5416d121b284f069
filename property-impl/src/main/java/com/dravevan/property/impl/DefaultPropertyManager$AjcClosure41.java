/*
 * When the summary advice of type proceeds, run ignores its argument array and calls
 * type_aroundBody40 with the stored manager and property class, entering the timer layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure41 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure41(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.type_aroundBody40((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
