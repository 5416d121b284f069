/*
 * When the trace-logging advice of getPropertyTargetManager proceeds, run calls
 * getPropertyTargetManager_aroundBody46 on the stored manager and returns that manager's target
 * manager field.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultPropertyManager$AjcClosure47 extends AroundClosure {
    public DefaultPropertyManager$AjcClosure47(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DefaultPropertyManager.getPropertyTargetManager_aroundBody46((DefaultPropertyManager) state[0], (JoinPoint) state[1]);
    }
}
