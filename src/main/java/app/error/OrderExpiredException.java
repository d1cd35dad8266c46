package app.error;

/**
 * The order's purchase can no longer be completed: the server gave up on it.
 */
public final class OrderExpiredException extends Exception {
}
