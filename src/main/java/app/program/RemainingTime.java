/*
 * Holds time left as either a count of whole days or the single LastDay marker; Days compares by
 * its count, while LastDay is one shared instance.
 */
package app.program;

/**
 * Time left to watch or to buy: whole days, or the last day.
 */
public abstract sealed class RemainingTime permits RemainingTime.Days, RemainingTime.LastDay {
    private RemainingTime() {
    }

    public static final class Days extends RemainingTime {
        private final int days;

        public Days(int days) {
            this.days = days;
        }

        public final int getDays() {
            return this.days;
        }

        @Override
        public boolean equals(Object other) {
            // Days(3) equals Days(3) and differs from LastDay, since equality needs the same class
            // and count.
            return this == other || other instanceof Days && ((Days) other).days == this.days;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.days);
        }

        @Override
        public String toString() {
            return "Days(days=" + this.days + ")";
        }
    }

    public static final class LastDay extends RemainingTime {
        /**
         * LastDay keeps Object equality, so comparisons rely on every caller using this one
         * instance.
         */
        public static final LastDay INSTANCE = new LastDay();

        private LastDay() {
        }

        @Override
        public String toString() {
            return "LastDay";
        }
    }
}
