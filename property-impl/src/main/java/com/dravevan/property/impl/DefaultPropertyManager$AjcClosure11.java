/*
 * When the trace-logging advice of getKeys proceeds, run calls getKeys_aroundBody10 with the
 * stored manager and join point and returns the source manager's keys.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure11 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.getKeys_aroundBody10((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
    }
}
