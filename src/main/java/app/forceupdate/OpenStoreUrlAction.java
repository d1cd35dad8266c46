/*
 * Click action for the force-update button. When invoked, it opens an https address built from
 * AppConfig's store domain through the captured UriHandler, then returns Unit.
 */
package app.forceupdate;

import app.config.AppConfig;

import androidx.compose.ui.platform.UriHandler;

import f8.Unit;

import kotlin.jvm.functions.Function0;

import s8.Lambda;

final class OpenStoreUrlAction extends Lambda implements Function0 {
    final UriHandler val$uriHandler;

    OpenStoreUrlAction(UriHandler uriHandler) {
        super(0);
        val$uriHandler = uriHandler;
    }

    public final void openStoreUrl() {
        // The scheme is prefixed here, so the domain value must not carry its own scheme.
        val$uriHandler.openUri("https://" + AppConfig.INSTANCE.getStoreDomain());
    }

    @Override
    public Object invoke() {
        openStoreUrl();
        return Unit.INSTANCE;
    }
}
