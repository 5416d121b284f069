/*
 * Innermost link of the type chain: when the info-logging advice proceeds, run calls
 * type_aroundBody34, which returns the source manager's type for the stored property class.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure35 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure35(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.type_aroundBody34((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
