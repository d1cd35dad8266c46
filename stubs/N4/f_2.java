// Stand-in name: com.google.accompanist.web.WebViewKt (a WebView, d rememberWebViewState).
package N4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class f_2 {
   public static void a(WebViewState state, Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator, Function1 onCreated, Function1 onDispose, AccompanistWebViewClient client, AccompanistWebChromeClient chromeClient, Function1 factory, Composer composer, int changed, int defaults) { WebViewKt.WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory, composer, changed, defaults); }

   public static WebViewState d(String url, Map<String, String> headers, Composer composer, int changed, int defaults) { return WebViewKt.rememberWebViewState(url, headers, composer, changed, defaults); }
}
