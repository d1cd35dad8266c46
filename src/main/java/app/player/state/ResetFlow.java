/*
 * UI states for a reset flow: the Loading singleton, Failure wrapping an ApiError, and the
 * abstract Form. Form's cases Top, Reason, Password, Confirm and the Complete singleton each
 * expose email, reason, an optional detail reason, password and a loading flag. The four cases
 * that carry fields share one shape: six fields, null checks on email, reason and password,
 * equality over all six fields, and copy plus copy$default for building a changed instance.
 * copy$default takes a bit mask, and each set bit makes the result reuse the receiver's field, so
 * a caller can change one field and carry the rest over.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetFlow implements UiState {
    /**
     * The marker argument is ignored; subclasses pass null, and this constructor only runs the
     * private no-arg one.
     */
    public ResetFlow(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ResetFlow() {
    }

    public static final class Failure extends ResetFlow {
        private final ApiError error;

        public Failure(ApiError apiError) {
            super(null);
            // A null error throws, so hashCode can call error.hashCode directly.
            Intrinsics.checkNotNullParameter(apiError, "error");
            this.error = apiError;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            return Intrinsics.areEqual(this.error, failure.error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Failure(error=" + this.error + ")";
        }
    }

    public static final class Loading extends ResetFlow {
        /**
         * Singleton loading state; equals accepts any Loading, which keeps the fixed hash
         * consistent.
         */
        public static final Loading INSTANCE = new Loading();

        public String toString() {
            return "Loading";
        }

        private Loading() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Loading);
        }

        public int hashCode() {
            return 1616752533;
        }
    }

    /**
     * Common view of every form step, so callers can read email, reason, detail reason, password
     * and the loading flag without knowing the step. getError is declared on each concrete step
     * rather than here, so reading it through a Form reference needs a cast.
     */
    public static abstract class Form extends ResetFlow {
        /**
         * Among the shown steps, this is the only String getter whose value may be null.
         */
        public abstract String getDetailReason();

        public abstract String getEmail();

        public abstract String getPassword();

        public abstract String getReason();

        public abstract boolean isLoading();

        /**
         * Passes through to the private constructor; the marker is not read.
         */
        public Form(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Calls ResetFlow's constructor with a null marker, which is ignored.
         */
        private Form() {
            super(null);
        }

        /**
         * Singleton step whose getters return constant values: empty email, reason and password, a
         * null detail reason, and not loading.
         */
        public static final class Complete extends Form {
            public String getDetailReason() {
                return detailReason;
            }

            public String getEmail() {
                return email;
            }

            public String getPassword() {
                return password;
            }

            public String getReason() {
                return reason;
            }

            public static final Complete INSTANCE = new Complete();
            /**
             * Static constants back the getters, so Complete carries no per-instance data and
             * every read gives the same values.
             */
            private static final String detailReason = null;
            private static final String email = "";
            private static final boolean isLoading = false;
            private static final String password = "";
            private static final String reason = "";

            public String toString() {
                return "Complete";
            }

            private Complete() {
                super(null);
            }

            public boolean isLoading() {
                return isLoading;
            }

            /**
             * Type-only equality; paired with the constant hash, all Complete values collapse to
             * one key.
             */
            public boolean equals(Object other) {
                return this == other || (other instanceof Complete);
            }

            public int hashCode() {
                return 1327975892;
            }
        }

        /**
         * Form step that holds the full form input plus an optional ApiError; equality, hashing
         * and printing cover all six fields.
         */
        public static final class Confirm extends Form {
            /**
             * May be null; the constructor does not check it.
             */
            private final String detailReason;
            private final String email;
            /**
             * May be null; equals and hashCode treat null as a distinct value that hashes to 0.
             */
            private final ApiError error;
            private final boolean isLoading;
            private final String password;
            private final String reason;

            public String getDetailReason() {
                return this.detailReason;
            }

            public String getEmail() {
                return this.email;
            }

            public String getPassword() {
                return this.password;
            }

            public String getReason() {
                return this.reason;
            }

            /**
             * Only email, reason and password are null-checked; detailReason and apiError are
             * stored as given, and z becomes isLoading.
             */
            public Confirm(String str, String reason, String detailReason, String password, boolean z, ApiError apiError) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                this.email = str;
                this.reason = reason;
                this.detailReason = detailReason;
                this.password = password;
                this.isLoading = z;
                this.error = apiError;
            }

            // Bits 16 and 32 of the mask select the default values of isLoading and error.
            public Confirm(String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // For example, mask 48 sets both bits, giving isLoading false and error null
                // whatever was passed. The low bits (1, 2, 4, 8) have no effect here, so the four
                // strings must still be supplied and must pass the null checks.
                this(str, str2, str3, str4, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : apiError);
            }

            // Each set bit of the mask keeps the current value of the matching field.
            public static Confirm copy$default(Confirm confirm, String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, Object obj) {
                // For example, mask 47 (every bit except 16) with z true returns a copy equal to
                // the receiver except that isLoading is true; mask 0 takes every argument as
                // passed.
                if ((i & 1) != 0) {
                    str = confirm.email;
                }
                if ((i & 2) != 0) {
                    str2 = confirm.reason;
                }
                if ((i & 4) != 0) {
                    str3 = confirm.detailReason;
                }
                if ((i & 8) != 0) {
                    str4 = confirm.password;
                }
                if ((i & 16) != 0) {
                    z = confirm.isLoading;
                }
                if ((i & 32) != 0) {
                    apiError = confirm.error;
                }
                // Routes through copy, so a null email, reason or password that was not replaced
                // by a kept field is rejected there.
                return confirm.copy(str, str2, str3, str4, z, apiError);
            }

            public boolean isLoading() {
                return this.isLoading;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Confirm)) {
                    return false;
                }
                Confirm confirm = (Confirm) other;
                // Compares all six fields in order, using null-safe equality for the strings and
                // the error and plain == for the flag. Any difference, even only in isLoading,
                // makes two Confirm steps unequal.
                return Intrinsics.areEqual(this.email, confirm.email) && Intrinsics.areEqual(this.reason, confirm.reason) && Intrinsics.areEqual(this.detailReason, confirm.detailReason) && Intrinsics.areEqual(this.password, confirm.password) && this.isLoading == confirm.isLoading && Intrinsics.areEqual(this.error, confirm.error);
            }

            /**
             * Builds a new instance rather than changing this one, since every field is final. Its
             * null checks repeat the constructor's, so a null fails before construction starts.
             */
            public final Confirm copy(String email, String reason, String detailReason, String password, boolean isLoading, ApiError error) {
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                return new Confirm(email, reason, detailReason, password, isLoading, error);
            }

            public ApiError getError() {
                return this.error;
            }

            public int hashCode() {
                // A 31-multiplier fold over email, reason, detailReason, password, isLoading and
                // error, in that order; a null detailReason or error adds 0. For example, if every
                // string hash is 0, isLoading is false and there is no error, the result is
                // Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
                int result = ((this.email.hashCode() * 31) + this.reason.hashCode()) * 31;
                String str = this.detailReason;
                int result2 = ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.password.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
                ApiError apiError = this.error;
                return result2 + (apiError != null ? apiError.hashCode() : 0);
            }

            public String toString() {
                // Lists all six fields by name in constructor parameter order; a null detailReason
                // or error prints as null.
                return "Confirm(email=" + this.email + ", reason=" + this.reason + ", detailReason=" + this.detailReason + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
            }
        }

        /**
         * Form step with the same six fields, checks, copy methods, equality and hashing as
         * Confirm. Only the class and its printed name differ, so a Password never equals a
         * Confirm holding the same values.
         */
        public static final class Password extends Form {
            private final String detailReason;
            private final String email;
            private final ApiError error;
            private final boolean isLoading;
            private final String password;
            private final String reason;

            public String getDetailReason() {
                return this.detailReason;
            }

            public String getEmail() {
                return this.email;
            }

            public String getPassword() {
                return this.password;
            }

            public String getReason() {
                return this.reason;
            }

            /**
             * detailReason and apiError may be null; z is stored as isLoading without checks.
             */
            public Password(String str, String reason, String detailReason, String password, boolean z, ApiError apiError) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                this.email = str;
                this.reason = reason;
                this.detailReason = detailReason;
                this.password = password;
                this.isLoading = z;
                this.error = apiError;
            }

            // Bits 16 and 32 of the mask select the default values of isLoading and error.
            public Password(String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // For example, mask 16 alone with z true still yields isLoading false, while the
                // passed apiError is kept.
                this(str, str2, str3, str4, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : apiError);
            }

            // Each set bit of the mask keeps the current value of the matching field.
            public static Password copy$default(Password password, String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, Object obj) {
                // For example, copy$default(p, "a", null, null, null, false, null, 14, null) keeps
                // reason, detailReason and password from p, and takes email "a", isLoading false
                // and error null from the arguments.
                if ((i & 1) != 0) {
                    str = password.email;
                }
                if ((i & 2) != 0) {
                    str2 = password.reason;
                }
                if ((i & 4) != 0) {
                    str3 = password.detailReason;
                }
                if ((i & 8) != 0) {
                    str4 = password.password;
                }
                if ((i & 16) != 0) {
                    z = password.isLoading;
                }
                if ((i & 32) != 0) {
                    apiError = password.error;
                }
                // The final copy call applies the null checks again, so passing a null email with
                // bit 1 clear throws.
                return password.copy(str, str2, str3, str4, z, apiError);
            }

            public boolean isLoading() {
                return this.isLoading;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Password)) {
                    return false;
                }
                Password password = (Password) other;
                // Same field-by-field rule as the other steps; the instanceof check keeps other
                // step types unequal even when their fields are identical.
                return Intrinsics.areEqual(this.email, password.email) && Intrinsics.areEqual(this.reason, password.reason) && Intrinsics.areEqual(this.detailReason, password.detailReason) && Intrinsics.areEqual(this.password, password.password) && this.isLoading == password.isLoading && Intrinsics.areEqual(this.error, password.error);
            }

            /**
             * Returns a fresh Password and leaves this instance unchanged.
             */
            public final Password copy(String email, String reason, String detailReason, String password, boolean isLoading, ApiError error) {
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                return new Password(email, reason, detailReason, password, isLoading, error);
            }

            public ApiError getError() {
                return this.error;
            }

            public int hashCode() {
                // Same fold as the other steps. Because detailReason and error are nullable, they
                // add 0 when absent, so a null detail and a detail whose hash is 0 collide without
                // breaking equals.
                int result = ((this.email.hashCode() * 31) + this.reason.hashCode()) * 31;
                String str = this.detailReason;
                int result2 = ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.password.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
                ApiError apiError = this.error;
                return result2 + (apiError != null ? apiError.hashCode() : 0);
            }

            public String toString() {
                return "Password(email=" + this.email + ", reason=" + this.reason + ", detailReason=" + this.detailReason + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
            }
        }

        /**
         * Same six-field shape and rules as Confirm and Password; a Reason compares equal only to
         * another Reason.
         */
        public static final class Reason extends Form {
            private final String detailReason;
            private final String email;
            private final ApiError error;
            private final boolean isLoading;
            private final String password;
            private final String reason;

            public ApiError getError() {
                return this.error;
            }

            public String getDetailReason() {
                return this.detailReason;
            }

            public String getEmail() {
                return this.email;
            }

            public String getPassword() {
                return this.password;
            }

            public String getReason() {
                return this.reason;
            }

            /**
             * A null email, reason or password throws before any field is assigned; the other
             * three values are stored as passed.
             */
            public Reason(String str, String reason, String detailReason, String password, boolean z, ApiError apiError) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                this.email = str;
                this.reason = reason;
                this.detailReason = detailReason;
                this.password = password;
                this.isLoading = z;
                this.error = apiError;
            }

            // Bits 16 and 32 of the mask select the default values of isLoading and error.
            public Reason(String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // With mask 0, both passed values are kept, so this behaves like the six-argument
                // constructor.
                this(str, str2, str3, str4, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : apiError);
            }

            // Each set bit of the mask keeps the current value of the matching field.
            public static Reason copy$default(Reason reason, String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, Object obj) {
                // Each bit maps to one field: 1 email, 2 reason, 4 detailReason, 8 password, 16
                // isLoading, 32 error. Mask 63 returns a copy equal to the receiver.
                if ((i & 1) != 0) {
                    str = reason.email;
                }
                if ((i & 2) != 0) {
                    str2 = reason.reason;
                }
                if ((i & 4) != 0) {
                    str3 = reason.detailReason;
                }
                if ((i & 8) != 0) {
                    str4 = reason.password;
                }
                if ((i & 16) != 0) {
                    z = reason.isLoading;
                }
                if ((i & 32) != 0) {
                    apiError = reason.error;
                }
                // copy returns a new object even when every field is kept, so identity differs
                // while equals still holds.
                return reason.copy(str, str2, str3, str4, z, apiError);
            }

            public boolean isLoading() {
                return this.isLoading;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Reason)) {
                    return false;
                }
                Reason reason = (Reason) other;
                // Short-circuits on the first unequal field; the boolean is compared directly.
                return Intrinsics.areEqual(this.email, reason.email) && Intrinsics.areEqual(this.reason, reason.reason) && Intrinsics.areEqual(this.detailReason, reason.detailReason) && Intrinsics.areEqual(this.password, reason.password) && this.isLoading == reason.isLoading && Intrinsics.areEqual(this.error, reason.error);
            }

            public final Reason copy(String email, String reason, String detailReason, String password, boolean isLoading, ApiError error) {
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                return new Reason(email, reason, detailReason, password, isLoading, error);
            }

            public int hashCode() {
                // For example, a null detailReason and a null error each add 0 to the running
                // value before the next multiply by 31.
                int result = ((this.email.hashCode() * 31) + this.reason.hashCode()) * 31;
                String str = this.detailReason;
                int result2 = ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.password.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
                ApiError apiError = this.error;
                return result2 + (apiError != null ? apiError.hashCode() : 0);
            }

            public String toString() {
                // Prints as Reason(...) with every field, showing nulls as null.
                return "Reason(email=" + this.email + ", reason=" + this.reason + ", detailReason=" + this.detailReason + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
            }
        }

        /**
         * Same six-field step shape; a Top equals only another Top whose six fields all match.
         */
        public static final class Top extends Form {
            private final String detailReason;
            private final String email;
            private final ApiError error;
            private final boolean isLoading;
            private final String password;
            private final String reason;

            public String getDetailReason() {
                return this.detailReason;
            }

            public String getEmail() {
                return this.email;
            }

            public String getPassword() {
                return this.password;
            }

            public String getReason() {
                return this.reason;
            }

            /**
             * As in the other steps, only the three required strings are null-checked.
             */
            public Top(String str, String reason, String detailReason, String password, boolean z, ApiError apiError) {
                super(null);
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                this.email = str;
                this.reason = reason;
                this.detailReason = detailReason;
                this.password = password;
                this.isLoading = z;
                this.error = apiError;
            }

            // Bits 16 and 32 of the mask select the default values of isLoading and error.
            public Top(String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // For example, mask 32 with a non-null apiError stores a null error but keeps z as
                // passed.
                this(str, str2, str3, str4, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : apiError);
            }

            // Each set bit of the mask keeps the current value of the matching field.
            public static Top copy$default(Top top, String str, String str2, String str3, String str4, boolean z, ApiError apiError, int i, Object obj) {
                // For example, mask 3 keeps email and reason from top and takes detail reason,
                // password, flag and error from the arguments, so str4 must be non-null.
                if ((i & 1) != 0) {
                    str = top.email;
                }
                if ((i & 2) != 0) {
                    str2 = top.reason;
                }
                if ((i & 4) != 0) {
                    str3 = top.detailReason;
                }
                if ((i & 8) != 0) {
                    str4 = top.password;
                }
                if ((i & 16) != 0) {
                    z = top.isLoading;
                }
                if ((i & 32) != 0) {
                    apiError = top.error;
                }
                // Delegating to copy keeps all construction checks on one path for both partial
                // and full updates.
                return top.copy(str, str2, str3, str4, z, apiError);
            }

            public boolean isLoading() {
                return this.isLoading;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Top)) {
                    return false;
                }
                Top top = (Top) other;
                // Null-safe field comparison lets two steps with a null detailReason and a null
                // error still be equal.
                return Intrinsics.areEqual(this.email, top.email) && Intrinsics.areEqual(this.reason, top.reason) && Intrinsics.areEqual(this.detailReason, top.detailReason) && Intrinsics.areEqual(this.password, top.password) && this.isLoading == top.isLoading && Intrinsics.areEqual(this.error, top.error);
            }

            public final Top copy(String email, String reason, String detailReason, String password, boolean isLoading, ApiError error) {
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(password, "password");
                return new Top(email, reason, detailReason, password, isLoading, error);
            }

            public int hashCode() {
                // Intermediate values may overflow and wrap in int arithmetic; the result stays
                // deterministic, so equal steps hash alike.
                int result = ((this.email.hashCode() * 31) + this.reason.hashCode()) * 31;
                String str = this.detailReason;
                int result2 = ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.password.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
                ApiError apiError = this.error;
                return result2 + (apiError != null ? apiError.hashCode() : 0);
            }

            public String toString() {
                // The printed label is Top, which tells it apart in string output from other steps
                // with the same field values.
                return "Top(email=" + this.email + ", reason=" + this.reason + ", detailReason=" + this.detailReason + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
            }
        }
    }
}
