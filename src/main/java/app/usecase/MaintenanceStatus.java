/*
 * Result of a maintenance check. Success carries a minimum app build number and a maintenance
 * flag, and Failure carries the error that stopped the check. Only Success defines value equality;
 * Failure keeps Object identity.
 */
package app.usecase;

/**
 * Maintenance check result: Success, or Failure when the check itself failed.
 */
public interface MaintenanceStatus {

    final class Success implements MaintenanceStatus {
        /**
         * Stored and compared as a plain long with no range enforced, so zero or negative values
         * pass through unchanged.
         */
        private final long minAppBuildVersion;
        private final boolean isMaintenance;

        public Success(long minAppBuildVersion, boolean isMaintenance) {
            this.minAppBuildVersion = minAppBuildVersion;
            this.isMaintenance = isMaintenance;
        }

        public final long getMinAppBuildVersion() {
            return this.minAppBuildVersion;
        }

        public final boolean isMaintenance() {
            return this.isMaintenance;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (this.minAppBuildVersion != success.minAppBuildVersion) {
                return false;
            }
            return this.isMaintenance == success.isMaintenance;
        }

        /**
         * Combines Long.hashCode of the build number with the flag's hash. For example, build 5
         * with isMaintenance false gives 5*31 + 1237 = 1392.
         */
        public int hashCode() {
            return (Long.hashCode(this.minAppBuildVersion) * 31) + Boolean.hashCode(this.isMaintenance);
        }

        public String toString() {
            return "Success(minAppBuildVersion=" + this.minAppBuildVersion + ", isMaintenance=" + this.isMaintenance + ")";
        }
    }

    final class Failure implements MaintenanceStatus {
        private final Throwable error;

        /**
         * Unlike the other failure types in this package, error is not null-checked, so getError
         * may return null.
         */
        public Failure(Throwable error) {
            this.error = error;
        }

        public final Throwable getError() {
            return this.error;
        }
    }
}
