/*
 * When the trace-logging advice of set proceeds, run takes the property class and value from state
 * slots 1 and 2, calls set_aroundBody22 to store them, and returns null.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure23 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DefaultPropertyManager.set_aroundBody22((DefaultPropertyManager) state[0], (Class) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
