/*
 * Static helpers that build RxJava functions and callables; nullable wraps a transform so that a
 * null input skips it and gets its value from a default supplier, which yields null unless another
 * one, such as emptyList(), is given.
 */
package com.jalvolio.cwf.content.impl.external.data;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class Transformers {
      public static <A, B> Function<A, B> result(Function<A, B> transform) {
        return (result) -> transform.apply(result);
    }

    public static <A> Callable<A> nullSupplier() {
        return () -> null;
    }

    public static <A> Callable<List<A>> emptyList() {
        return Collections::emptyList;
    }

    public static <A, B> Function<A, B> nullable(Function<A, B> transform) {
        return nullable(transform, nullSupplier());
    }

    public static <A, B> Function<A, B> nullable(Function<A, B> transform, Callable<B> defaultSupplier) {
        // A null input never reaches transform; for example, nullable(f, emptyList()) maps null to
        // an empty list, while the one-argument form maps it to null.
        return (result) -> result != null ? transform.apply(result) : defaultSupplier.call();
    }
}
