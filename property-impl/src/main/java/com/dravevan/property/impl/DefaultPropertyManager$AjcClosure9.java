/*
 * When the counter advice started by initialize proceeds, run ignores its argument array and calls
 * initialize_aroundBody8, entering the summary layer, then returns null.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure9 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DefaultPropertyManager.initialize_aroundBody8((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
