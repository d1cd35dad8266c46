/*
 * Defines action values in two shapes. SetEmail and SetPassword each wrap one String and compare
 * and hash by it. ClearError and SignIn hold no data and are reached through their shared
 * INSTANCE. Each subclass is built by passing null to the public marker constructor, which
 * forwards to the private one. The classes carry no behaviour beyond equals, hashCode and
 * toString.
 */
package app.player.state;

import s8.k_2;
import s8.t_2;

public abstract class SignInAction {
    /**
     * Every nested subclass calls this with null, and it forwards to the private no-argument
     * constructor.
     */
    public SignInAction(k_2 marker) {
        this();
    }

    private SignInAction() {
    }

    public static final class SetEmail extends SignInAction {
        /**
         * Final and set once; equals and hashCode depend on this field alone.
         */
        private final String email;

        public SetEmail(String email) {
            super(null);
            t_2.f(email, "email");
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetEmail)) {
                return false;
            }
            SetEmail that = (SetEmail) other;
            // Once the type matches, the result rests only on what t_2.a returns for the two
            // emails.
            if (!t_2.a(this.email, that.email)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Uses the String hash directly, so SetEmail("a") hashes to 97, the same as
            // "a".hashCode().
            return this.email.hashCode();
        }

        public String toString() {
            // The email text appears verbatim, e.g. SetEmail(email=abc).
            return "SetEmail(email=" + email + ")";
        }
    }

    public static final class SetPassword extends SignInAction {
        private final String password;

        public SetPassword(String password) {
            super(null);
            t_2.f(password, "password");
            this.password = password;
        }

        public final String getPassword() {
            return this.password;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetPassword)) {
                return false;
            }
            SetPassword that = (SetPassword) other;
            if (!t_2.a(this.password, that.password)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Same scheme as SetEmail: the hash is the password's own String hash.
            return this.password.hashCode();
        }

        public String toString() {
            return "SetPassword(password=" + password + ")";
        }
    }

    public static final class ClearError extends SignInAction {
        /**
         * The only instance, since the constructor is private; with no fields, equals reduces to a
         * type check.
         */
        public static final ClearError INSTANCE = new ClearError();

        private ClearError() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClearError)) {
                return false;
            }
            ClearError that = (ClearError) other;

            return true;
        }

        public int hashCode() {
            // A fixed constant is enough because every ClearError object equals every other, so
            // equal objects share a hash.
            return 1549100064;
        }

        public String toString() {
            return "ClearError";
        }
    }

    public static final class SignIn extends SignInAction {
        /**
         * Shared singleton like ClearError, compared by type and given a fixed hash for the same
         * reason.
         */
        public static final SignIn INSTANCE = new SignIn();

        private SignIn() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignIn)) {
                return false;
            }
            SignIn that = (SignIn) other;

            return true;
        }

        public int hashCode() {
            return 440514215;
        }

        public String toString() {
            return "SignIn";
        }
    }
}
