package app.mypage.about;

import app.webview.WebViewPage;

import f8.m_2;

import s8.t_2;

public abstract class MyPageAboutMappingKt {
    /**
     * Maps an item to its web view page. OSS and CURRENT_APP_VERSION give null, and callers treat
     * null as not a web page. Any other constant throws m_2.
     */
    public static final WebViewPage toAnalyticsScreen(AboutItemType $this$toAnalyticsScreen) {
        t_2.f($this$toAnalyticsScreen, "<this>");
        switch ($this$toAnalyticsScreen) {
            case ABOUT:
                return WebViewPage.ABOUT;
            case TERMS_OF_USE:
                return WebViewPage.TERMS_OF_USE;
            case PRIVACY_POLICY:
                return WebViewPage.PRIVACY_POLICY;
            case ASCT:
                return WebViewPage.SPECIFIED_COMMERCIAL_TRANSACTIONS;
            case OTHER_LICENSES:
                return WebViewPage.OTHER_LICENSES;
            case OSS:
            case CURRENT_APP_VERSION:
                return null;
            default:
                throw new m_2();
        }
    }
}
