/*
 * When the trace-logging advice of getPropertyNameLookupService proceeds, run calls
 * getPropertyNameLookupService_aroundBody48 on the stored manager and returns its lookup service
 * field.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure49 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure49(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.getPropertyNameLookupService_aroundBody48((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
    }
}
