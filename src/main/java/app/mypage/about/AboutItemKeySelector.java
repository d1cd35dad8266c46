/*
 * Returns null for every item, so when used as the content type all About rows share one null
 * type.
 */
package app.mypage.about;

import r8.l_2;

import s8.u_2;

public final class AboutItemKeySelector extends u_2 implements l_2 {
    public static final AboutItemKeySelector INSTANCE = new AboutItemKeySelector();

    public AboutItemKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
