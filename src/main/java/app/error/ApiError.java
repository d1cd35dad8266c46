/*
 * Models every failure the app's API layer can report as a value: an abstract base with one nested
 * subclass per kind of error. All the subclasses but AuthError are singletons reached through a
 * static INSTANCE field. AuthError carries an auth.AuthErrorType and compares by that field.
 * ErrorMapperKt.toApiError turns a Throwable into one of these values, picking most of them from
 * an HTTP status. Each subclass overrides equals, hashCode and toString by hand, so instances
 * compare and print as values rather than as plain objects.
 */
package app.error;

import s8.DefaultConstructorMarker;
import s8.Intrinsics;

/**
 * Every nested subclass below reaches the private no-argument constructor by calling the public
 * marker constructor with null.
 */
public abstract class ApiError {

    /**
     * The marker argument is never read; it only gives this constructor a signature distinct from
     * the private one, which is why callers can pass null.
     */
    public ApiError(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so code outside this class can only build an ApiError through the marker
     * constructor above.
     */
    private ApiError() {}

    /**
     * Singleton: the constructor is private and INSTANCE is the only object this file creates, so
     * the identity test in equals is what normally decides equality.
     */
    public static final class Network extends ApiError {
        public static final Network INSTANCE = new Network();
        private Network() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any other Network object would also compare equal, which matches the single fixed
            // hash below.
            return other instanceof Network;
        }

        @Override
        public int hashCode() {
            // A fixed constant is enough because every object equal to this one is a Network; it
            // only has to stay the same from call to call.
            return 1415127639;
        }

        @Override
        public String toString() {
            return "Network";
        }
    }

    /**
     * Returned by the mapper when a response carries HTTP 400.
     */
    public static final class BadRequest extends ApiError {
        public static final BadRequest INSTANCE = new BadRequest();
        private BadRequest() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same pattern as Network: identity first, then a type test that treats every
            // BadRequest as equal.
            return other instanceof BadRequest;
        }

        @Override
        public int hashCode() {
            return -1213314559;
        }

