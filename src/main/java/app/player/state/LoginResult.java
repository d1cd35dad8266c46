/*
 * Login results exposed as UiState: the field-less Loading singleton, Failure wrapping an
 * ApiError, and Loaded wrapping an email string. The two cases that carry a value compare and hash
 * by that single field, so results with equal payloads can stand in for each other in sets, maps
 * and state comparisons.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginResult implements UiState {
    /**
     * The marker argument is ignored; subclasses pass null, and this constructor just runs the
     * private no-arg one.
     */
    public LoginResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LoginResult() {
    }

    public static final class Loading extends LoginResult {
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

        /**
         * The fixed hash is consistent with equals, under which all Loading instances are equal.
         */
        public int hashCode() {
            return 1072293835;
        }
    }

    public static final class Failure extends LoginResult {
        private final ApiError error;

        public Failure(ApiError apiError) {
            super(null);
            // A null error throws here, so getError and hashCode never see null.
            Intrinsics.checkNotNullParameter(apiError, "error");
            this.error = apiError;
        }

        public final ApiError getError() {
            return this.error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            // Intrinsics.areEqual is null-safe, although error cannot be null once the object is
            // constructed.
            return Intrinsics.areEqual(this.error, failure.error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Failure(error=" + this.error + ")";
        }
    }

    public static final class Loaded extends LoginResult {
        private final String email;

        public Loaded(String str) {
            super(null);
            // A null email is rejected here, which lets hashCode call email.hashCode without a
            // null check.
            Intrinsics.checkNotNullParameter(str, "email");
            this.email = str;
        }

        public final String getEmail() {
            return this.email;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            return Intrinsics.areEqual(this.email, loaded.email);
        }

        public int hashCode() {
            return this.email.hashCode();
        }

        public String toString() {
            return "Loaded(email=" + this.email + ")";
        }
    }
}
