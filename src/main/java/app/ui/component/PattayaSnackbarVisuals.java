/*
 * Immutable snackbar description holding a message, an optional action label, a dismiss-action
 * flag, a duration and an extra bottom padding. The I0_2 methods a, o, p and q expose the first
 * four fields, and getBottomPadding exposes the padding. Equality and hashing cover all five
 * fields, so two instances built from the same values compare equal.
 */
package app.ui.component;

import androidx.compose.material3.SnackbarDuration;
import L.I0_2;

public final class PattayaSnackbarVisuals implements I0_2 {
    private final String actionLabel;
    private final float bottomPadding;
    private final SnackbarDuration duration;
    private final String message;
    private final boolean withDismissAction;

    private PattayaSnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, float bottomPadding) {
        s8.t_2.f(message, "message");
        s8.t_2.f(duration, "duration");
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.bottomPadding = bottomPadding;
    }

    public PattayaSnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, float bottomPadding, int mask, s8.k_2 marker) {
        // When bit 16 of mask is set, the given bottomPadding is ignored and N0.h_2.j(0) is used
        // instead; marker is never stored.
        this(message, actionLabel, withDismissAction, duration, (mask & 16) != 0 ? N0.h_2.j(0) : bottomPadding, null);
    }

    public PattayaSnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, float bottomPadding, s8.k_2 marker) {
        this(message, actionLabel, withDismissAction, duration, bottomPadding);
    }

    @Override // L.I0_2
    public String a() {
        return this.actionLabel;
    }

    public final float getBottomPadding() {
        return this.bottomPadding;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PattayaSnackbarVisuals)) {
            return false;
        }
        PattayaSnackbarVisuals pattayaSnackbarVisuals = (PattayaSnackbarVisuals) obj;
        // Any differing field returns false; duration is compared by reference, and bottomPadding
        // through N0.h_2.l.
        if (!s8.t_2.a(this.message, pattayaSnackbarVisuals.message) || !s8.t_2.a(this.actionLabel, pattayaSnackbarVisuals.actionLabel) || this.withDismissAction != pattayaSnackbarVisuals.withDismissAction || this.duration != pattayaSnackbarVisuals.duration || !N0.h_2.l(this.bottomPadding, pattayaSnackbarVisuals.bottomPadding)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.message.hashCode() * 31;
        String label = this.actionLabel;
        // Combines the fields with the multiplier 31 in the order message, actionLabel,
        // withDismissAction, duration, bottomPadding; a null actionLabel contributes 0.
        return (((result + (label == null ? 0 : label.hashCode())) * 31 + Boolean.hashCode(this.withDismissAction)) * 31 + this.duration.hashCode()) * 31 + N0.h_2.m(this.bottomPadding);
    }

    @Override // L.I0_2
    public SnackbarDuration o() {
        return this.duration;
    }

    @Override // L.I0_2
    public String p() {
        return this.message;
    }

    @Override // L.I0_2
    public boolean q() {
        return this.withDismissAction;
    }

    public String toString() {
        String message = this.message;
        String actionLabel = this.actionLabel;
        boolean withDismissAction = this.withDismissAction;
        SnackbarDuration duration = this.duration;
        return "PattayaSnackbarVisuals(message=" + message + ", actionLabel=" + actionLabel + ", withDismissAction=" + withDismissAction + ", duration=" + duration + ", bottomPadding=" + N0.h_2.n(this.bottomPadding) + ")";
    }
}
