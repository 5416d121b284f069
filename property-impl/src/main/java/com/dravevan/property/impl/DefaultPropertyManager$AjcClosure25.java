/*
 * Innermost link of the lookup chain: when the info-logging advice proceeds, run calls
 * lookup_aroundBody24, which asks the name lookup service about the stored property class.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure25 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.lookup_aroundBody24((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
