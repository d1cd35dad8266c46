/*
 * Defines immutable value types that each describe one authentication step, all as nested
 * subclasses of one abstract base. Two kinds carry strings: an email, or a code with a password.
 * Three kinds are field-less singletons. Each nested kind reaches the private base constructor
 * through the public marker overload, passing null. The string-carrying kinds do not override
 * equals or hashCode, so they compare by identity, while the singletons compare by type.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthAction {
    private AuthAction() {
    }

    /**
     * Holds one non-null email; equality is object identity, so two instances built from the same
     * email are unequal.
     */
    public static final class EmailEntered extends AuthAction {
        private final String email;

        public EmailEntered(String str) {
            super((DefaultConstructorMarker) null);
            // Throws, naming "email", before the field is set, so getEmail never returns null.
            Intrinsics.checkNotNullParameter(str, "email");
            this.email = str;
        }

        public final String getEmail() {
            return this.email;
        }
    }

    /**
     * Holds a non-null code and password, checked in that order; like EmailEntered it keeps
     * identity equality, so compare the getters rather than the objects.
     */
    public static final class SubmitCredentials extends AuthAction {
        private final String code;
        private final String password;

        public SubmitCredentials(String str, String str2) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(str, "code");
            Intrinsics.checkNotNullParameter(str2, "password");
            this.code = str;
            this.password = str2;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getPassword() {
            return this.password;
        }
    }

    public static final class ClearAuthError extends AuthAction {
        /**
         * The only instance, since the constructor is private; use INSTANCE rather than expecting
         * a new object.
         */
        public static final ClearAuthError INSTANCE = new ClearAuthError();

        private ClearAuthError() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any ClearAuthError equals any other, and the fixed hashCode below keeps equal
            // objects hashing alike.
            if (!(obj instanceof ClearAuthError)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 62318234;
        }

        @Override
        public String toString() {
            return "ClearError";
        }
    }

    public static final class AuthComplete extends AuthAction {
        /**
         * Singleton built the same way as ClearAuthError, with type-based equality and a fixed
         * hash.
         */
        public static final AuthComplete INSTANCE = new AuthComplete();

        private AuthComplete() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AuthComplete)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1868443608;
        }

        @Override
        public String toString() {
            return "Complete";
        }
    }

    public static final class ResendAuthenticationCode extends AuthAction {
        /**
         * Singleton with no payload; equality reduces to an instanceof check.
         */
        public static final ResendAuthenticationCode INSTANCE = new ResendAuthenticationCode();

        private ResendAuthenticationCode() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResendAuthenticationCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1660241729;
        }

        @Override
        public String toString() {
            return "ResendAuthenticationCode";
        }
    }

    /**
     * Ignores its argument and only forwards to the private constructor; every nested kind calls
     * it with null.
     */
    public /* synthetic */ AuthAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
