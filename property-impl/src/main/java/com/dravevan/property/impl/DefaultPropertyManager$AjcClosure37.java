/*
 * When the gauge advice of type proceeds, run ignores its argument array and calls
 * type_aroundBody36 with the stored manager and property class, entering the info-logging layer.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure37 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure37(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.type_aroundBody36((DefaultPropertyManager) state[0], (Class) state[1], (JoinPoint) state[2]);
    }
}
