/*
 * Declares sign-up action values. SetEmail, SetPassword and SetCode each wrap one String and
 * expose it through a getter. ClearError, Back, Next, Resend and SignOut carry no data and are
 * reached through their shared INSTANCE. The String carriers define no equals, hashCode or
 * toString of their own, so Object's versions apply to them. The singletons override all three,
 * with equals reduced to a type check and a fixed hash. Each subclass is built by passing null to
 * the public marker constructor.
 */
package app.player.state;

import s8.k_2;
import s8.t_2;

public abstract class SignUpAction {
    /**
     * Nested subclasses pass null here; it forwards to the private no-argument constructor.
     */
    public SignUpAction(k_2 marker) {
        this();
    }

    private SignUpAction() {
    }

    public static final class SetEmail extends SignUpAction {
        /**
         * Final with no setter, so a different email means a new SetEmail.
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
    }

    public static final class SetPassword extends SignUpAction {
        /**
         * Held as given and read only through getPassword; the field is final, like the other
         * carriers.
         */
        private final String password;

        public SetPassword(String password) {
            super(null);
            t_2.f(password, "password");
            this.password = password;
        }

        public final String getPassword() {
            return this.password;
        }
    }

    public static final class SetCode extends SignUpAction {
        /**
         * The code text as passed in; like the other carriers it is final and read only through
         * getCode.
         */
        private final String code;

        public SetCode(String code) {
            super(null);
            t_2.f(code, "code");
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }

    public static final class ClearError extends SignUpAction {
        /**
         * The only instance; the private constructor keeps callers on INSTANCE, so identity and
         * equals agree.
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
            // A constant hash is consistent with equals here, since all ClearError objects are
            // equal.
            return -1988772502;
        }

        public String toString() {
            return "ClearError";
        }
    }

    public static final class Back extends SignUpAction {
        /**
         * Shared singleton; with no fields, equality only checks the type.
         */
        public static final Back INSTANCE = new Back();

        private Back() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Back)) {
                return false;
            }
            Back that = (Back) other;

            return true;
        }

        public int hashCode() {
            // Fixed hash, consistent with the type-only equals above.
            return -1649320490;
        }

        public String toString() {
            return "Back";
        }
    }

    public static final class Next extends SignUpAction {
        /**
         * Shared singleton, compared by type like Back.
         */
        public static final Next INSTANCE = new Next();

        private Next() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Next)) {
                return false;
            }
            Next that = (Next) other;

            return true;
        }

        public int hashCode() {
            return -1648958494;
        }

        public String toString() {
            return "Next";
        }
    }

    public static final class Resend extends SignUpAction {
        /**
         * Shared singleton with no payload; equality is by type.
         */
        public static final Resend INSTANCE = new Resend();

        private Resend() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resend)) {
                return false;
            }
            Resend that = (Resend) other;

            return true;
        }

        public int hashCode() {
            return 308176234;
        }

        public String toString() {
            return "Resend";
        }
    }

    public static final class SignOut extends SignUpAction {
        /**
         * Shared singleton with no payload; equality is by type and the hash is a constant.
         */
        public static final SignOut INSTANCE = new SignOut();

        private SignOut() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignOut)) {
                return false;
            }
            SignOut that = (SignOut) other;

            return true;
        }

        public int hashCode() {
            return 1954705666;
        }

        public String toString() {
            return "SignOut";
        }
    }
}
