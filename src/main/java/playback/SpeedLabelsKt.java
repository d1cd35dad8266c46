/*
 * Maps a PlaybackSpeed constant to its localized label from UiStrings.
 */
package playback;

import f8.m_2;

import s8.Intrinsics;

import app.playback.PlaybackSpeed;

import app.localized.UiStrings;

public abstract class SpeedLabelsKt {
    public static final String speedLabel(PlaybackSpeed receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String str;
        // Only SLOW, NORMAL, FAST and FASTER have labels. Any other constant reaches the default
        // branch and throws m_2 instead of returning a string.
        switch (receiver) {
            default:
                throw new m_2();
            case SLOW:
                str = UiStrings.INSTANCE.speed05Label();
                break;
            case NORMAL:
                str = UiStrings.INSTANCE.speed10Label();
                break;
            case FAST:
                str = UiStrings.INSTANCE.speed15Label();
                break;
            case FASTER:
                str = UiStrings.INSTANCE.speed20Label();
                break;
        }
        return str;
    }
}
