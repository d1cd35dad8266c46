package billing.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import app.web.WebConstant;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler remembered by the dialog. It holds the exact text it was built for, and offsets
 * are resolved against that string.
 */
final class BillingDialogLinkClick extends Lambda implements Function1 {

    // The text being clicked
    final AnnotatedString text;

    // Callback receiving the clicked link target
    final Function1 onWebViewClick;

    // Flag that shows the loading overlay
    final MutableState visible;

    BillingDialogLinkClick(AnnotatedString text, Function1 onWebViewClick, MutableState visible) {
        super(1);
        this.text = text;
        this.onWebViewClick = onWebViewClick;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object offset) {
        onTextOffsetClick(((Number) offset).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Handles a click on the legal text of the billing dialog.
     *
     * When the clicked offset carries a link annotation, the loading overlay is
     * shown and the matching link target is passed to the web view callback.
     */
    public final void onTextOffsetClick(int offset) {
        AnnotatedString text = this.text;

        // Get the string annotation at the clicked position
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(text.getStringAnnotations(offset, offset));

        if (range == null) {
            // No annotation found, do nothing
            return;
        }

        // Show the loading overlay
        BillingDialog.setVisible(visible, true);

        // Get the link target from the annotation and forward it
        WebConstant linkTarget = WebConstant.Companion.fromValue((String) range.getItem());
        onWebViewClick.invoke(linkTarget);
    }
}
