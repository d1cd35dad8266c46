/*
 * A final checked exception with no fields or message; callers tell it apart only by type.
 */
package app.error;

public final class PasswordInvalidException extends Exception {
}
