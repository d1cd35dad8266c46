/*
 * Creates a bare media3 SubtitleView from the given Context and serves as the AndroidView factory
 * for subtitles.
 */
package player;

import android.content.Context;

import androidx.media3.ui.SubtitleView;

import kotlin.jvm.functions.Function1;

import s8.Intrinsics;
import s8.Lambda;

final class SubtitleViewFactory extends Lambda implements Function1 {
    /**
     * One shared instance serves every subtitle AndroidView, and it holds no state.
     */
    public static final SubtitleViewFactory INSTANCE = new SubtitleViewFactory();

    SubtitleViewFactory() {
        super(1);
    }

    public final SubtitleView invoke(Context it) {
        Intrinsics.f(it, "it");
        return new SubtitleView(it);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((Context) p1);
    }
}
