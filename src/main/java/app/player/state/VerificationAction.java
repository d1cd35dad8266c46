/*
 * Declares verification action values. SetVerificationCode wraps the code text and compares,
 * hashes and prints by it. Load, ClearError, Verification, Resend and SignOut are singletons
 * without data, each reached through INSTANCE. Each subclass goes through the public marker
 * constructor with null. The classes hold no logic beyond equals, hashCode and toString.
 */
package app.player.state;

import s8.k_2;
import s8.t_2;

public abstract class VerificationAction {
    /**
     * Nested subclasses pass null here to reach the private no-argument constructor.
     */
    public VerificationAction(k_2 marker) {
        this();
    }

    private VerificationAction() {
    }

    public static final class Load extends VerificationAction {
        /**
         * The only instance of Load; because the constructor is private, equals amounts to a type
         * check.
         */
        public static final Load INSTANCE = new Load();

        private Load() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Load)) {
                return false;
            }
            Load that = (Load) other;

            return true;
        }

        public int hashCode() {
            // A fixed constant is consistent with equals, since every Load equals every other.
            return 1357264442;
        }

        public String toString() {
            return "Load";
        }
    }

    public static final class SetVerificationCode extends VerificationAction {
        /**
         * Held as given; equality, hashing and printing all depend on this one field.
         */
        private final String verificationCode;

        public SetVerificationCode(String verificationCode) {
            super(null);
            t_2.f(verificationCode, "verificationCode");
            this.verificationCode = verificationCode;
        }

        public final String getVerificationCode() {
            return this.verificationCode;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetVerificationCode)) {
                return false;
            }
            SetVerificationCode that = (SetVerificationCode) other;
            // Once the type matches, the result rests on t_2.a over the two codes alone.
            if (!t_2.a(this.verificationCode, that.verificationCode)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Delegates to String.hashCode, so SetVerificationCode("1") hashes to 49, the char
            // value of '1'.
            return this.verificationCode.hashCode();
        }

        public String toString() {
            // Prints the code verbatim, e.g. SetVerificationCode(verificationCode=123).
            return "SetVerificationCode(verificationCode=" + this.verificationCode + ")";
        }
    }

    public static final class ClearError extends VerificationAction {
        /**
         * Singleton with no fields; equality is by type and the hash is a constant.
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
            return -1928776177;
        }

        public String toString() {
            return "ClearError";
        }
    }

    public static final class Verification extends VerificationAction {
        /**
         * Data-free singleton, compared by type like the others.
         */
        public static final Verification INSTANCE = new Verification();

        private Verification() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Verification)) {
                return false;
            }
            Verification that = (Verification) other;

            return true;
        }

        public int hashCode() {
            return 1890366319;
        }

        public String toString() {
            return "Verification";
        }
    }

    public static final class Resend extends VerificationAction {
        /**
         * Shared singleton; equals only checks that the other object is a Resend.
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
            return -1175848817;
        }

        public String toString() {
            return "Resend";
        }
    }

    public static final class SignOut extends VerificationAction {
        /**
         * Shared singleton; equals only checks the type, so the constant hash matches it.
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
            return -1100397955;
        }

        public String toString() {
            return "SignOut";
        }
    }
}
