/*
 * When the summary advice of get proceeds, run ignores its argument array and calls
 * get_aroundBody18 with the stored manager and property class, entering the timer layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure19 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.get_aroundBody18((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
