/*
 * Qualifier annotation, retained at runtime, that separates bindings of one type by marking them
 * with it.
 */
package com.jalvolio.cwf.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface WeatherAPI {
}
