/*
 * Turns a track's format language code into a localized display name from UiStrings. Only "en",
 * "ja", "ko", "th" and "tl" get their own names. Every other code, including a null one, falls
 * back to the English name.
 */
package playback;

import s8.Intrinsics;

import app.localized.UiStrings;

public abstract class LanguageLabelsKt {
    public static final String languageLabel(TracksDataSet receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String str = receiver.getFormat().language;
        if (str != null) {
            // Each case label is the String.hashCode of one code: for "en" it is 101*31+110 =
            // 3241. The equals check inside each case rules out another string that has the same
            // hash. Matching is case-sensitive, so "JA" misses every case and yields English.
            switch (str.hashCode()) {
                case 3241:
                    if (str.equals("en")) {
                        return UiStrings.INSTANCE.englishLanguageName();
                    }
                    break;
                case 3383:
                    if (str.equals("ja")) {
                        return UiStrings.INSTANCE.japaneseLanguageName();
                    }
                    break;
                case 3428:
                    if (str.equals("ko")) {
                        return UiStrings.INSTANCE.koreanLanguageName();
                    }
                    break;
                case 3700:
                    if (str.equals("th")) {
                        return UiStrings.INSTANCE.thaiLanguageName();
                    }
                    break;
                case 3704:
                    if (str.equals("tl")) {
                        return UiStrings.INSTANCE.tagalogLanguageName();
                    }
                    break;
            }
        }
        return UiStrings.INSTANCE.englishLanguageName();
    }
}
