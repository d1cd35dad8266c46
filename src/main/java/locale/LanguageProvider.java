package locale;

import java.util.Locale;

/** The language UiStrings picks its texts by: the device's current language code ("ko", "th", "en" ...). */
public final class LanguageProvider {
    public static final LanguageProvider INSTANCE = new LanguageProvider();

    private LanguageProvider() {
    }

    public String currentLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
