// Stand-in name: androidx.compose.foundation.text.ClickableTextKt under the C package (a ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with defaults).
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
   public static void a(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) { fwd.Fwd.s(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE", text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults); }
}
