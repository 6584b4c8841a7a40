/*
 * A function of three arguments, types A, B and C, returning D.
 */
package com.jalvolio.cwf.util.function;

public interface Function3<A, B, C, D> {
    D apply(A a, B b, C c);
}
