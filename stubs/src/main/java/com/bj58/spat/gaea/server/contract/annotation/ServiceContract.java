/*
 * Stand-in for the Gaea RPC framework, which no registry serves: marks a service contract.
 */
package com.bj58.spat.gaea.server.contract.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceContract {
}
