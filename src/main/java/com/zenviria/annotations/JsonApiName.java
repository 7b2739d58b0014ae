/*
 * Defines a field-only annotation that is retained at runtime, so reflection can read it.
 */
package com.zenviria.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonApiName {
    /**
     * There is no default, so each use must supply this string.
     */
    String value();
}
