package com.jalvolio.cwf.util.validators;

/**
 * The first overload throws and the second only reports; they differ by parameter list.
 */
public class NonNullChecker {

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference an object reference
     * @param name      message of the thrown exception
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */

    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) {
            // The name is used as the exception message.
            throw new NullPointerException(name);
        }
        return reference;

    }

    /**
     * Checks whether an object reference is not null.
     *
     * @param reference an object reference
     */

    public static boolean checkNotNull(Object reference){
        return reference != null;
    }
}
