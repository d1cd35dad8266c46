package app.web;

import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import N4.b_2;

/** Answers HTTP auth challenges from the web pages' own site with the configured credentials when both are set. */
public final class WebAuthViewClient extends b_2 {
    WebAuthViewClient() {
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // If either value is null, or a host other than the web pages' site asks (UNKNOWN's address
        // is the site's web/ root), the base class handles the challenge.
        if (WebScreen.getUsername() != null && WebScreen.getPassword() != null && host != null && host.equals(Uri.parse(WebConstant.UNKNOWN.getUrl()).getHost())) {
            // A null handler drops the challenge without calling super.
            if (handler != null) {
                handler.proceed(WebScreen.getUsername(), WebScreen.getPassword());
                return;
            }
            return;
        }
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }
}
