/*
 * Models the outcome of an app update check as UI states. Loading, Maintenance and ForceUpdate
 * carry no data and are used through single INSTANCE objects. Failure carries an ApiError, and
 * Loaded carries an AppTarget. Every nested state calls the marker overload, which only delegates
 * to the private constructor.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import app.target.AppTarget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateState implements UiState {
    private UpdateState() {
    }

    /**
     * The marker argument is ignored; every nested state passes null.
     */
    public UpdateState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Loading extends UpdateState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((DefaultConstructorMarker) null);
        }

        /**
         * Equal to any Loading object, not only INSTANCE, and the fixed hash keeps equal objects
         * hashing alike. Maintenance and ForceUpdate follow the same pattern.
         */
        public boolean equals(Object object) {
            return this == object || (object instanceof Loading);
        }

        public int hashCode() {
            return -996822331;
        }

        public String toString() {
            return "Loading";
        }
    }

    public static final class Maintenance extends UpdateState {
        public static final Maintenance INSTANCE = new Maintenance();

        private Maintenance() {
            super((DefaultConstructorMarker) null);
        }

        public boolean equals(Object object) {
            return this == object || (object instanceof Maintenance);
        }

        public int hashCode() {
            return 1781389340;
        }

        public String toString() {
            return "Maintenance";
        }
    }

    public static final class ForceUpdate extends UpdateState {
        public static final ForceUpdate INSTANCE = new ForceUpdate();

        private ForceUpdate() {
            super((DefaultConstructorMarker) null);
        }

        public boolean equals(Object object) {
            return this == object || (object instanceof ForceUpdate);
        }

        public int hashCode() {
            return 1056864413;
        }

        public String toString() {
            return "ForceUpdate";
        }
    }

    public static final class Failure extends UpdateState {
        private final ApiError error;

        /**
         * A null error is rejected at construction, so getError never returns null.
         */
        public Failure(ApiError apiError) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(apiError, "error");
            this.error = apiError;
        }

        public final ApiError getError() {
            return this.error;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Two failures match when their errors are equal by equals; hashCode uses the same
            // error, so equal failures hash alike.
            if (!(object instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) object;
            if (!Intrinsics.areEqual(this.error, failure.error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Failure(error=" + this.error + ")";
        }
    }

    public static final class Loaded extends UpdateState {
        private final AppTarget appTarget;

        /**
         * A null appTarget is rejected at construction, which keeps hashCode from failing.
         */
        public Loaded(AppTarget appTarget) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(appTarget, "appTarget");
            this.appTarget = appTarget;
        }

        public final AppTarget getAppTarget() {
            return this.appTarget;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            // appTarget is compared by reference here, while hashCode uses appTarget.hashCode().
            // Two Loaded values are therefore equal only when they hold the same AppTarget object.
            return this.appTarget == ((Loaded) obj).appTarget;
        }

        public int hashCode() {
            return this.appTarget.hashCode();
        }

        public String toString() {
            return "Loaded(appTarget=" + this.appTarget + ")";
        }
    }
}
