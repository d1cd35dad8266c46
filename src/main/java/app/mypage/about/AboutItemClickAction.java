/*
 * Handles a tap on one About row. Items that map to a WebConstant go to the navigateWebView
 * callback. OSS logs the OSS licenses screen and then opens the Google OSS licenses activity from
 * the captured context.
 */
package app.mypage.about;

import android.content.Context;
import android.content.Intent;

import app.analytics.Screen;
import app.analytics.ScreenTracker;

import app.web.WebConstant;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import f8.F_2;

import r8.l_2;

import s8.u_2;

final class AboutItemClickAction extends u_2 implements r8.a_2 {
    final AboutItemType $about;
    final Context $context;
    final ScreenTracker $analyticsLogger;
    final l_2 $navigateWebView;

    AboutItemClickAction(AboutItemType about, l_2 navigateWebView, ScreenTracker analyticsLogger, Context context) {
        super(0);
        $about = about;
        $navigateWebView = navigateWebView;
        $analyticsLogger = analyticsLogger;
        $context = context;
    }

    public final void run() {
        WebConstant analyticsScreen = MyPageAboutMappingKt.toAnalyticsScreen($about);
        // A non-null result means the item has a web page, and returning here leaves the switch
        // only the null cases of the mapping, which are OSS and CURRENT_APP_VERSION.
        if (analyticsScreen != null) {
            $navigateWebView.invoke(analyticsScreen);
            return;
        }
        AboutItemType aboutItemType = $about;
        switch (aboutItemType) {
            case OSS:
                // The screen is tracked before the activity starts. CURRENT_APP_VERSION falls to
                // default and does nothing.
                $analyticsLogger.trackScreen(Screen.OssLicensesScreen.INSTANCE);
                $context.startActivity(new Intent($context, OssLicensesMenuActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public Object d() {
        run();
        return F_2.a;
    }
}
