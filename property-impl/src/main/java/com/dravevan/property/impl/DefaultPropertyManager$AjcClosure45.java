/*
 * When the trace-logging advice of getPropertySourceManager proceeds, run calls
 * getPropertySourceManager_aroundBody44 on the stored manager and returns that manager's source
 * manager field.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure45 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure45(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.getPropertySourceManager_aroundBody44((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
    }
}
