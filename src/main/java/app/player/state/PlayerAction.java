/*
 * Declares immutable value types that each describe one player request, all nested under one
 * abstract base. Eight kinds carry data: an event id with encryption type, positions with an audio
 * language and display flags, a product with a payment method, a bitrate, or a speed. Six more are
 * field-less singletons, and an abstract Lifecycle group holds two further singletons. Every
 * data-carrying kind defines equality field by field and keeps hashCode and toString in step, so
 * two instances built from the same values compare equal.
 */
package app.player.state;

import app.event.EncryptType;
import app.order.PaymentMethod;
import billing.product.Product;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.playback.PlaybackSpeed;
import app.playback.bitrate.Bitrate;

public abstract class PlayerAction {
    /**
     * Private no-argument constructor; nested kinds reach it through the marker overload at the
     * end of the class, passing null.
     */
    private PlayerAction() {
    }

    /**
     * Carries a non-null event id and encryption type, plus a flag that defaults to false when
     * omitted through the mask constructor.
     */
    public static final class Load extends PlayerAction {
        private final String eventId;
        private final EncryptType encryptType;
        private final boolean loadAfterBillingIfNeeded;

        /**
         * Defaulting constructor: bit value 4 in i10 marks the third argument as omitted and
         * replaces it with false. For example, mask 4 with z10 true still stores false, while mask
         * 0 stores z10 as given; the marker argument is ignored.
         */
        public /* synthetic */ Load(String str, EncryptType encryptType, boolean z10, int i10, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, encryptType, (i10 & 4) != 0 ? false : z10);
        }

        public Load(String str, EncryptType encryptType, boolean z10) {
            super((DefaultConstructorMarker) null);
            // Both checks throw before any field is set, so a Load never holds a null id or type.
            Intrinsics.checkNotNullParameter(str, "eventId");
            Intrinsics.checkNotNullParameter(encryptType, "encryptType");
            this.eventId = str;
            this.encryptType = encryptType;
            this.loadAfterBillingIfNeeded = z10;
        }

        public final EncryptType getEncryptType() {
            return this.encryptType;
        }

        public final String getEventId() {
            return this.eventId;
        }

