/*
 * Stand-in for the Gaea RPC framework, which no registry serves: marks a field that crosses the wire.
 */
package com.bj58.spat.gaea.serializer.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GaeaMember {
}
