/*
 * Qualifier annotation, retained at runtime, that tells apart bindings of the same type.
 */
package com.jalvolio.cwf.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MainAPI {
}
