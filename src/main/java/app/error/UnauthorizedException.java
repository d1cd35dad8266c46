package app.error;

/** The request needs a signed-in user; toApiError maps it (and its subclasses) to ApiError.Unauthorized. */
public class UnauthorizedException extends Exception {
}
