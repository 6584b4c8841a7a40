/*
 * Classifies server error text by exact, case-sensitive match: the first predicate recognises
 * expired-token and missing-user messages, the second recognises invalid or revoked refresh
 * tokens; a null message matches neither.
 */
package com.jalvolio.cwf.util.custom_exceptions;

public class TokenExceptionChecker {
    public static boolean checkNoAthorizesException(String message) {
        return "Access Token has expired".equals(message) ||
                "User is invalid or not provided.".equals(message) ||
                "No active user found.".equals(message);
    }

    public static boolean checkLogOutException(String message) {
        return "Invalid Refresh Token".equals(message) ||
                "Refresh Token has been revoked".equals(message);
    }
}
