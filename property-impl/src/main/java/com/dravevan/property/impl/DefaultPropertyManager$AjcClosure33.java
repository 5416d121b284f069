/*
 * When the counter advice started by lookup proceeds, run ignores its argument array and calls
 * lookup_aroundBody32 with the stored manager and property class, entering the summary layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure33 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure33(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.lookup_aroundBody32((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
