/*
 * Two tabs, FIGHT_CARD and INFORMATION, each with a display title from UiStrings. The switch
 * covers both constants, so the m_2 default is reached by neither.
 */
package program.detail;

import app.localized.UiStrings;

import f8.m_2;

import l8.a_2;
import l8.b_2;

public enum ProgramDetailTab {
    FIGHT_CARD,
    INFORMATION;

    private static final a_2 entries = b_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }

    public final String getTitle() {
        switch (this) {
            case FIGHT_CARD:
                return UiStrings.INSTANCE.fightCardLabel();
            case INFORMATION:
                return UiStrings.INSTANCE.informationLabel();
            default:
                throw new m_2();
        }
    }
}
