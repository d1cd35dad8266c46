/*
 * Maps each handled AboutItemType to the WebConstant page that AboutItemClickAction opens. Null
 * means the item has no web page, and any constant not listed throws m_2.
 */
package app.mypage.about;

import app.web.WebConstant;

import f8.m_2;

import s8.t_2;

public abstract class MyPageAboutMappingKt {
    public static final WebConstant toAnalyticsScreen(AboutItemType $this$toAnalyticsScreen) {
        t_2.f($this$toAnalyticsScreen, "<this>");
        switch ($this$toAnalyticsScreen) {
            case ABOUT:
                return WebConstant.ABOUT;
            case TERMS_OF_USE:
                return WebConstant.TERMS_OF_USE;
            case PRIVACY_POLICY:
                return WebConstant.PRIVACY_POLICY;
            case ASCT:
                return WebConstant.SPECIFIED_COMMERCIAL_TRANSACTIONS;
            case OTHER_LICENSES:
                return WebConstant.OTHER_LICENSES;
            case OSS:
            // OSS and the version row both return null. The click action opens OSS itself, and the
            // version row is drawn without a click handler.
            case CURRENT_APP_VERSION:
                return null;
            default:
                throw new m_2();
        }
    }
}
