/*
 * A function of four arguments, types A to D, returning F.
 */
package com.jalvolio.cwf.util.function;

public interface Function4<A, B, C, D, F> {

    F apply(A a, B b, C c, D d);
}
