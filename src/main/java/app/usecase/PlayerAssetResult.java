/*
 * Result returned by UserQueryResult.invoke. Success carries an optional EventRequest together
 * with a device-restriction flag, and Failure carries the Throwable that ended the lookup. Both
 * are immutable and define equals and hashCode over their fields.
 */
package app.usecase;

import app.player.EventRequest;
import kotlin.jvm.internal.Intrinsics;

public interface PlayerAssetResult {

    final class Success implements PlayerAssetResult {
        private final EventRequest playerAsset;
        private final boolean isDeviceRestriction;

        /**
         * eventRequest is not null-checked, so a Success may carry no asset; equals and hashCode
         * both accept that null.
         */
        public Success(EventRequest eventRequest, boolean isDeviceRestriction) {
            this.playerAsset = eventRequest;
            this.isDeviceRestriction = isDeviceRestriction;
        }

        public final EventRequest getPlayerAsset() {
            return this.playerAsset;
        }

        public final boolean isDeviceRestriction() {
            return this.isDeviceRestriction;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.playerAsset, success.playerAsset)) {
                return false;
            }
            if (this.isDeviceRestriction != success.isDeviceRestriction) {
                return false;
            }
            return true;
        }

        /**
         * A null asset contributes 0, so Success(null, true) hashes to 0*31 + 1231 = 1231.
         */
        public int hashCode() {
            EventRequest eventRequest = this.playerAsset;
            return ((eventRequest == null ? 0 : eventRequest.hashCode()) * 31) + Boolean.hashCode(this.isDeviceRestriction);
        }

        public String toString() {
            return "Success(playerAsset=" + this.playerAsset + ", isDeviceRestriction=" + this.isDeviceRestriction + ")";
        }
    }

    /**
     * Failure has no getter for its required cause. Equality defers to Throwable.equals, which is
     * identity unless the exception class overrides it.
     */
    final class Failure implements PlayerAssetResult {
        private final Throwable throwable;

        public Failure(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.throwable, ((Failure) other).throwable)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.throwable.hashCode();
        }

        public String toString() {
            return "Failure(throwable=" + this.throwable + ")";
        }
    }
}
