/*
 * Models the stages of the reset-password flow as immutable values behind one interface. The email
 * stage and the code-and-password stage hold strings, and the final stage is a field-less
 * singleton. Each type defines equality from its fields, and copy methods return new instances
 * rather than changing the receiver. Their toString labels read Step1, Step2 and Step3, not the
 * class names.
 */
package app.auth.password;

import s8.t_2;

public interface ResetPasswordStep {

    public static final class CodeAndPasswordStep implements ResetPasswordStep {
        private final String code;
        private final String email;
        private final String password;

        public CodeAndPasswordStep(String code, String email, String password) {
            t_2.f(code, "code");
            t_2.f(email, "email");
            t_2.f(password, "password");
            this.code = code;
            this.email = email;
            this.password = password;
        }

        /**
         * Before calling copy, replaces each argument whose mask bit is set with the step's own
         * value: bit 1 for code, bit 2 for email, bit 4 for password. For example,
         * copyWithDefaults$default(s, null, "b", null, 5, null) yields (s.code, "b", s.password).
         * The nulls are replaced before copy runs its t_2.f checks.
         */
        public static CodeAndPasswordStep copyWithDefaults$default(CodeAndPasswordStep step, String code, String email, String password, int mask, Object marker) {
            if ((mask & 1) != 0) {
                code = step.code;
            }
            if ((mask & 2) != 0) {
                email = step.email;
            }
            if ((mask & 4) != 0) {
                password = step.password;
            }
            return step.copy(code, email, password);
        }

        /**
         * Always builds a new instance and leaves the receiver as it was.
         */
        public final CodeAndPasswordStep copy(String code, String email, String password) {
            t_2.f(code, "code");
            t_2.f(email, "email");
            t_2.f(password, "password");
            return new CodeAndPasswordStep(code, email, password);
        }

        public final String getCode() {
            return this.code;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getPassword() {
            return this.password;
        }

        /**
         * Compares code, then email, then password with t_2.a. The same three fields feed
         * hashCode, which keeps the two consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CodeAndPasswordStep)) {
                return false;
            } else {
                if (!t_2.a(this.code, ((CodeAndPasswordStep) other).code)) {
                    return false;
                } else if (!t_2.a(this.email, ((CodeAndPasswordStep) other).email)) {
                    return false;
                } else {
                    return t_2.a(this.password, ((CodeAndPasswordStep) other).password);
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
            return (this.code.hashCode() * 31 + this.email.hashCode()) * 31 + this.password.hashCode();
        }

        @Override
        public String toString() {
            String code = this.code;
            String email = this.email;
            String password = this.password;
            return "Step2(code=" + code + ", email=" + email + ", password=" + password + ")";
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only instance created here. equals still
     * accepts any DoneStep by type alone.
     */
    public static final class DoneStep implements ResetPasswordStep {
        public static final ResetPasswordStep.DoneStep INSTANCE = new ResetPasswordStep.DoneStep();

        private DoneStep() {
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof ResetPasswordStep.DoneStep;
        }

        @Override
        public int hashCode() {
            // Returns a fixed hash, which agrees with equals because every DoneStep equals every
            // other.
            return 12249185;
        }

        @Override
        public String toString() {
            return "Step3";
        }
    }

    public static final class EmailStep implements ResetPasswordStep {
        private final String email;

        public EmailStep(String email) {
            t_2.f(email, "email");
            this.email = email;
        }

        /**
         * Returns a new EmailStep holding the given email, and the receiver keeps its own.
         */
        public final ResetPasswordStep.EmailStep copy(String email) {
            t_2.f(email, "email");
            return new ResetPasswordStep.EmailStep(email);
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                // Equal when other is an EmailStep whose email matches by t_2.a. hashCode uses
                // only the email's hash, which matches this rule.
                return other instanceof ResetPasswordStep.EmailStep && t_2.a(this.email, ((ResetPasswordStep.EmailStep) other).email);
            }
        }

        @Override
        public int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public String toString() {
            return "Step1(email=" + this.email + ")";
        }
    }
}
