/*
 * Keeps the playback-speed icon lambda, wrapped once in the static initializer by V.c_2.c under
 * key 446309932, and returns it from its getter.
 */
package app.talviria;

import kotlin.jvm.functions.Function2;

public final class PlaybackSpeedSingletons {
    public static final PlaybackSpeedSingletons INSTANCE = new PlaybackSpeedSingletons();

    public static Function2 playbackSpeedLambda1;

    static {
        playbackSpeedLambda1 = V.c_2.c(446309932, false, PlaybackSpeedLambda1.INSTANCE);
    }

    public final Function2 getPlaybackSpeedLambda1() {
        return playbackSpeedLambda1;
    }
}
