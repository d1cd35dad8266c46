/*
 * Random number source in which subclasses supply raw bits, ints and longs, and the base class
 * turns them into uniform values in [from, until) ranges. DEFAULT forwards every call to
 * platformRandom, a JavaRandom over the calling thread's ThreadLocalRandom. Its ranged methods
 * therefore run this class's algorithms on those bits.
 */
package app.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractRandom {
    public static final DefaultRandom DEFAULT = new DefaultRandom(null);
    /**
     * ThreadLocalRandom.current() is fetched on each call, so one shared instance gives every
     * thread its own generator.
     */
    private static final AbstractRandom platformRandom = new JavaRandom() {
        @Override
        public java.util.Random javaRandom() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextInt(int until);

    public abstract long nextLong();

    public int nextInt(int from, int until) {
        int bits;
        RandomUtils.checkRangeBounds(from, until);
        int until2 = until - from;
        // A negative width means until - from overflowed. For example, from = -2,000,000,000 and
        // until = 2,000,000,000 exceed Int.MAX_VALUE in width, so full ints are drawn until one
        // falls in range.
        if (until2 <= 0 && until2 != Integer.MIN_VALUE) {
            while (true) {
                int nextInt = nextInt();
                if (from <= nextInt && nextInt < until) {
                    return nextInt;
                }
            }
        } else {
            // A power-of-two width needs no rejection: width 8 gives -8 & 8 = 8, so nextBits(3)
            // yields 0 to 7 directly.
            if ((-until2 & until2) == until2) {
                bits = nextBits(RandomUtils.fastLog2(until2));
            } else {
                int nextInt2;
                // Otherwise a non-negative 31-bit value is reduced modulo the width. If that
                // value's block of width values runs past Int.MAX_VALUE, the sum overflows
                // negative and the value is redrawn, which removes modulo bias.
                do {
                    nextInt2 = nextInt() >>> 1;
                    bits = nextInt2 % until2;
                } while ((nextInt2 - bits) + (until2 - 1) < 0);
            }
            return from + bits;
        }
    }

    public long nextLong(long until) {
        return nextLong(0L, until);
    }

    public long nextLong(long from, long until) {
        long bits;
        RandomUtils.checkRangeBounds(from, until);
        long until2 = until - from;
        if (until2 <= 0) {
            while (true) {
                long nextLong = nextLong();
                if (from <= nextLong && nextLong < until) {
                    return nextLong;
                }
            }
        } else {
            long j = -until2;
            if ((until2 & j) == until2) {
                // The width is split into 32-bit halves, and a nonzero low half means the width is
                // below 2^32. Otherwise the high half sets the extra bits: width 2^40 has high
                // half 256, so 8 random bits go above 32 unsigned ones.
                int i = (int) (until2 >>> 32);
                int i2 = (int) until2;
                if (i2 != 0) {
                    bits = nextBits(RandomUtils.fastLog2(i2)) & 4294967295L;
                } else if (i != 1) {
                    bits = (((long) nextBits(RandomUtils.fastLog2(i)) << 32) + (nextInt() & 4294967295L));
                } else {
                    // A high half of exactly 1 means width 2^32, which one unsigned nextInt
                    // covers.
                    bits = nextInt() & 4294967295L;
                }
            } else {
                long nextLong2 = nextLong() >>> 1;
                bits = nextLong2 % until2;
                while ((nextLong2 - bits) + (until2 - 1) < 0) {
                    nextLong2 = nextLong() >>> 1;
                    bits = nextLong2 % until2;
                }
            }
            return from + bits;
        }
    }

    public static final AbstractRandom getPlatformRandom() {
        return platformRandom;
    }

    // Forwards every call to the platform random source.
    public static final class DefaultRandom extends AbstractRandom implements Serializable {
        public DefaultRandom(DefaultConstructorMarker marker) {
            this();
        }

        private DefaultRandom() {
        }

        @Override
        public int nextBits(int bitCount) {
            return AbstractRandom.getPlatformRandom().nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return AbstractRandom.getPlatformRandom().nextInt();
        }

        @Override
        public int nextInt(int until) {
            return AbstractRandom.getPlatformRandom().nextInt(until);
        }

        @Override
        public int nextInt(int from, int until) {
            return AbstractRandom.getPlatformRandom().nextInt(from, until);
        }

        @Override
        public long nextLong() {
            return AbstractRandom.getPlatformRandom().nextLong();
        }

        @Override
        public long nextLong(long until) {
            return AbstractRandom.getPlatformRandom().nextLong(until);
        }

        @Override
        public long nextLong(long from, long until) {
            return AbstractRandom.getPlatformRandom().nextLong(from, until);
        }
    }
}
