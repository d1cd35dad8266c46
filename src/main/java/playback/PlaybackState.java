/*
 * Models the player's state as a closed set of cases: five stateless singletons plus Error, which
 * carries a PlaybackError. FACTORY's toState turns the play-when-ready flag and the numeric state
 * from the player into one of these cases. Listeners can therefore compare results with equals, or
 * by identity for the singletons. The private constructor limits subclasses to the nested types.
 */
package playback;

import s8.Intrinsics;

public abstract class PlaybackState {
    /**
     * Created once in the static block at the end of this class. toState keeps no state, so this
     * single instance can be shared.
     */
    public static final StateFactory FACTORY;
    public static final int DEFAULT_STATUS = 0;

    public static final class ReadyToPlay extends PlaybackState {
        public static final PlaybackState.ReadyToPlay INSTANCE;

        private ReadyToPlay() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.ReadyToPlay)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -290146479;
        }

        public String toString() {
            return "ReadyToPlay";
        }

        static {
            ReadyToPlay readyToPlay = new ReadyToPlay();
            INSTANCE = readyToPlay;
        }
    }

    public static final class Ended extends PlaybackState {
        public static final PlaybackState.Ended INSTANCE;

        private Ended() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.Ended)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1663612281;
        }

        public String toString() {
            return "Ended";
        }

        static {
            Ended ended = new Ended();
            INSTANCE = ended;
        }
    }

    /**
     * The only case that carries data. Equality and hash code follow the wrapped PlaybackError, so
     * new Error(NetworkFailure.INSTANCE) equals another new Error(NetworkFailure.INSTANCE).
     */
    public static final class Error extends PlaybackState {
        private final PlaybackError error;

        public Error(PlaybackError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        public final PlaybackError getError() {
            return this.error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.Error)) {
                return false;
            }
            PlaybackState.Error otherError = (PlaybackState.Error) other;
            if (!Intrinsics.areEqual(this.error, otherError.error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Playing extends PlaybackState {
        public static final PlaybackState.Playing INSTANCE;

        private Playing() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.Playing)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 2116749101;
        }

        public String toString() {
            return "Playing";
        }

        static {
            Playing playing = new Playing();
            INSTANCE = playing;
        }
    }

    /**
     * Returned for any numeric state the factory does not recognise. It prints as "Unknown".
     */
    public static final class UnknownState extends PlaybackState {
        public static final PlaybackState.UnknownState INSTANCE;

        private UnknownState() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.UnknownState)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1969495223;
        }

        public String toString() {
            return "Unknown";
        }

        static {
            UnknownState unknownState = new UnknownState();
            INSTANCE = unknownState;
        }
    }

    public static final class Buffering extends PlaybackState {
        public static final PlaybackState.Buffering INSTANCE;

        private Buffering() {}

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.Buffering)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 311365345;
        }

        public String toString() {
            return "Buffering";
        }

        static {
            Buffering buffering = new Buffering();
            INSTANCE = buffering;
        }
    }

    public static final class StateFactory {
        private StateFactory() {}

        // Maps the player's play-when-ready flag and numeric playback state to a PlaybackState.
        public final PlaybackState toState(boolean playWhenReady, int playbackState) {
            // Numeric state 1 gives Error(PlayToEndTimeFailed), 2 gives Buffering, 3 gives Playing
            // or ReadyToPlay, and 4 gives Ended. Any other number, including 0 or a negative,
            // gives UnknownState. The flag matters only for 3: toState(true, 3) is Playing,
            // toState(false, 3) is ReadyToPlay, and toState(true, 2) is still Buffering.
            if (playbackState != 1) {
                if (playbackState != 2) {
                    if (playbackState != 3) {
                        if (playbackState != 4) {
                            return PlaybackState.UnknownState.INSTANCE;
                        }
                        return PlaybackState.Ended.INSTANCE;
                    } else if (playWhenReady) {
                        return PlaybackState.Playing.INSTANCE;
                    } else {
                        return PlaybackState.ReadyToPlay.INSTANCE;
                    }
                } else {
                    return PlaybackState.Buffering.INSTANCE;
                }
            } else {
                // A new Error is built on each call. It still equals any earlier one, because both
                // wrap the same PlayToEndTimeFailed singleton.
                return new PlaybackState.Error(PlaybackError.PlayToEndTimeFailed.INSTANCE);
            }
        }
    }

    /**
     * Private, so only the nested classes extend PlaybackState.
     */
    private PlaybackState() {}

    static {
        StateFactory stateFactory = new StateFactory();
        FACTORY = stateFactory;
    }
}
