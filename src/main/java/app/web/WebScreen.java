/*
 * Shows one WebConstant as a screen: PattayaScaffold gets a top bar row with a back button and the
 * constant's title. Its body is a web view that loads the constant's URL with JavaScript enabled,
 * and a remembered WebAuthViewClient answers its HTTP auth challenges. Credentials are copied into
 * static fields when the class loads, and that client reads them through getUsername and
 * getPassword. Change bits decide whether each part redraws, and a restart scope lets Compose
 * rerun WebScreen on its own.
 */
package app.web;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.i_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import N0.h_2;

import N4.f_2;
import com.google.accompanist.web.WebViewState;

import Z.g_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaScaffoldKt;

import config.Credentials;

import f8.m_2;

import app.localized.UiStrings;

import app.web.WebConstant;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;

import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import w.F_2;
import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class WebScreen {
    /**
     * Both values are set once in the static block from Credentials and never change; either may
     * be null, and WebAuthViewClient then passes auth challenges to its base class.
     */
    private static final String password;
    private static final String username;

    public static final void WebScreen(final WebConstant webConstant, final r8.a_2 onBackClick, Composer composer, final int changed) {
        int dirty;
        t_2.f(webConstant, "webConstant");
        t_2.f(onBackClick, "onBackClick");
        Composer scoped = composer.startRestartGroup(-1727556931);
        // The bits masked by 14 describe webConstant: if the caller left them 0, the composer is
        // asked, and 4 is written for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (scoped.changed(webConstant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits masked by 112 do the same for onBackClick, compared by instance, with 32 for
        // changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= scoped.changedInstance(onBackClick) ? 32 : 16;
        }
        // The body runs unless both arguments are unchanged and the composer is skipping.
        // Unchanged values give 2 | 16 = 18, and 18 & 91 = 18 allows a skip. A changed webConstant
        // gives 4 | 16 = 20, and 20 & 91 = 16 forces the redraw.
        if ((dirty & 91) != 18 || !scoped.getSkipping()) {
            if (o_2.I()) {
                o_2.U(-1727556931, dirty, -1, "com.sampleapp.feature.web.WebScreen (WebScreen.kt:54)");
            }
            // The scaffold receives two lambdas wrapped by V.c_2.b with fixed keys, each capturing
            // the final parameters of this call.
            PattayaScaffoldKt.PattayaScaffold(null, false, null, V.c_2.b(scoped, 1265208541, true, new p_2() {
                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    invoke((Composer) innerComposer, ((Number) flags).intValue());
                    return f8.F_2.a;
                }

                // Top bar: back button followed by the page title
                public final void invoke(Composer innerComposer, int flags) {
                    // The top bar keeps its previous output only when flags & 11 equals 2 and the
                    // composer is skipping; e.g. flags 3 gives 3 and redraws.
                    if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (o_2.I()) {
                        o_2.U(1265208541, flags, -1, "com.sampleapp.feature.web.WebScreen.<anonymous> (WebScreen.kt:58)");
                    }
                    Modifier.Companion modifierCompanion = g_2.a_5;
                    // The row's modifier chains several layout calls onto the empty Modifier
                    // companion and finishes with DarkColors' surfaceVariant color through
                    // androidx.compose.foundation.c_2.d.
                    Modifier modifier = androidx.compose.foundation.c_2.d(v_2.m(M_2.c(C_2.h(modifierCompanion, 0.0f, 1, null), L_2.f(Q_2.b(J_2.a, innerComposer, 8), O_2.a.g())), 0.0f, h_2.j(40), 0.0f, 0.0f, 13, null), DarkColors.instance.getSurfaceVariant(), null, 2, null);
                    Alignment.Vertical verticalAlignment = Z.b_2.a.g();
                    r8.a_2 backClick = onBackClick;
                    WebConstant constant = webConstant;
                    // The three replaceable groups and the node opened below close in reverse
                    // order at the end of this method; an unmatched start or end would unbalance
                    // the composer.
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, innerComposer, 48);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = i_2.a(innerComposer, 0);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    Function3 skippableUpdate = s0.v_2.a(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    innerComposer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = w1_2.a(innerComposer);
                    w1_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    w1_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is stored and applied only for a new node or when it differs
                    // from the remembered one; e.g. a remembered 5 and a current 5 skip the apply.
                    if (updater.getInserting() || !t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                    }
                    skippableUpdate.invoke(S0_2.a(S0_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // The icon content is the shared lambda1 from ComposableSingletons rather than
                    // a new lambda on each call.
                    PattayaIconButtonKt.PattayaIconButton(backClick, null, false, null, null, ComposableSingletons.INSTANCE.getLambda1(), innerComposer, 196608, 30);
                    F_2.a(C_2.s(modifierCompanion, h_2.j(12)), innerComposer, 6);
                    // getTitle opens and closes its own replaceable group on this composer before
                    // the text is drawn.
                    String title = WebScreen.getTitle(constant, innerComposer, 0);
                    PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
                    // The title is drawn by a1_2.b with the body text style, given defaults and
                    // recolored to LightColors' lightestGray; the other arguments are passed as
                    // is.
                    a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults(pattayaTextStyles, pattayaTextStyles.getBody(), false, 1, null), LightColors.INSTANCE.getLightestGray()), innerComposer, 0, 0, 65534);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }), null, null, 0, 0L, 0L, null, V.c_2.b(scoped, -965311284, true, new q_2() {
                @Override
                public Object g(Object innerPadding, Object innerComposer, Object flags) {
                    invoke((PaddingValues) innerPadding, (Composer) innerComposer, ((Number) flags).intValue());
                    return f8.F_2.a;
                }

                // Content: web view for the constant's URL
                public final void invoke(PaddingValues innerPadding, Composer innerComposer, int flags) {
                    t_2.f(innerPadding, "innerPadding");
                    // The padding bits under 14 are filled as 4 for changed or 2 for unchanged
                    // only when the caller left them 0.
                    if ((flags & 14) == 0) {
                        flags |= innerComposer.changed(innerPadding) ? 4 : 2;
                    }
                    // The content is skipped only when flags & 91 is exactly 18, so unchanged
                    // padding alone, which gives 2, still needs bit 16 from the caller.
                    if ((flags & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (o_2.I()) {
                        o_2.U(-965311284, flags, -1, "com.sampleapp.feature.web.WebScreen.<anonymous> (WebScreen.kt:83)");
                    }
                    Modifier paddedModifier = v_2.h(g_2.a_5, innerPadding);
                    // The web view state comes from f_2.d with the constant's URL, so UNKNOWN
                    // loads the address that WebAuthViewClient compares hosts against.
                    WebViewState webViewState = f_2.d(webConstant.getUrl(), null, innerComposer, 0, 2);
                    innerComposer.startReplaceableGroup(-553873894);
                    // The client is created on first composition and afterwards read back from the
                    // composer's remembered slot, so recompositions reuse one WebAuthViewClient at
                    // this position.
                    Object client = innerComposer.rememberedValue();
                    if (client == Composer.Companion.getEmpty()) {
                        client = new WebAuthViewClient();
                        innerComposer.updateRememberedValue(client);
                    }
                    innerComposer.endReplaceableGroup();
                    // The web view receives the padded modifier, the shared
                    // WebViewJavaScriptEnabler and the remembered client.
                    f_2.a(webViewState, paddedModifier, false, null, WebViewJavaScriptEnabler.INSTANCE, null, (WebAuthViewClient) client, null, null, innerComposer, 1597440, 428);
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }), scoped, 3072, 6, 1015);
            if (o_2.I()) {
                o_2.T();
            }
        } else {
            scoped.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the registered lambda lets Compose rerun WebScreen
        // alone with the same webConstant and onBackClick, passing changed | 1 through G0_2.a.
        ScopeUpdateScope scope = scoped.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p_2() {
                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    invoke((Composer) innerComposer, ((Number) flags).intValue());
                    return f8.F_2.a;
                }

                public final void invoke(Composer innerComposer, int flags) {
                    WebScreen.WebScreen(webConstant, onBackClick, innerComposer, G0_2.a(changed | 1));
                }
            });
        }
    }

    /**
     * Public entry to toTitle: callers pass their composer, and the returned label depends only on
     * webConstant.
     */
    public static final String getTitle(final WebConstant webConstant, Composer composer, int i) {
        return toTitle(webConstant, composer, i);
    }

    private static final String toTitle(WebConstant webConstant, Composer composer, int i) {
        String title;
        // The replaceable group keyed -541370959 wraps the label lookup and is closed just before
        // the return, including when the title is empty.
        composer.startReplaceableGroup(-541370959);
        if (o_2.I()) {
            o_2.U(-541370959, i, -1, "com.sampleapp.feature.web.toTitle (WebScreen.kt:111)");
        }
        // Each listed constant maps to its UiStrings label; UNKNOWN yields an empty title, and any
        // constant not listed throws m_2.
        switch (webConstant) {
            case ABOUT:
                title = UiStrings.INSTANCE.aboutServiceLabel();
                break;
            case FAQ:
                title = UiStrings.INSTANCE.faqLabel();
                break;
            case CONTACT:
                title = UiStrings.INSTANCE.contactLabel();
                break;
            case TERMS_OF_USE:
                title = UiStrings.INSTANCE.termsOfUseLabel();
                break;
            case PRIVACY_POLICY:
                title = UiStrings.INSTANCE.privacyPolicyLabel();
                break;
            case SPECIFIED_COMMERCIAL_TRANSACTIONS:
                title = UiStrings.INSTANCE.specifiedCommercialTransactionsLabel();
                break;
            case OTHER_LICENSES:
                title = UiStrings.INSTANCE.otherLicensesLabel();
                break;
            case UNKNOWN:
                title = "";
                break;
            default:
                throw new m_2();
        }
        if (o_2.I()) {
            o_2.T();
        }
        composer.endReplaceableGroup();
        return title;
    }

    public static final String getUsername() {
        return username;
    }

    public static final String getPassword() {
        return password;
    }

    static {
        // Credentials is read once when WebScreen's class initialises, so later changes to its
        // values are not seen here.
        Credentials credentials = Credentials.INSTANCE;
        username = credentials.getUsername();
        password = credentials.getPassword();
    }
}