        @Override
        public String toString() {
            return "BadRequest";
        }
    }

    /**
     * Returned for HTTP 401, and also when an UnauthorizedException or AccessTokenException is
     * thrown outside any HTTP response.
     */
    public static final class Unauthorized extends ApiError {
        public static final Unauthorized INSTANCE = new Unauthorized();
        private Unauthorized() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Unauthorized;
        }

        @Override
        public int hashCode() {
            return 1075724907;
        }

        @Override
        public String toString() {
            return "Unauthorized";
        }
    }

    /**
     * Returned for HTTP 402.
     */
    public static final class PaymentRequired extends ApiError {
        public static final PaymentRequired INSTANCE = new PaymentRequired();
        private PaymentRequired() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PaymentRequired;
        }

        @Override
        public int hashCode() {
            return 1844833006;
        }

        @Override
        public String toString() {
            return "PaymentRequired";
        }
    }

    /**
     * Returned for HTTP 404.
     */
    public static final class NotFound extends ApiError {
        public static final NotFound INSTANCE = new NotFound();
        private NotFound() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NotFound;
        }

        @Override
        public int hashCode() {
            return 1159136614;
        }

        @Override
        public String toString() {
            return "NotFound";
        }
    }

    /**
     * Returned for HTTP 409.
     */
    public static final class Conflict extends ApiError {
        public static final Conflict INSTANCE = new Conflict();
        private Conflict() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Conflict;
        }

        @Override
        public int hashCode() {
            return -974231351;
        }

        @Override
        public String toString() {
            return "Conflict";
        }
    }

    /**
     * Returned for HTTP 412.
     */
    public static final class PreconditionFailed extends ApiError {
        public static final PreconditionFailed INSTANCE = new PreconditionFailed();
        private PreconditionFailed() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PreconditionFailed;
        }

        @Override
        public int hashCode() {
            return 708473964;
        }

        @Override
        public String toString() {
            return "PreconditionFailed";
        }
    }


    /**
     * Returned for HTTP 415.
     */
    public static final class UnsupportedMediaType extends ApiError {
        public static final UnsupportedMediaType INSTANCE = new UnsupportedMediaType();
        private UnsupportedMediaType() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof UnsupportedMediaType;
        }

        @Override
        public int hashCode() {
            return 806227200;
        }

        @Override
        public String toString() {
            return "UnsupportedMediaType";
        }
    }

    /**
     * Shared by three statuses: 500, 502 and 504 all map here, so a holder of this value cannot
     * tell which of them the server sent.
     */
    public static final class Server extends ApiError {
        public static final Server INSTANCE = new Server();
        private Server() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Server;
        }

        @Override
        public int hashCode() {
            return 1020018170;
        }

        @Override
        public String toString() {
            return "Server";
        }
    }

    /**
     * Returned for HTTP 503, which the mapper keeps apart from the 500/502/504 group that becomes
     * Server.
     */
    public static final class ServiceUnavailable extends ApiError {
        public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();
        private ServiceUnavailable() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ServiceUnavailable;
        }

        @Override
        public int hashCode() {
            return 1642896018;
        }

        @Override
        public String toString() {
            return "ServiceUnavailable";
        }
    }

    /**
     * Returned for the non-standard status 480, which the mapper matches by its numeric value in
     * the fallback switch rather than by a named status constant.
     */
    public static final class UserUnregistered extends ApiError {
        public static final UserUnregistered INSTANCE = new UserUnregistered();
        private UserUnregistered() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof UserUnregistered;
        }

        @Override
        public int hashCode() {
            return -798179523;
        }

        @Override
        public String toString() {
            return "UserUnregistered";
        }
    }

    /**
     * Returned for the non-standard status 490, matched the same numeric way as 480.
     */
    public static final class BadXApiKey extends ApiError{
        public static final BadXApiKey INSTANCE = new BadXApiKey();
        private BadXApiKey() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BadXApiKey;
        }

        @Override
        public int hashCode() {
            return -1215215633;
        }

        @Override
        public String toString() {
            return "BadXApiKey";
        }
    }


    /**
     * Not tied to any HTTP status: the mapper returns it when the throwable is an
     * OrderExpiredException.
     */
    public static final class TicketExpired extends ApiError {
        public static final TicketExpired INSTANCE = new TicketExpired();
        private TicketExpired() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof TicketExpired;
        }

        @Override
        public int hashCode() {
            return -654847006;
        }

        @Override
        public String toString() {
            return "TicketExpired";
        }
    }

    /**
     * Returned when the throwable is an AccountException.
     */
    public static final class EmailInvalid extends ApiError {
        public static final EmailInvalid INSTANCE = new EmailInvalid();
        private EmailInvalid() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof EmailInvalid;
        }

        @Override
        public int hashCode() {
            return -1833160686;
        }

        @Override
        public String toString() {
            // The printed text differs in case from the class name, so any code that matches on
            // toString output must use this exact spelling.
            return "EmailInValid";
        }
    }

    /**
     * Returned when the throwable is a PasswordInvalidException.
     */
    public static final class PasswordInvalid extends ApiError {
        public static final PasswordInvalid INSTANCE = new PasswordInvalid();
        private PasswordInvalid() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PasswordInvalid;
        }

        @Override
        public int hashCode() {
            return -961390107;
        }

        @Override
        public String toString() {
            // As with EmailInvalid, the printed spelling is what string-based callers see, not the
            // class name.
            return "PasswordInValid";
        }
    }

    /**
     * The only subclass that is not a singleton: each instance wraps the auth.AuthErrorType taken
     * from a PattayaAuthException, so separate instances exist per failure.
     */
    public static final class AuthError extends ApiError {
        private final auth.AuthErrorType type;

        /**
         * The mapper calls this with the value of PattayaAuthException.getType().
         */
        public AuthError(auth.AuthErrorType type) {
            super(null);
            Intrinsics.f(type, "type");
            this.type = type;
        }

        public final auth.AuthErrorType getType() {
            return type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthError)) {
                return false;
            }

            auth.AuthErrorType t1 = this.type;
            AuthError that = (AuthError) other;
            // Compares the wrapped types by reference with ==, not with equals; two AuthErrors
            // built from the same type object are therefore equal.
            return t1 == that.type;
        }

        public int hashCode() {
            // Delegates to the wrapped type, so two AuthErrors that pass the equals test above,
            // holding the same type object, always hash alike.
            return this.type.hashCode();
        }

        public String toString() {
            // Prints as Auth(type=...) using the wrapped type's own toString, for example
            // Auth(type=X) for a type that prints as X.
            return "Auth(type=" + type + ")";
        }
    }

    /**
     * Fallback value: the mapper returns it for any throwable that none of its type checks match
     * and for any HTTP status without a branch of its own, such as 418.
     */
    public static final class Unknown extends ApiError {
        public static final Unknown INSTANCE = new Unknown();
        private Unknown() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Unknown;
        }

        @Override
        public int hashCode() {
            return -713198477;
        }

        @Override
        public String toString() {
            return "Unknown";
        }
    }
}
