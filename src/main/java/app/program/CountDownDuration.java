/*
 * Immutable value that holds a countdown as separate days, hours, minutes and seconds, with
 * equality, hashing and text built from all four fields. The constructor does no range checks or
 * normalisation, so 90 seconds stays 90 seconds rather than becoming 1 minute 30. ZERO is one
 * shared instance, and both zero() and Companion.zero() return that same object.
 */
package app.program;

public final class CountDownDuration {
    public static final Companion Companion = new Companion();
    public static final CountDownDuration ZERO = new CountDownDuration(0, 0, 0, 0);
    private final long days;
    private final int hours;
    private final int minutes;
    private final int seconds;

    public CountDownDuration(long days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public static final CountDownDuration zero() {
        return ZERO;
    }

    public final long getDays() {
        return this.days;
    }

    public final int getHours() {
        return this.hours;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final int getSeconds() {
        return this.seconds;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountDownDuration)) return false;
        CountDownDuration programDetailCountDownDuration = (CountDownDuration) other;
        if (this.days != programDetailCountDownDuration.days) return false;
        if (this.hours != programDetailCountDownDuration.hours) return false;
        if (this.minutes != programDetailCountDownDuration.minutes) return false;
        if (this.seconds != programDetailCountDownDuration.seconds) return false;
        return true;
    }

    public int hashCode() {
        int i = Long.hashCode(this.days);
        // Days is first folded to an int, then each field is mixed in with multiplier 31, and int
        // overflow wraps; for (1, 2, 3, 4) the result is ((1·31+2)·31+3)·31+4 = 31810.
        return ((((i * 31 + this.hours) * 31) + this.minutes) * 31) + this.seconds;
    }

    public String toString() {
        return "ProgramDetailCountDownDuration(days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ')';
    }

    public static final class Companion {
        /**
         * The private constructor leaves the static Companion field as the only instance.
         */
        private Companion() {
        }

        public final CountDownDuration zero() {
            return CountDownDuration.zero();
        }
    }
}
