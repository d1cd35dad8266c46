/*
 * Represents sign-up UI state as a tree of UiState types. SignedOut stands alone, while StepState
 * groups Step1, Step2 and Step3. Step1 carries email, password, a loading flag and an optional
 * ApiError; Step2 carries a code in place of the password. Step3 and SignedOut hold no data and
 * report isLoading false. Step1 and Step2 have final fields, and new versions come from copy or
 * copy$default, which can keep unchanged fields from the source instance. Only isLoading is common
 * to every variant, so any other field must be read after narrowing to the concrete type.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import s8.k_2;
import s8.t_2;

public abstract class SignUpUiState implements UiState {
    public SignUpUiState(k_2 marker) {
        this();
    }

    private SignUpUiState() {
    }

    /**
     * The one accessor shared by all variants; email, password, code and error exist only on Step1
     * or Step2.
     */
    public abstract boolean isLoading();

    public static final class SignedOut extends SignUpUiState {
        public static final SignedOut INSTANCE = new SignedOut();
        /**
         * Constant false; SignedOut has a single instance, so this never varies.
         */
        private static final boolean isLoading = false;

        private SignedOut() {
            super(null);
        }

        @Override
        public boolean isLoading() {
            return isLoading;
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
            // Fixed value; all SignedOut objects are equal, so any constant keeps hashCode
            // consistent with equals.
            return 642821130;
        }

        public String toString() {
            return "SignOuted";
        }
    }

    /**
     * Groups Step1, Step2 and Step3 under one supertype; it adds no fields or methods of its own.
     */
    public static abstract class StepState extends SignUpUiState {
        /**
         * The three steps call super(null), which resolves to the marker constructor below and
         * then forwards here.
         */
        private StepState() {
            super(null);
        }

        public StepState(k_2 marker) {
            this();
        }

        public static final class Step3 extends StepState {
            /**
             * Step3 is a data-free singleton whose isLoading is fixed at false.
             */
            public static final Step3 INSTANCE = new Step3();
            private static final boolean isLoading = false;

            private Step3() {
                super(null);
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Step3)) {
                    return false;
                }
                Step3 that = (Step3) other;

                return true;
            }

            public int hashCode() {
                // A constant is enough because every Step3 equals every other.
                return -792671261;
            }

            public String toString() {
                return "Step3";
            }
        }

        public static final class Step2 extends StepState {
            private final boolean isLoading;
            /**
             * Code entered so far; like email it must be supplied to both the constructor and
             * copy.
             */
            private final String code;
            private final String email;
            /**
             * May be null; equals compares it through t_2.a and hashCode counts null as 0.
             */
            private final ApiError error;

            public Step2(boolean isLoading, String code, String email, ApiError error) {
                super(null);
                t_2.f(code, "code");
                t_2.f(email, "email");
                this.isLoading = isLoading;
                this.code = code;
                this.email = email;
                this.error = error;
            }

            @Override
            public boolean isLoading() {
                return this.isLoading;
            }

            public final String getCode() {
                return this.code;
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
                if (!(other instanceof Step2)) {
                    return false;
                }
                Step2 that = (Step2) other;
                if (this.isLoading != that.isLoading) {
                    return false;
                }
                if (!t_2.a(this.code, that.code)) {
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
                // Same 31-multiplier fold as Step1 but over code and email. For Step2(true, "",
                // "", null), Boolean.hashCode(true) is 1231, giving 1231*31*31*31 = 36672721.
                int result = (((Boolean.hashCode(this.isLoading) * 31) + this.code.hashCode()) * 31) + this.email.hashCode();
                result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
                return result;
            }

            /**
             * A set mask bit takes that field from two instead of the argument: 1 keeps isLoading,
             * 2 keeps code, 4 keeps email and 8 keeps error. For example, mask 13 with code "12"
             * returns a copy in which only the code changes, to "12".
             */
            public static Step2 copy$default(Step2 two, boolean isLoading, String code, String email, ApiError error, int mask, Object object) {
                if ((mask & 1) != 0) {
                    isLoading = two.isLoading;
                }
                if ((mask & 2) != 0) {
                    code = two.code;
                }
                if ((mask & 4) != 0) {
                    email = two.email;
                }
                if ((mask & 8) != 0) {
                    error = two.error;
                }

                return two.copy(isLoading, code, email, error);
            }

            /**
             * Produces a fresh Step2; the receiver is not modified, since all its fields are
             * final.
             */
            public final Step2 copy(boolean isLoading, String code, String email, ApiError error) {
                t_2.f(code, "code");
                t_2.f(email, "email");

                return new Step2(isLoading, code, email, error);
            }

            public String toString() {
                return "Step2(isLoading=" + this.isLoading + ", code=" + this.code + ", email=" + this.email + ", error=" + this.error + ")";
            }
        }

        public static final class Step1 extends StepState {
            private final boolean isLoading;
            private final String email;
            private final String password;
            private final ApiError error;

            public Step1(boolean isLoading, String email, String password, ApiError error) {
                super(null);
                t_2.f(email, "email");
                t_2.f(password, "password");
                this.isLoading = isLoading;
                this.email = email;
                this.password = password;
                this.error = error;
            }

            @Override
            public boolean isLoading() {
                return this.isLoading;
            }

            public final String getEmail() {
                return this.email;
            }

            public final String getPassword() {
                return this.password;
            }

            public final ApiError getError() {
                return this.error;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Step1)) {
                    return false;
                }
                Step1 that = (Step1) other;
                if (this.isLoading != that.isLoading) {
                    return false;
                }
                if (!t_2.a(this.email, that.email)) {
                    return false;
                }
                if (!t_2.a(this.password, that.password)) {
                    return false;
                }
                if (!t_2.a(this.error, that.error)) {
                    return false;
                }

                return true;
            }

            public int hashCode() {
                // Combines isLoading, email, password and error with multiplier 31; a null error
                // adds 0 in the last step.
                int result = (((Boolean.hashCode(this.isLoading) * 31) + this.email.hashCode()) * 31) + this.password.hashCode();
                result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
                return result;
            }

            /**
             * Bit 1 of mask forces isLoading to false and bit 8 forces error to null before
             * delegating to the main constructor.
             */
            public Step1(boolean isLoading, String email, String password, ApiError error, int mask, k_2 constructor) {
                this((mask & 1) != 0 ? false : isLoading, email, password, (mask & 8) != 0 ? null : error);
            }

            /**
             * Same mask convention as Step2's copy$default: each set bit copies that field from
             * one. For example, mask 13 with password "pw" returns one's loading flag, email and
             * error with the new password.
             */
            public static Step1 copy$default(Step1 one, boolean isLoading, String email, String password, ApiError error, int mask, Object object) {
                if ((mask & 1) != 0) {
                    isLoading = one.isLoading;
                }
                if ((mask & 2) != 0) {
                    email = one.email;
                }
                if ((mask & 4) != 0) {
                    password = one.password;
                }
                if ((mask & 8) != 0) {
                    error = one.error;
                }

                return one.copy(isLoading, email, password, error);
            }

            /**
             * Builds a new Step1 from exactly the given values; copy$default is the path that
             * fills fields in from an existing instance.
             */
            public final Step1 copy(boolean isLoading, String email, String password, ApiError error) {
                t_2.f(email, "email");
                t_2.f(password, "password");

                return new Step1(isLoading, email, password, error);
            }

            public String toString() {
                return "Step1(isLoading=" + this.isLoading + ", email=" + this.email + ", password=" + this.password + ", error=" + this.error + ")";
            }
        }
    }
}
