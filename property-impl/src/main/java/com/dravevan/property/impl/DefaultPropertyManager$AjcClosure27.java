/*
 * When the gauge advice of lookup proceeds, run ignores its argument array and calls
 * lookup_aroundBody26 with the stored manager and property class, entering the info-logging layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure27 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.lookup_aroundBody26((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
