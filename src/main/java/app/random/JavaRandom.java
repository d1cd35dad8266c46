/*
 * Adapts the java.util.Random returned anew by javaRandom() on every call to AbstractRandom.
 * nextBits keeps bitCount bits of one nextInt through RandomUtils.takeUpperBits.
 */
package app.random;

import java.util.Random;

public abstract class JavaRandom extends AbstractRandom {
    public abstract Random javaRandom();

    @Override
    public int nextBits(int bitCount) {
        return RandomUtils.takeUpperBits(javaRandom().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return javaRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return javaRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return javaRandom().nextLong();
    }
}
