package app.random;

/**
 * Range checks and bit helpers shared by the random generators.
 */
final class RandomUtils {
    private RandomUtils() {
    }

    static void checkRangeBounds(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    static void checkRangeBounds(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    static int fastLog2(int value) {
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    // The top bitCount bits of value, or 0 when bitCount is 0.
    static int takeUpperBits(int value, int bitCount) {
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
