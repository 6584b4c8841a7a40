/*
 * IOException with no fields or message, told apart from others only by its type.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import java.io.IOException;

public class RepeatRefreshTokenException extends IOException {
}
