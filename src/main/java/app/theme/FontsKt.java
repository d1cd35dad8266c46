/*
 * Holds twelve font families, each built once at class load from its own entry in FontResources,
 * and exposes some of them through static getters; it also reports whether the JVM default locale
 * is Thai. The families are static finals, so every caller receives the same FontFamily object,
 * while the locale is read afresh on each isThai call rather than cached.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import F0.l_2;
import F0.p_2;

import java.util.Locale;

import resources.FontResources;

public abstract class FontsKt {

    /**
     * Each family wraps a single font: p_2.b receives one resource with the same trailing
     * arguments every time, and l_2.a turns that result into a FontFamily; the pattern repeats
     * unchanged through fontFamily12.
     */
    private static final FontFamily fontFamily1 = l_2.a(p_2.b(FontResources.font1, null, 0, 0, 14, null));

    private static final FontFamily fontFamily2 = l_2.a(p_2.b(FontResources.font2, null, 0, 0, 14, null));

    private static final FontFamily fontFamily3 = l_2.a(p_2.b(FontResources.font3, null, 0, 0, 14, null));

    private static final FontFamily fontFamily4 = l_2.a(p_2.b(FontResources.font4, null, 0, 0, 14, null));

    private static final FontFamily fontFamily5 = l_2.a(p_2.b(FontResources.font5, null, 0, 0, 14, null));

    private static final FontFamily fontFamily6 = l_2.a(p_2.b(FontResources.font6, null, 0, 0, 14, null));

    private static final FontFamily fontFamily7 = l_2.a(p_2.b(FontResources.font7, null, 0, 0, 14, null));

    private static final FontFamily fontFamily8 = l_2.a(p_2.b(FontResources.font8, null, 0, 0, 14, null));

    private static final FontFamily fontFamily9 = l_2.a(p_2.b(FontResources.font9, null, 0, 0, 14, null));

    private static final FontFamily fontFamily10 = l_2.a(p_2.b(FontResources.font10, null, 0, 0, 14, null));

    private static final FontFamily fontFamily11 = l_2.a(p_2.b(FontResources.font11, null, 0, 0, 14, null));

    private static final FontFamily fontFamily12 = l_2.a(p_2.b(FontResources.font12, null, 0, 0, 14, null));


    public static final FontFamily getFontFamily4() {
        return fontFamily4;
    }

    public static final FontFamily getFontFamily3() {
        return fontFamily3;
    }

    public static final FontFamily getFontFamily2() {
        return fontFamily2;
    }

    public static final FontFamily getFontFamily12() {
        return fontFamily12;
    }

    public static final FontFamily getFontFamily11() {
        return fontFamily11;
    }

    public static final FontFamily getFontFamily8() {
        return fontFamily8;
    }

    public static final FontFamily getFontFamily7() {
        return fontFamily7;
    }

    public static final FontFamily getFontFamily6() {
        return fontFamily6;
    }

    public static final FontFamily getFontFamily10() {
        return fontFamily10;
    }

    /**
     * Public entry point that delegates to the private check, so a change of default locale made
     * after startup shows up on the next call.
     */
    public static final boolean isThai() {
        return isThaiLocale();
    }

    private static final Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    private static final boolean isThaiLocale() {
        // Builds a new Locale with language th and country TH on each call and returns whatever
        // s8.t_2.a reports for it paired with the current default.
        return s8.t_2.a(getDefaultLocale(), new Locale("th", "TH"));
    }
}
