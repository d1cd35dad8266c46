/*
 * Models verification UI state with four UiState variants that all answer isLoading and
 * getVerificationCode. Loading, SignedOut and VerificationSuccess are single shared instances with
 * fixed answers. Of these, only Loading reports isLoading true, and all three return an empty
 * code. Loaded is the one variant with data (loading flag, code, email, optional ApiError). It is
 * replaced through copy or copy$default rather than mutated. Email and error can be read only
 * after narrowing to Loaded.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import s8.k_2;
import s8.t_2;

// Verification state
public abstract class VerificationState implements UiState {
    public VerificationState(k_2 marker) {
        this();
    }

    private VerificationState() {
    }

    public abstract boolean isLoading();
    /**
     * Defined for every variant, so the current code can be read without a type check; the
     * singletons return an empty string.
     */
    public abstract String getVerificationCode();

    public static final class Loading extends VerificationState {
        public static final Loading INSTANCE = new Loading();
        /**
         * True here, unlike the other fixed variants, so Loading is the only singleton that
         * reports work in progress.
         */
        private static final boolean isLoading = true;
        private static final String verificationCode = "";

        private Loading() {
            super(null);
        }

        @Override
        public boolean isLoading() {
            return isLoading;
        }

        @Override
        public String getVerificationCode() {
            return verificationCode;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading that = (Loading) other;

            return true;
        }

        public int hashCode() {
            // A fixed value is sufficient, as all Loading objects compare equal.
            return 358338107;
        }

        public String toString() {
            return "Loading";
        }
    }

    public static final class SignedOut extends VerificationState {
        public static final SignedOut INSTANCE = new SignedOut();
        /**
         * Both constants match VerificationSuccess: not loading, empty code.
         */
        private static final boolean isLoading = false;
        private static final String verificationCode = "";

        private SignedOut() {
            super(null);
        }

        @Override
        public boolean isLoading() {
            return isLoading;
        }

        @Override
        public String getVerificationCode() {
            return verificationCode;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignedOut)) {
                return false;
            }
            SignedOut that = (SignedOut) other;

            return true;
        }

        public int hashCode() {
            return 423889391;
        }

        public String toString() {
            return "SignOuted";
        }
    }

    public static final class Loaded extends VerificationState {
        private final boolean isLoading;
        private final String verificationCode;
        /**
         * Only Loaded carries the email; callers must narrow to this type to read it.
         */
        private final String email;
        /**
         * Nullable; hashCode treats null as 0 and toString prints error=null.
         */
        private final ApiError error;

        public Loaded(boolean isLoading, String verificationCode, String email, ApiError error) {
            super(null);
            t_2.f(verificationCode, "verificationCode");
            t_2.f(email, "email");
            this.isLoading = isLoading;
            this.verificationCode = verificationCode;
            this.email = email;
            this.error = error;
        }

        @Override
        public boolean isLoading() {
            return this.isLoading;
        }

        @Override
        public String getVerificationCode() {
            return this.verificationCode;
        }

        public final String getEmail() {
            return this.email;
        }

        public final ApiError getError() {
            return this.error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded that = (Loaded) other;
            if (this.isLoading != that.isLoading) {
                return false;
            }
            if (!t_2.a(this.verificationCode, that.verificationCode)) {
                return false;
            }
            if (!t_2.a(this.email, that.email)) {
                return false;
            }
            if (!t_2.a(this.error, that.error)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // 31-multiplier fold over the four fields. Loaded(false, "", "", null) hashes to
            // 1237*31*31*31 = 36851467, since both empty strings hash to 0.
            int result = (((Boolean.hashCode(this.isLoading) * 31) + this.verificationCode.hashCode()) * 31) + this.email.hashCode();
            result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
            return result;
        }

        /**
         * Bit 1 sets isLoading to false, bit 2 sets the code to "" and bit 8 sets error to null
         * before the main constructor runs. Mask 11 with code "123" therefore yields an empty
         * code.
         */
        public Loaded(boolean isLoading, String verificationCode, String email, ApiError error, int mask, k_2 constructor) {
            this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? "" : verificationCode, email, (mask & 8) != 0 ? null : error);
        }

        /**
         * A set bit copies that field from one instead of using the argument. With mask 13 and
         * code "4567", the result keeps one's loading flag, email and error and takes the new
         * code.
         */
        public static Loaded copy$default(Loaded one, boolean isLoading, String verificationCode, String email, ApiError error, int mask, Object object) {
            if ((mask & 1) != 0) {
                isLoading = one.isLoading;
            }
            if ((mask & 2) != 0) {
                verificationCode = one.verificationCode;
            }
            if ((mask & 4) != 0) {
                email = one.email;
            }
            if ((mask & 8) != 0) {
                error = one.error;
            }

            return one.copy(isLoading, verificationCode, email, error);
        }

        /**
         * Returns a new Loaded each time; one is left as it was, since its fields are final.
         */
        public final Loaded copy(boolean isLoading, String verificationCode, String email, ApiError error) {
            t_2.f(verificationCode, "verificationCode");
            t_2.f(email, "email");

            return new Loaded(isLoading, verificationCode, email, error);
        }

        public String toString() {
            return "Loaded(isLoading=" + this.isLoading + ", verificationCode=" + this.verificationCode + ", email=" + this.email + ", error=" + this.error + ")";
        }
    }

    public static final class VerificationSuccess extends VerificationState {
        public static final VerificationSuccess INSTANCE = new VerificationSuccess();
        /**
         * Fixed answers: not loading and an empty code, matching SignedOut.
         */
        private static final boolean isLoading = false;
        private static final String verificationCode = "";

        private VerificationSuccess() {
            super(null);
        }

        @Override
        public boolean isLoading() {
            return isLoading;
        }

        @Override
        public String getVerificationCode() {
            return verificationCode;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerificationSuccess)) {
                return false;
            }
            VerificationSuccess that = (VerificationSuccess) other;

            return true;
        }

        public int hashCode() {
            // A constant hash agrees with equals, because every VerificationSuccess equals every
            // other.
            return -1378393113;
        }

        public String toString() {
            return "VerificationSuccess";
        }
    }
}
