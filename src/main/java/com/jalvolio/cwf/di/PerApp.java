/*
 * Dagger scope annotation, retained at runtime, under which a marked binding yields one instance
 * per component carrying the same scope.
 */
package com.jalvolio.cwf.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value = RetentionPolicy.RUNTIME)
public @interface PerApp {
}
