/*
 * When the gauge advice of initialize proceeds, run calls initialize_aroundBody2 with the stored
 * manager and join point, which starts the info-logging layer, then returns null.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure3 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DefaultPropertyManager.initialize_aroundBody2((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
