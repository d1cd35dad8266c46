/*
 * Enables JavaScript in the given WebView's settings and returns F_2.a; WebScreen passes the
 * single INSTANCE to f_2.a together with the web view state and client.
 */
package app.web;

import android.webkit.WebView;

import f8.F_2;

import r8.l_2;

import s8.t_2;
import s8.u_2;

final class WebViewJavaScriptEnabler extends u_2 implements l_2 {
    public static final WebViewJavaScriptEnabler INSTANCE = new WebViewJavaScriptEnabler();

    WebViewJavaScriptEnabler() {
        super(1);
    }

    @Override
    public Object invoke(Object webView) {
        invoke((WebView) webView);
        return F_2.a;
    }

    public final void invoke(WebView webView) {
        t_2.f(webView, "webView");
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