        public final boolean isLoadAfterBillingIfNeeded() {
            return this.loadAfterBillingIfNeeded;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Load)) {
                return false;
            }
            Load load = (Load) obj;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // id is compared with equals, the encryption type by reference.
            if (!Intrinsics.areEqual(this.eventId, load.eventId)) {
                return false;
            }
            if (this.encryptType != load.encryptType) {
                return false;
            }
            return this.loadAfterBillingIfNeeded == load.loadAfterBillingIfNeeded;
        }

        @Override
        public int hashCode() {
            // Combines the same three fields that equals uses with the usual multiplier 31, so
            // equal objects get equal hashes; Boolean.hashCode gives 1231 for true and 1237 for
            // false.
            return (this.eventId.hashCode() * 31 + this.encryptType.hashCode()) * 31 + Boolean.hashCode(this.loadAfterBillingIfNeeded);
        }

        @Override
        public String toString() {
            return "Load(eventId=" + this.eventId + ", encryptType=" + this.encryptType + ", loadAfterBillingIfNeed=" + this.loadAfterBillingIfNeeded + ")";
        }
    }

    /**
     * Carries the encryption type and a watchBeginning flag; there is no defaulting constructor,
     * so both must be given.
     */
    public static final class Play extends PlayerAction {
        private final EncryptType encryptType;
        private final boolean watchBeginning;

        public Play(EncryptType encryptType2, boolean z10) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(encryptType2, "encryptType");
            this.encryptType = encryptType2;
            this.watchBeginning = z10;
        }

        public final EncryptType getEncryptType() {
            return this.encryptType;
        }

        public final boolean isWatchBeginning() {
            return this.watchBeginning;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Play)) {
                return false;
            }
            Play play = (Play) obj;
            // The encryption type is compared by reference, as in Load, before the flag is
            // checked.
            if (this.encryptType != play.encryptType) {
                return false;
            }
            return this.watchBeginning == play.watchBeginning;
        }

        @Override
        public int hashCode() {
            // Example: with encryptType hashing to h, the result is h * 31 + 1231 when
            // watchBeginning is true and h * 31 + 1237 when it is false.
            return this.encryptType.hashCode() * 31 + Boolean.hashCode(this.watchBeginning);
        }

        @Override
        public String toString() {
            return "Play(encryptType=" + this.encryptType + ", isWatchBeginning=" + this.watchBeginning + ")";
        }
    }

    /**
     * Holds a position, an audio language and two display flags; unlike Load, nothing here is
     * null-checked, so audioLanguage may be null.
     */
    public static final class End extends PlayerAction {
        private final String audioLanguage;
        private final boolean pictureInPicture;
        private final boolean portrait;
        private final long viewingPosition;

        /**
         * Argument order is position, language, picture-in-picture, portrait; the two booleans are
         * adjacent, so swapping them still compiles and silently stores the wrong values.
         */
        public End(long j10, String str, boolean z10, boolean z11) {
            super((DefaultConstructorMarker) null);
            this.viewingPosition = j10;
            this.audioLanguage = str;
            this.pictureInPicture = z10;
            this.portrait = z11;
        }

        public final String getAudioLanguage() {
            return this.audioLanguage;
        }

        public final long getViewingPosition() {
            return this.viewingPosition;
        }

        public final boolean isPictureInPicture() {
            return this.pictureInPicture;
        }

        public final boolean isPortrait() {
            return this.portrait;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof End)) {
                return false;
            }
            End end = (End) obj;
            if (this.viewingPosition != end.viewingPosition) {
                return false;
            }
            // areEqual treats two null languages as equal, so End objects without a language still
            // match when the other fields do.
            if (!Intrinsics.areEqual(this.audioLanguage, end.audioLanguage)) {
                return false;
            }
            if (this.pictureInPicture != end.pictureInPicture) {
                return false;
            }
            return this.portrait == end.portrait;
        }

        @Override
        public int hashCode() {
            // A null language contributes 0. Example: position 5000, null language, both flags
            // false gives 5000 * 31 = 155000, plus 0, times 31 plus 1237 = 4806237, then times 31
            // plus 1237 = 148994584.
            int hashCode = Long.hashCode(this.viewingPosition) * 31;
            String str = this.audioLanguage;
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.pictureInPicture)) * 31 + Boolean.hashCode(this.portrait);
        }

        @Override
        public String toString() {
            return "End(viewingPosition=" + this.viewingPosition + ", audioLanguage=" + this.audioLanguage + ", isPictureInPicture=" + this.pictureInPicture + ", isPortrait=" + this.portrait + ")";
        }
    }

    /**
     * Same shape as End with an extra elapsed value placed first; equality, hashing and toString
     * all include it.
     */
    public static final class SendViewingPosition extends PlayerAction {
        private final String audioLanguage;
        private final long elapsed;
        private final boolean pictureInPicture;
        private final boolean portrait;
        private final long viewingPosition;

        /**
         * The first two long arguments are elapsed then viewingPosition; passing them the other
         * way round still compiles and silently swaps the values.
         */
        public SendViewingPosition(long j10, long j11, String str, boolean z10, boolean z11) {
            super((DefaultConstructorMarker) null);
            this.elapsed = j10;
            this.viewingPosition = j11;
            this.audioLanguage = str;
            this.pictureInPicture = z10;
            this.portrait = z11;
        }

        public final String getAudioLanguage() {
            return this.audioLanguage;
        }

        public final long getElapsed() {
            return this.elapsed;
        }

        public final long getViewingPosition() {
            return this.viewingPosition;
        }

        public final boolean isPictureInPicture() {
            return this.pictureInPicture;
        }

        public final boolean isPortrait() {
            return this.portrait;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendViewingPosition)) {
                return false;
            }
            SendViewingPosition sendViewingPosition = (SendViewingPosition) obj;
            // Elapsed is checked first, so two reports at the same position but with different
            // elapsed values are unequal.
            if (this.elapsed != sendViewingPosition.elapsed) {
                return false;
            }
            if (this.viewingPosition != sendViewingPosition.viewingPosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.audioLanguage, sendViewingPosition.audioLanguage)) {
                return false;
            }
            if (this.pictureInPicture != sendViewingPosition.pictureInPicture) {
                return false;
            }
            return this.portrait == sendViewingPosition.portrait;
        }

        @Override
        public int hashCode() {
            // Both longs go through Long.hashCode, which folds the high 32 bits into the low 32,
            // before the language and flags are added as in End.
            int hashCode = (Long.hashCode(this.elapsed) * 31 + Long.hashCode(this.viewingPosition)) * 31;
            String str = this.audioLanguage;
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.pictureInPicture)) * 31 + Boolean.hashCode(this.portrait);
        }

        @Override
        public String toString() {
            return "SendViewingPosition(elapsed=" + this.elapsed + ", viewingPosition=" + this.viewingPosition + ", audioLanguage=" + this.audioLanguage + ", isPictureInPicture=" + this.pictureInPicture + ", isPortrait=" + this.portrait + ")";
        }
    }

    /**
     * Like End but with a fifth field, retryLimitOver, which also takes part in equality and
     * hashing, so objects differing only in it are unequal.
     */
    public static final class CheckLiveEnded extends PlayerAction {
        private final String audioLanguage;
        private final boolean pictureInPicture;
        private final boolean portrait;
        private final boolean retryLimitOver;
        private final long viewingPosition;

        /**
         * Three booleans arrive in a row (picture-in-picture, portrait, retry limit); their order
         * must match the assignments below.
         */
        public CheckLiveEnded(long j10, String str, boolean z10, boolean z11, boolean z12) {
            super((DefaultConstructorMarker) null);
            this.viewingPosition = j10;
            this.audioLanguage = str;
            this.pictureInPicture = z10;
            this.portrait = z11;
            this.retryLimitOver = z12;
        }

        public final String getAudioLanguage() {
            return this.audioLanguage;
        }

        public final long getViewingPosition() {
            return this.viewingPosition;
        }

        public final boolean isPictureInPicture() {
            return this.pictureInPicture;
        }

        public final boolean isPortrait() {
            return this.portrait;
        }

        public final boolean isRetryLimitOver() {
            return this.retryLimitOver;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckLiveEnded)) {
                return false;
            }
            CheckLiveEnded checkLiveEnded = (CheckLiveEnded) obj;
            if (this.viewingPosition != checkLiveEnded.viewingPosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.audioLanguage, checkLiveEnded.audioLanguage)) {
                return false;
            }
            if (this.pictureInPicture != checkLiveEnded.pictureInPicture) {
                return false;
            }
            if (this.portrait != checkLiveEnded.portrait) {
                return false;
            }
            return this.retryLimitOver == checkLiveEnded.retryLimitOver;
        }

        @Override
        public int hashCode() {
            int hashCode = Long.hashCode(this.viewingPosition) * 31;
            String str = this.audioLanguage;
            return (((hashCode + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.pictureInPicture)) * 31 + Boolean.hashCode(this.portrait)) * 31 + Boolean.hashCode(this.retryLimitOver);
        }

        @Override
        public String toString() {
            return "CheckLiveEnded(viewingPosition=" + this.viewingPosition + ", audioLanguage=" + this.audioLanguage + ", isPictureInPicture=" + this.pictureInPicture + ", isPortrait=" + this.portrait + ", isRetryLimitOver=" + this.retryLimitOver + ")";
        }
    }

    /**
     * Singleton kind: the private constructor leaves INSTANCE as the only object of this class, so
     * equals reduces to an instanceof check and hashCode to a fixed constant, which keeps equal
     * objects hashing alike.
     */
    public static final class ClearState extends PlayerAction {
        public static final ClearState INSTANCE = new ClearState();

        private ClearState() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2108094872;
        }

        @Override
        public String toString() {
            return "ClearState";
        }
    }

    /**
     * Field-less singleton built the same way as ClearState; use INSTANCE rather than
     * constructing.
     */
    public static final class ClearError extends PlayerAction {
        public static final ClearError INSTANCE = new ClearError();

        private ClearError() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearError)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2095122191;
        }

        @Override
        public String toString() {
            return "ClearError";
        }
    }

    /**
     * Singleton with no payload, structured like the other singleton kinds here.
     */
    public static final class ClearBillingFlowFlag extends PlayerAction {
        public static final ClearBillingFlowFlag INSTANCE = new ClearBillingFlowFlag();

        private ClearBillingFlowFlag() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearBillingFlowFlag)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -985800292;
        }

        @Override
        public String toString() {
            return "ClearBillingFlowFlag";
        }
    }

    /**
     * Another field-less singleton; equality and hashing depend only on its type.
     */
    public static final class ClearLoadAfterBillingFlag extends PlayerAction {
        public static final ClearLoadAfterBillingFlag INSTANCE = new ClearLoadAfterBillingFlag();

        private ClearLoadAfterBillingFlag() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearLoadAfterBillingFlag)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1984021974;
        }

        @Override
        public String toString() {
            return "ClearLoadAfterBillingFlag";
        }
    }

    /**
     * Pairs a non-null product with a non-null payment method; both are checked on construction,
     * product first.
     */
    public static final class PreOrder extends PlayerAction {
        private final PaymentMethod paymentMethod;
        private final Product product;

        public PreOrder(Product product2, PaymentMethod paymentMethod2) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(product2, "product");
            Intrinsics.checkNotNullParameter(paymentMethod2, "paymentMethod");
            this.product = product2;
            this.paymentMethod = paymentMethod2;
        }

        public final PaymentMethod getPaymentMethod() {
            return this.paymentMethod;
        }

        public final Product getProduct() {
            return this.product;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreOrder)) {
                return false;
            }
            PreOrder preOrder = (PreOrder) obj;
            // The product is compared with equals through areEqual, but the payment method by
            // reference, so a match needs the very same payment method object.
            if (!Intrinsics.areEqual(this.product, preOrder.product)) {
                return false;
            }
            return this.paymentMethod == preOrder.paymentMethod;
        }

        @Override
        public int hashCode() {
            // Product hash times 31 plus payment method hash; this stays consistent with equals as
            // long as equal Products hash alike, as the Java contract requires.
            return this.product.hashCode() * 31 + this.paymentMethod.hashCode();
        }

        @Override
        public String toString() {
            return "PreOrder(product=" + this.product + ", paymentMethod=" + this.paymentMethod + ")";
        }
    }

    /**
     * Singleton with type-based equality and a fixed hash.
     */
    public static final class ClearBillingStatus extends PlayerAction {
        public static final ClearBillingStatus INSTANCE = new ClearBillingStatus();

        private ClearBillingStatus() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearBillingStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2031752276;
        }

        @Override
        public String toString() {
            return "ClearBillingStatus";
        }
    }

    /**
     * Singleton with type-based equality and a fixed hash, like the other field-less kinds.
     */
    public static final class BackToTop extends PlayerAction {
        public static final BackToTop INSTANCE = new BackToTop();

        private BackToTop() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackToTop)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1769751969;
        }

        @Override
        public String toString() {
            return "BackToTop";
        }
    }

    /**
     * Abstract group under PlayerAction whose two singleton kinds, Start and Stop, can be matched
     * together with a single instanceof Lifecycle check.
     */
    public static abstract class Lifecycle extends PlayerAction {
        private Lifecycle() {
            super((DefaultConstructorMarker) null);
        }

        /**
         * Public marker overload that only forwards to the private constructor; Start and Stop
         * pass null to it.
         */
        public /* synthetic */ Lifecycle(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Singleton; equals is true for any Start, and the fixed hashCode keeps that consistent.
         */
        public static final class Start extends Lifecycle {
            public static final Start INSTANCE = new Start();

            private Start() {
                super((DefaultConstructorMarker) null);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Start)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 218213410;
            }

            @Override
            public String toString() {
                return "Start";
            }
        }

        /**
         * Singleton counterpart to Start, with the same type-only equality.
         */
        public static final class Stop extends Lifecycle {
            public static final Stop INSTANCE = new Stop();

            private Stop() {
                super((DefaultConstructorMarker) null);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Stop)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -547149758;
            }

            @Override
            public String toString() {
                return "Stop";
            }
        }
    }

    /**
     * Carries a non-null bitrate; equality uses reference comparison (==) on that value, and
     * hashCode delegates to it.
     */
    public static final class SetPlayerBitrate extends PlayerAction {
        private final Bitrate bitrate;

        public SetPlayerBitrate(Bitrate bitrate2) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(bitrate2, "bitrate");
            this.bitrate = bitrate2;
        }

        public final Bitrate getBitrate() {
            return this.bitrate;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPlayerBitrate)) {
                return false;
            }
            SetPlayerBitrate setPlayerBitrate = (SetPlayerBitrate) obj;
            return this.bitrate == setPlayerBitrate.bitrate;
        }

        @Override
        public int hashCode() {
            return this.bitrate.hashCode();
        }

        @Override
        public String toString() {
            return "SetPlayerBitrate(bitrate=" + this.bitrate + ")";
        }
    }

    /**
     * Carries a non-null playback speed, compared by reference and hashed by delegation, like
     * SetPlayerBitrate.
     */
    public static final class SetPlaybackSpeed extends PlayerAction {
        private final PlaybackSpeed playbackSpeed;

        public SetPlaybackSpeed(PlaybackSpeed playbackSpeed2) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(playbackSpeed2, "playbackSpeed");
            this.playbackSpeed = playbackSpeed2;
        }

        public final PlaybackSpeed getPlaybackSpeed() {
            return this.playbackSpeed;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPlaybackSpeed)) {
                return false;
            }
            SetPlaybackSpeed setPlaybackSpeed = (SetPlaybackSpeed) obj;
            // Reference comparison: two instances match only when they hold the same PlaybackSpeed
            // object.
            return this.playbackSpeed == setPlaybackSpeed.playbackSpeed;
        }

        @Override
        public int hashCode() {
            return this.playbackSpeed.hashCode();
        }

        @Override
        public String toString() {
            return "SetPlaybackSpeed(playbackSpeed=" + this.playbackSpeed + ")";
        }
    }

    /**
     * Marker overload that ignores its argument and calls the private constructor; every nested
     * kind goes through it.
     */
    public /* synthetic */ PlayerAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
