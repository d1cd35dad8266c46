/*
 * Converts event encryption between the message enum and the local EncryptType, in both directions
 * and one constant to one constant. For the three listed values the two switches are inverses, so
 * a round trip returns the starting value. Any constant without a case falls to the default and
 * throws NoWhenBranchMatchedException rather than returning null.
 */
package app.event;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.proto.messages.EventEncryptType;

public abstract class EncryptTypeMapperKt {
    /**
     * EventMapperKt.toEvent uses this direction. A null argument fails at the parameter check,
     * before the switch runs.
     */
    public static final EncryptType toEncryptType(EventEncryptType eventEncryptType) {
        Intrinsics.checkNotNullParameter(eventEncryptType, "<this>");
        EncryptType encryptType = null;
        switch (eventEncryptType) {
            case EVENT_ENCRYPT_TYPE_UNSPECIFIED:
                encryptType = EncryptType.UNSPECIFIED;
                break;
            case EVENT_ENCRYPT_TYPE_AES128:
                encryptType = EncryptType.AES128;
                break;
            case EVENT_ENCRYPT_TYPE_FAIR_PLAY:
                encryptType = EncryptType.FAIR_PLAY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return encryptType;
    }

    public static final EventEncryptType toProtoEncryptType(EncryptType encryptType) {
        Intrinsics.checkNotNullParameter(encryptType, "<this>");
        EventEncryptType eventEncryptType = null;
        switch (encryptType) {
            case UNSPECIFIED:
                eventEncryptType = EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED;
                break;
            case AES128:
                eventEncryptType = EventEncryptType.EVENT_ENCRYPT_TYPE_AES128;
                break;
            case FAIR_PLAY:
                eventEncryptType = EventEncryptType.EVENT_ENCRYPT_TYPE_FAIR_PLAY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return eventEncryptType;
    }
}
