/*
 * Builds the My Page settings list with Compose. MyPageSettingListItems derives the user id from
 * the auth state and filters the menu entries by login state. It sends each entry through
 * MyPageSettingListItem, which picks the user-id row or the default row. The default row passes
 * taps to the shared onClick callback with its MyPageMenuItem, while the user-id row copies the id
 * to the clipboard and shows a toast. The three private functions pack per-parameter change bits
 * into an int and skip their body when every input is unchanged and the composer allows skipping;
 * on restart they re-enter through the public show* forwarders.
 */
package app.mypage;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.resources.ProgramDetailIcons;

import app.localized.UiStrings;

import app.player.state.AuthState;

import app.theme.DebounceClickKt;
import app.theme.LightColors;
import app.theme.MiddleTransparentColors;
import app.theme.PattayaTextStyles;

import app.ui.component.NavigationBarKt;

import L.P_2;
import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.p0_2;

import f8.F_2;

import java.util.ArrayList;
import java.util.Iterator;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

/**
 * Has no fields: all state lives in the composer's slot table and in the arguments captured by the
 * click and restart lambdas.
 */
public abstract class MyPageSettingItemKt {
    /**
     * One tappable 72 dp row holding an optional icon, the title and a trailing arrow, which every
     * item except LOGOUT gets. Each parameter has a 3-bit slot in changed: item uses mask 14,
     * onClick 112 and layoutParams 896. The values 4/32/256 mean changed and 2/16/128 mean
     * unchanged.
     */
    private static final void MyPageSettingListDefaultItem(final MyPageMenuItem item, final r8.l_2 onClick, final MyPageLayoutParams layoutParams, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-748300689);
        // A zero slot means the caller does not know whether the argument changed, so the composer
        // compares it with the stored value and ORs in 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(layoutParams) ? 256 : 128;
        }
        // The body is skipped only when dirty & 731 equals 146 (2+16+128, all three slots
        // unchanged, low bit clear) and the composer is skipping. Example: a changed item gives
        // dirty = 4|16|128 = 148, and 148 & 731 = 144, so the row is recomposed. A set low bit
        // also fails the test.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (o_2.I()) {
                o_2.U(-748300689, dirty, -1, "com.example.app.feature.mypage.MyPageSettingListDefaultItem (MyPageSettingItem.kt:141)");
            }
            Modifier.Companion modifierCompanion = Z.g_2.a_5;
            Modifier rowSize = C_2.i(C_2.h(modifierCompanion, 0.0f, 1, null), N0.h_2.j(72));
            // The click lambda is rebuilt only when onClick (slot value 32) or item (slot value 4)
            // changed, or when the slot is still empty on first composition. Otherwise the same
            // instance is handed to debounceClickable on each pass.
            composer.startReplaceableGroup(-1981795709);
            boolean keysChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                // Zero-argument callback that passes this row's item to onClick; d() runs the
                // click and returns F_2.a.
                final class OnItemClick extends u_2 implements r8.a_2 {
                    OnItemClick() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke(item);
                    }

                    @Override
                    public Object d() {
                        click();
                        return F_2.a;
                    }
                }
                remembered = new OnItemClick();
                composer.updateRememberedValue(remembered);
            }
            r8.a_2 onItemClick = (r8.a_2) remembered;
            composer.endReplaceableGroup();
            // debounceClickable wraps the sized row before the padding is added, so the tap area
            // spans the whole padded 72 dp row rather than only the inner content.
            Modifier rowModifier = v_2.h(DebounceClickKt.debounceClickable(rowSize, onItemClick), layoutParams.getSettingListItemPadding());
            Alignment.Vertical verticalAlignment = Z.b_2.a.g();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 skippableUpdate = s0.v_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused. The measure policy and composition locals are then set, and the composite
            // key hash is pushed only when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = w1_2.a(composer);
            w1_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            w1_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Integer iconRes = item.getIconRes();
            // The optional icon sits in its own group, so the slot layout after it stays the same
            // whether or not iconRes is null.
            composer.startReplaceableGroup(-1561052746);
            // With no icon resource, both the 24 dp icon and its 12 dp gap are left out, and the
            // title starts at the padding edge.
            if (iconRes != null) {
                int intValue = iconRes.intValue();
                Modifier iconModifier = C_2.n(modifierCompanion, N0.h_2.j(24));
                P_2.a(x0.c_2.d(intValue, composer, 0), null, iconModifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
                w.F_2.a(C_2.n(modifierCompanion, N0.h_2.j(12)), composer, 6);
            }
            composer.endReplaceableGroup();
            Modifier titleModifier = w.C_2.c(rowScope, modifierCompanion, 1.0f, false, 2, null);
            String title = item.getTitle();
            PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
            // The title style is playfulLabelMedium, made bold italic and then coloured with the
            // item's own title colour.
            TextStyle titleStyle = pattayaTextStyles.withColor(pattayaTextStyles.boldItalic(pattayaTextStyles.getPlayfulLabelMedium()), item.getTitleColor());
            a1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The trailing arrow is wrapped in a group because it is conditional; LOGOUT rows end
            // at the title.
            composer.startReplaceableGroup(-1981795160);
            if (item != MyPageMenuItem.LOGOUT) {
                Modifier arrowModifier = C_2.n(modifierCompanion, N0.h_2.j(16));
                P_2.a(x0.c_2.d(ProgramDetailIcons.icNavigateNext, composer, 0), null, arrowModifier, LightColors.INSTANCE.getMediumGray(), composer, 440, 0);
            }
            composer.endReplaceableGroup();
            // The groups close in reverse order of opening: row content, node, node group, row
            // group. Every start must be matched here, or the slot table would be misaligned.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        } else {
            // Nothing changed and skipping is allowed, so the output stored for this group is kept
            // as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // re-invokes the row through showDefaultItem with the captured item, onClick and
        // layoutParams, and with changed | 1 passed through G0_2.a.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DefaultItemRestart extends u_2 implements p_2 {
                DefaultItemRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    MyPageSettingItemKt.showDefaultItem(item, onClick, layoutParams, nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new DefaultItemRestart());
        }
    }

    /**
     * Dispatches one menu entry. USER_ID gets the copy row, the five listed entries get the
     * default row, and any other value opens and closes an empty group. Slots: item 14, userId
     * 112, onClick 896, layoutParams 7168.
     */
    private static final void MyPageSettingListItem(final MyPageMenuItem item, final String userId, final r8.l_2 onClick, final MyPageLayoutParams layoutParams, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(337404389);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(userId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(layoutParams) ? 2048 : 1024;
        }
        // 5851 covers the four slots plus the low bit, and 1170 is 2+16+128+1024, every slot
        // unchanged. Example: only layoutParams changed puts 2048 in its slot, so dirty & 5851 =
        // 146 and the switch runs.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (o_2.I()) {
                o_2.U(337404389, dirty, -1, "com.example.app.feature.mypage.MyPageSettingListItem (MyPageSettingItem.kt:117)");
            }
            // Each branch has its own group key. When an item moves between branches, its old
            // group is replaced rather than reused with mismatched slots.
            switch (item) {
                case USER_ID:
                    composer.startReplaceableGroup(-1071001053);
                    // The slots are moved to the callee's layout: userId bits (mask 112) shift
                    // right 3 into slot 14, and layoutParams bits (mask 7168) shift right 6 into
                    // slot 112. Example: userId changed gives 32 >> 3 = 4, meaning changed for the
                    // callee's first argument.
                    MyPageSettingListUserIdItem(userId, layoutParams, composer, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));
                    composer.endReplaceableGroup();
                    break;
                case ACCOUNT_SETTING:
                case ABOUT_SERVICE:
                case FAQ:
                case CONTACT:
                case LOGOUT: {
                    composer.startReplaceableGroup(-1071000794);
                    int shifted = dirty >> 3;
                    // item stays in slot 14. onClick moves from 256 to 32 (slot 112) and
                    // layoutParams from 2048 to 256 (slot 896), both shifted right 3 to match the
                    // default row's parameter order.
                    MyPageSettingListDefaultItem(item, onClick, layoutParams, composer, (dirty & 14) | (shifted & 112) | (shifted & 896));
                    composer.endReplaceableGroup();
                    break;
                }
                default:
                    composer.startReplaceableGroup(-1071000677);
                    composer.endReplaceableGroup();
                    break;
            }
            if (o_2.I()) {
                o_2.T();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends u_2 implements p_2 {
                ItemRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    MyPageSettingItemKt.showItem(item, userId, onClick, layoutParams, nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Public entry point with no skip test, so its body runs on each recomposition of this scope
     * and only forwards change bits. Slots: state 14, layoutParams 112, onClick 896.
     */
    public static final void MyPageSettingListItems(final AuthState state, final MyPageLayoutParams layoutParams, final r8.l_2 onClick, Composer parentComposer, final int changed) {
        t_2.f(state, "state");
        t_2.f(layoutParams, "layoutParams");
        t_2.f(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1822959567);
        if (o_2.I()) {
            o_2.U(1822959567, changed, -1, "com.example.app.feature.mypage.MyPageSettingListItems (MyPageSettingItem.kt:80)");
        }
        // The user id is recomputed only when state changed or on first composition. An Authorized
        // session yields getUserId(); any other state, or a null id, falls back to an empty
        // string, so userId is never null.
        composer.startReplaceableGroup(1158592308);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            AuthState.Session.Authorized authorized;
            if (state instanceof AuthState.Session.Authorized) {
                authorized = (AuthState.Session.Authorized) state;
            } else {
                authorized = null;
            }
            remembered = null;
            if (authorized != null) {
                remembered = authorized.getUserId();
            }
            if (remembered == null) {
                remembered = "";
            }
            composer.updateRememberedValue(remembered);
        }
        String userId = (String) remembered;
        composer.endReplaceableGroup();
        Modifier modifier = s.P_2.d(layoutParams.getPagerModifier(), s.P_2.a(0, composer, 0, 1), false, null, false, 14, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Z.b_2.a.i(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = N.i_2.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        Function3 skippableUpdate = s0.v_2.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            N.i_2.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = w1_2.a(composer);
        w1_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        w1_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(S0_2.a(S0_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // A 24 dp high spacer sits above the first row.
        w.F_2.a(C_2.i(Z.g_2.a_5, N0.h_2.j(24)), composer, 6);
        composer.startReplaceableGroup(1091121502);
        // Kotlin enum entries keep declaration order, so the rows appear in the order
        // MyPageMenuItem declares them.
        Iterable entries = MyPageMenuItem.getEntries();
        ArrayList visibleItems = new ArrayList();
        // Items that need a login are hidden while signed out.
        for (Object entry : entries) {
            // Entries are dropped only in the Unauthorized state; Authorized and any other
            // AuthState keep every entry. Example: signed out, an entry with isRequiresLogin true
            // is removed and one with false stays.
            if (!((state instanceof AuthState.Session.Unauthorized) && ((MyPageMenuItem) entry).isRequiresLogin())) {
                visibleItems.add(entry);
            }
        }
        Iterator it = visibleItems.iterator();
        while (it.hasNext()) {
            MyPageMenuItem menuItem = (MyPageMenuItem) it.next();
            // Only onClick's slot (896) is forwarded unchanged, and layoutParams moves from slot
            // 112 to 7168 by << 6. The item and userId slots are left at zero, so
            // MyPageSettingListItem compares them itself.
            MyPageSettingListItem(menuItem, userId, onClick, layoutParams, composer, (changed & 896) | ((changed << 6) & 7168));
            composer.startReplaceableGroup(1091121676);
            // The L.D_2.a element, padded like the rows and coloured darkGrayAlpha40, follows
            // every row except LOGOUT, so nothing trails the last LOGOUT row.
            if (menuItem != MyPageMenuItem.LOGOUT) {
                L.D_2.a(v_2.h(Z.g_2.a_5, layoutParams.getSettingListItemPadding()), 0.0f, MiddleTransparentColors.INSTANCE.getDarkGrayAlpha40(), composer, 0, 2);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // The bottom spacer takes its size from navigationBarPadding, which keeps the last row
        // clear of the navigation bar area.
        w.F_2.a(NavigationBarKt.navigationBarPadding(Z.g_2.a_5), composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (o_2.I()) {
            o_2.T();
        }
        // Unlike the private rows, the restart lambda calls this public function directly with the
        // captured state, layoutParams and onClick.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ItemsRestart extends u_2 implements p_2 {
                ItemsRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    MyPageSettingItemKt.MyPageSettingListItems(state, layoutParams, onClick, nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj3, Object obj4) {
                    recompose((Composer) obj3, ((Number) obj4).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new ItemsRestart());
        }
    }

    /**
     * Row showing the USER_ID icon and title, followed by the id and a copy icon. Only the inner
     * id group carries the copy click. Slots: userId 14, layoutParams 112; the skip test needs
     * dirty & 91 to equal 18. Example: a changed id gives 4|16 = 20, 20 & 91 = 16, so the row is
     * recomposed.
     */
    private static final void MyPageSettingListUserIdItem(final String userId, final MyPageLayoutParams layoutParams, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1816538254);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(layoutParams) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (o_2.I()) {
                o_2.U(1816538254, dirty, -1, "com.example.app.feature.mypage.MyPageSettingListUserIdItem (MyPageSettingItem.kt:179)");
            }
            // The clipboard and context are read from composition locals during composition and
            // captured by the copy click for later use.
            final ClipboardManager clipboardManager = (ClipboardManager) composer.consume(p0_2.d());
            final Context context = (Context) composer.consume(Y_2.g());
            Modifier.Companion modifierCompanion = Z.g_2.a_5;
            // Same 72 dp full-width padded base as the default row, but with no clickable on the
            // outer row.
            Modifier rowModifier = v_2.h(C_2.i(C_2.h(modifierCompanion, 0.0f, 1, null), N0.h_2.j(72)), layoutParams.getSettingListItemPadding());
            Z.b_2.a_2 alignmentCompanion = Z.b_2.a;
            Alignment.Vertical verticalAlignment = alignmentCompanion.g();
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
            MeasurePolicy measurePolicy = A_2.a(arrangement.e(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 skippableUpdate = s0.v_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = w1_2.a(composer);
            w1_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            w1_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The icon and title always come from USER_ID, whatever entry led here.
            MyPageMenuItem userIdItem = MyPageMenuItem.USER_ID;
            Integer iconRes = userIdItem.getIconRes();
            composer.startReplaceableGroup(1264854202);
            if (iconRes != null) {
                int intValue = iconRes.intValue();
                Modifier iconModifier = C_2.n(modifierCompanion, N0.h_2.j(24));
                P_2.a(x0.c_2.d(intValue, composer, 0), null, iconModifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
                w.F_2.a(C_2.n(modifierCompanion, N0.h_2.j(12)), composer, 6);
            }
            composer.endReplaceableGroup();
            Modifier titleModifier = w.C_2.c(rowScope, modifierCompanion, 1.0f, false, 2, null);
            String title = userIdItem.getTitle();
            PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
            a1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.boldItalic(pattayaTextStyles.getPlayfulLabelMedium()), userIdItem.getTitleColor()), composer, 0, 0, 65532);
            // Copies the user id to the clipboard and confirms with a toast.
            final class CopyUserIdClick extends u_2 implements r8.a_2 {
                CopyUserIdClick() {
                    super(0);
                }

                /**
                 * setText takes an AnnotatedString, so the id is appended to a builder with
                 * capacity 16. Toast duration 0 is Toast.LENGTH_SHORT. The click object is not
                 * remembered: a new one is made on each composition and captures the current
                 * userId, clipboard and context.
                 */
                public final void copy() {
                    ClipboardManager clipboard = clipboardManager;
                    String text = userId;
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                    builder.append(text);
                    clipboard.setText(builder.toAnnotatedString());
                    Toast.makeText(context, UiStrings.INSTANCE.getUserIdCopiedMessage(), 0).show();
                }

                @Override
                public Object d() {
                    copy();
                    return F_2.a;
                }
            }
            // The CopyUserIdClick instance is attached only to this inner row's modifier, which is
            // aligned with the same vertical alignment as the outer row.
            Modifier copyModifier = androidx.compose.foundation.e_2.e(rowScope.align(modifierCompanion, alignmentCompanion.g()), false, null, null, new CopyUserIdClick(), 7, null);
            Alignment.Vertical copyAlignment = alignmentCompanion.g();
            // The inner row gets its own layout node, built the same way as the outer one, with a
            // node created while inserting and reused otherwise.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy copyMeasurePolicy = A_2.a(arrangement.e(), copyAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int copyKeyHash = N.i_2.a(composer, 0);
            CompositionLocalMap copyLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 copyNodeFactory = nodeCompanion.getConstructor();
            Function3 copySkippableUpdate = s0.v_2.a(copyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(copyNodeFactory);
            } else {
                composer.useNode();
            }
            Composer copyUpdater = w1_2.a(composer);
            w1_2.b(copyUpdater, copyMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            w1_2.b(copyUpdater, copyLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 copySetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (copyUpdater.getInserting() || !t_2.a(copyUpdater.rememberedValue(), Integer.valueOf(copyKeyHash))) {
                copyUpdater.updateRememberedValue(Integer.valueOf(copyKeyHash));
                copyUpdater.apply(Integer.valueOf(copyKeyHash), copySetCompositeKeyHash);
            }
            copySkippableUpdate.invoke(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextStyle settingListUserIdTextStyle = layoutParams.getSettingListUserIdTextStyle();
            // dirty & 14 forwards userId's change slot as the flags for the text's first argument.
            a1_2.b(userId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingListUserIdTextStyle, composer, dirty & 14, 0, 65534);
            // The gap between the id and the copy icon comes from
            // layoutParams.getSettingListUserIdCopyIconSpace().
            w.F_2.a(C_2.n(modifierCompanion, layoutParams.getSettingListUserIdCopyIconSpace()), composer, 0);
            P_2.a(x0.c_2.d(ProgramDetailIcons.icCopy, composer, 0), null, null, LightColors.INSTANCE.getMediumGray(), composer, 56, 4);
            // The inner row closes first (content group, node, two groups), then the outer row in
            // the same order. Swapping these would pair the wrong starts and ends.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class UserIdItemRestart extends u_2 implements p_2 {
                UserIdItemRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    // Re-enters through showUserIdItem with the captured userId and layoutParams,
                    // so the restarted row shows the id it was first composed with.
                    MyPageSettingItemKt.showUserIdItem(userId, layoutParams, nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new UserIdItemRestart());
        }
    }

    /**
     * Public forwarder that the default row's restart lambda calls to reach the private
     * MyPageSettingListDefaultItem.
     */
    public static final void showDefaultItem(MyPageMenuItem myPageMenuItem, r8.l_2 onClick, MyPageLayoutParams myPageLayoutParams, Composer composer, int changed) {
        MyPageSettingListDefaultItem(myPageMenuItem, onClick, myPageLayoutParams, composer, changed);
    }

    /**
     * Public forwarder used by MyPageSettingListItem's restart lambda.
     */
    public static final void showItem(MyPageMenuItem myPageMenuItem, String userId, r8.l_2 onClick, MyPageLayoutParams myPageLayoutParams, Composer composer, int changed) {
        MyPageSettingListItem(myPageMenuItem, userId, onClick, myPageLayoutParams, composer, changed);
    }

    /**
     * Public forwarder used by MyPageSettingListUserIdItem's restart lambda.
     */
    public static final void showUserIdItem(String userId, MyPageLayoutParams myPageLayoutParams, Composer composer, int changed) {
        MyPageSettingListUserIdItem(userId, myPageLayoutParams, composer, changed);
    }
}
