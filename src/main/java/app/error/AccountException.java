/*
 * Declares a checked exception with no fields or message of its own.
 */
package app.error;

public final class AccountException extends Exception {
}
