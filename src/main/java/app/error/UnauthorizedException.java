package app.error;

public final class UnauthorizedException extends Exception {
}
