/*
 * Models the screen state of a multi-step sign-up as immutable values that each report whether
 * they are loading. Three concrete steps sit under an abstract SignUpStep group: one holds an
 * email and an optional error, one holds an id, code, email, password and an optional error, and
 * one holds only the loading flag. Updates work by copying: copy builds a new object from every
 * field supplied, and copy$default takes the current value of each field whose bit is set in the
 * mask. Equality, hashing and toString cover every field.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignUpState implements UiState {
    private SignUpState() {
    }

    /**
     * Each concrete step returns its own stored flag; the base class holds no state.
     */
    public abstract boolean isLoading();

    public /* synthetic */ SignUpState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Abstract group for the three steps; its private constructor is reached through the marker
     * overload below.
     */
    public static abstract class SignUpStep extends SignUpState {
        private SignUpStep() {
            super((DefaultConstructorMarker) null);
        }

        public /* synthetic */ SignUpStep(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * First step: a required email plus an optional error, and error is its only nullable
         * field.
         */
        public static final class EmailStep extends SignUpStep {
            private final String email;
            private final ApiError error;
            private final boolean isLoading;

            /**
             * Mask bit 1 defaults isLoading to false and bit 4 defaults error to null; email has
             * no default and is always taken as given. Example: mask 5 yields isLoading false and
             * error null whatever z10 and apiError hold.
             */
            public /* synthetic */ EmailStep(boolean z10, String str, ApiError apiError, int i10, DefaultConstructorMarker defaultConstructorMarker) {
                this((i10 & 1) != 0 ? false : z10, str, (i10 & 4) != 0 ? null : apiError);
            }

            /**
             * Bits 1, 2 and 4 select isLoading, email and error; a set bit keeps the current value
             * and a clear bit uses the argument. Example: mask 3 keeps loading and email and takes
             * the given apiError, which may be null to clear it.
             */
            public static /* synthetic */ EmailStep copy$default(EmailStep emailStep, boolean z10, String str, ApiError apiError, int i10, Object obj) {
                if ((i10 & 1) != 0) {
                    z10 = emailStep.isLoading;
                }
                if ((i10 & 2) != 0) {
                    str = emailStep.email;
                }
                if ((i10 & 4) != 0) {
                    apiError = emailStep.error;
                }
                return emailStep.copy(z10, str, apiError);
            }

            /**
             * Rejects a null email before construction, matching the constructor's own check.
             */
            public final EmailStep copy(boolean z10, String str, ApiError apiError) {
                Intrinsics.checkNotNullParameter(str, "email");
                return new EmailStep(z10, str, apiError);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EmailStep)) {
                    return false;
                }
                EmailStep emailStep = (EmailStep) obj;
                // Compares through isLoading() and areEqual, so two null errors count as equal.
                if (isLoading() != emailStep.isLoading() || !Intrinsics.areEqual(this.email, emailStep.email) || !Intrinsics.areEqual(this.error, emailStep.error)) {
                    return false;
                }
                return true;
            }

            public final String getEmail() {
                return this.email;
            }

            public final ApiError getError() {
                return this.error;
            }

            @Override
            public int hashCode() {
                // A null error contributes 0 to the hash, mirroring the null-tolerant equality.
                int hashCode = ((Boolean.hashCode(isLoading()) * 31) + this.email.hashCode()) * 31;
                ApiError apiError = this.error;
                return hashCode + (apiError == null ? 0 : apiError.hashCode());
            }

            @Override
            public boolean isLoading() {
                return this.isLoading;
            }

            @Override
            public String toString() {
                boolean isLoading2 = isLoading();
                String str = this.email;
                ApiError apiError = this.error;
                return "Step1(isLoading=" + isLoading2 + ", email=" + str + ", error=" + apiError + ")";
            }

            public EmailStep(boolean z10, String str, ApiError apiError) {
                super((DefaultConstructorMarker) null);
                Intrinsics.checkNotNullParameter(str, "email");
                this.isLoading = z10;
                this.email = str;
                this.error = apiError;
            }
        }

        /**
         * Second step: four required strings plus the loading flag and an optional error.
         */
        public static final class CredentialsStep extends SignUpStep {
            private final String code;
            private final String email;
            private final ApiError error;
            private final String id;
            private final boolean isLoading;
            private final String password;

            /**
             * Mask bit 1 defaults isLoading to false and bit 32 defaults error to null; the four
             * strings between them are always taken as given.
             */
            public /* synthetic */ CredentialsStep(boolean z10, String str, String str2, String str3, String str4, ApiError apiError, int i10, DefaultConstructorMarker defaultConstructorMarker) {
                this((i10 & 1) != 0 ? false : z10, str, str2, str3, str4, (i10 & 32) != 0 ? null : apiError);
            }

            /**
             * Bits 1, 2, 4, 8, 16 and 32 map to isLoading, id, code, email, password and error,
             * and each set bit keeps the current field. Example: mask 62 keeps everything except
             * isLoading, so only the loading flag changes.
             */
            public static /* synthetic */ CredentialsStep copy$default(CredentialsStep credentialsStep, boolean z10, String str, String str2, String str3, String str4, ApiError apiError, int i10, Object obj) {
                boolean z11;
                ApiError apiError2;
                String str5;
                String str6;
                String str7;
                String str8;
                if ((i10 & 1) != 0) {
                    // Reads through isLoading() rather than the field; here both return the same
                    // stored value.
                    z11 = credentialsStep.isLoading();
                } else {
                    z11 = z10;
                }
                if ((i10 & 2) != 0) {
                    str8 = credentialsStep.id;
                } else {
                    str8 = str;
                }
                if ((i10 & 4) != 0) {
                    str7 = credentialsStep.code;
                } else {
                    str7 = str2;
                }
                if ((i10 & 8) != 0) {
                    str6 = credentialsStep.email;
                } else {
                    str6 = str3;
                }
                if ((i10 & 16) != 0) {
                    str5 = credentialsStep.password;
                } else {
                    str5 = str4;
                }
                if ((i10 & 32) != 0) {
                    apiError2 = credentialsStep.error;
                } else {
                    apiError2 = apiError;
                }
                return credentialsStep.copy(z11, str8, str7, str6, str5, apiError2);
            }

            /**
             * All four strings are null-checked before the new object is built; error may be null.
             */
            public final CredentialsStep copy(boolean z10, String str, String str2, String str3, String str4, ApiError apiError) {
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "code");
                Intrinsics.checkNotNullParameter(str3, "email");
                Intrinsics.checkNotNullParameter(str4, "password");
                return new CredentialsStep(z10, str, str2, str3, str4, apiError);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CredentialsStep)) {
                    return false;
                }
                CredentialsStep credentialsStep = (CredentialsStep) obj;
                // Every field must match, with areEqual letting two null errors compare equal.
                if (isLoading() != credentialsStep.isLoading() || !Intrinsics.areEqual(this.id, credentialsStep.id) || !Intrinsics.areEqual(this.code, credentialsStep.code) || !Intrinsics.areEqual(this.email, credentialsStep.email) || !Intrinsics.areEqual(this.password, credentialsStep.password) || !Intrinsics.areEqual(this.error, credentialsStep.error)) {
                    return false;
                }
                return true;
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

            public final String getId() {
                return this.id;
            }

            public final String getPassword() {
                return this.password;
            }

            @Override
            public int hashCode() {
                // Folds the fields in the same order equals checks them, multiplying by 31 at each
                // step; a null error adds 0.
                int hashCode = ((((((((Boolean.hashCode(isLoading()) * 31) + this.id.hashCode()) * 31) + this.code.hashCode()) * 31) + this.email.hashCode()) * 31) + this.password.hashCode()) * 31;
                ApiError apiError = this.error;
                return hashCode + (apiError == null ? 0 : apiError.hashCode());
            }

            @Override
            public boolean isLoading() {
                return this.isLoading;
            }

            @Override
            public String toString() {
                boolean isLoading2 = isLoading();
                String str = this.id;
                String str2 = this.code;
                String str3 = this.email;
                String str4 = this.password;
                ApiError apiError = this.error;
                return "Step2(isLoading=" + isLoading2 + ", id=" + str + ", code=" + str2 + ", email=" + str3 + ", password=" + str4 + ", error=" + apiError + ")";
            }

            public CredentialsStep(boolean z10, String str, String str2, String str3, String str4, ApiError apiError) {
                super((DefaultConstructorMarker) null);
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "code");
                Intrinsics.checkNotNullParameter(str3, "email");
                Intrinsics.checkNotNullParameter(str4, "password");
                this.isLoading = z10;
                this.id = str;
                this.code = str2;
                this.email = str3;
                this.password = str4;
                this.error = apiError;
            }
        }

        /**
         * Third step, holding only the loading flag; equality and hash depend on that flag alone,
         * so there are just two distinct values.
         */
        public static final class LoadingStep extends SignUpStep {
            private final boolean isLoading;

            /**
             * Mask bit 1 replaces the argument with false.
             */
            public /* synthetic */ LoadingStep(boolean z10, int i10, DefaultConstructorMarker defaultConstructorMarker) {
                this((i10 & 1) != 0 ? false : z10);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadingStep)) {
                    return false;
                }
                return this.isLoading == ((LoadingStep) obj).isLoading;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.isLoading);
            }

            @Override
            public boolean isLoading() {
                return this.isLoading;
            }

            @Override
            public String toString() {
                return "Step3(isLoading=" + this.isLoading + ")";
            }

            /**
             * Takes only the flag; there are no strings to check.
             */
            public LoadingStep(boolean z10) {
                super((DefaultConstructorMarker) null);
                this.isLoading = z10;
            }
        }
    }
}
