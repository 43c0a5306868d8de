/*
 * Composes one cell of the navigation grid for a given index. ArticleModelMapper.isSelected
 * compares the current back-stack entry with the item, and its result sets the tint and font
 * weight. A clickable Box carries semantics from SemanticsCallback and a NavigateItemAction click,
 * and holds a centered Column with the item's icon and title. Remembered callbacks are rebuilt
 * only when a captured input changes, so the flags derived from changed decide both skipping and
 * caching.
 */
package app.navigation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;

import app.article.jobs.ArticleModelMapper;
import app.bottomsheet.MoreNavItemsState;
import app.ui3.ThemeLocals;

import C4.u_2;

import F.A_2;
import F.r_2;
import F.y_2;

import G0.K_2;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import X0.s_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import androidx.navigation.NavHostController;

/**
 * itemState must hold a NavBackStackEntry or null, since each cell casts its value to that type.
 */
public final class NavItemList implements zh.g_2 {
    public final ArrayList items;
    public final String label;
    public final String description;
    public final zh.c_2 callback;
    public final NavHostController navController;
    public final MoreNavItemsState route;
    public final State itemState;

    public NavItemList(ArrayList items, String label, String description, zh.c_2 callback,
                       NavHostController navController, MoreNavItemsState route, State itemState) {
        this.items = items;
        this.label = label;
        this.description = description;
        this.callback = callback;
        this.navController = navController;
        this.route = route;
        this.itemState = itemState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ah.l.f(itemScope, "$this$items");
        // Bits 0x30 hold the index slot. When the caller left it undetermined, 32 marks a new
        // index and 16 the same one.
        if ((changed & 0x30) == 0) {
            changed |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer skipComposer;
        // The mask 0x91 checks bit 0, the index "same" bit 16 and bit 128. Equality with 144 means
        // bit 0 is clear and both other bits are set, and only then may the cell skip.
        if ((changed & 0x91) == 144 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            NavBackStackEntry entry = (NavBackStackEntry) itemState.getValue();
            ArrayList navItems = this.items;
            // selected drives the tint here and also the font weight and semantics below. The
            // element at index must be a NavigationItem.
            boolean selected = ArticleModelMapper.isSelected(entry, (NavigationItem) navItems.get(index), false);
            Composer colorComposer = (Composer) composer;
            long tint;
            // Each branch opens its own group key, so switching between selected and unselected
            // replaces the group instead of reusing it.
            if (selected) {
                colorComposer.startReplaceGroup(-1424752570);
                colorComposer.startReplaceGroup(-503446673);
                tint = D3.a_2.B(colorComposer, false,
                        (ExtendedColors) colorComposer.consume(ThemeLocals.localExtendedColors), false);
            } else {
                colorComposer.startReplaceGroup(-1424751580);
                colorComposer.startReplaceGroup(-503446673);
                tint = D3.a_2.g(colorComposer, false,
                        (ExtendedColors) colorComposer.consume(ThemeLocals.localExtendedColors), false);
            }
            k0.f_2 centerHorizontally = k0.c_2.K;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            Composer itemComposer = (Composer) composer;
            itemComposer.startReplaceGroup(-1424743600);
            // The flags are joined with | rather than ||, so every changed call runs on each pass.
            // Compose's changed records a value in the slot table, and a skipped call would
            // misalign later reads. indexBits == 32 stands for a new index.
            boolean itemsChanged = itemComposer.changedInstance(navItems);
            int indexBits = changed & 0x70;
            boolean selectionChanged = itemsChanged | indexBits == 32 | itemComposer.changed(selected);
            String itemLabel = this.label;
            boolean labelChanged = selectionChanged | itemComposer.changed(itemLabel);
            String itemDescription = this.description;
            boolean descriptionChanged = labelChanged | itemComposer.changed(itemDescription);
            zh.c_2 onClick = callback;
            boolean callbackChanged = descriptionChanged | itemComposer.changed(onClick);
            NavHostController controller = navController;
            boolean controllerChanged = callbackChanged | itemComposer.changedInstance(controller);
            MoreNavItemsState navState = route;
            boolean semanticsChanged = controllerChanged | itemComposer.changedInstance(navState);
            Object cachedSemantics = itemComposer.rememberedValue();
            Object empty = Y.k.a;
            // SemanticsCallback is rebuilt when any captured value changed or nothing is
            // remembered yet; otherwise the cached instance keeps the modifier stable.
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsCallback(navItems, index, selected, itemLabel, itemDescription,
                        callback, navController, route);
                itemComposer.updateRememberedValue(cachedSemantics);
            }
            zh.c_2 semanticsBlock = (zh.c_2) cachedSemantics;
            itemComposer.endReplaceGroup();
            Modifier semanticsModifier = androidx.compose.foundation.layout.a_2.l(
                    Q0.m_2.b(alignElement, true, semanticsBlock), 5);
            itemComposer.startReplaceGroup(-1424710903);
            // The click key leaves out selected, label and description, because NavigateItemAction
            // captures none of them.
            boolean clickChanged = itemComposer.changed(onClick) | itemComposer.changedInstance(controller) | itemComposer.changedInstance(navItems)
                    | indexBits == 32 | itemComposer.changedInstance(navState);
            Object cachedClick = itemComposer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                // Mode 0 leads to NavigateOptionsBlock mode 0, while the semantics click in
                // SemanticsCallback uses mode 1.
                cachedClick = new NavigateItemAction(callback, navController, navItems, index, route, 0);
                itemComposer.updateRememberedValue(cachedClick);
            }
            zh.a_2 clickAction = (zh.a_2) cachedClick;
            itemComposer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(semanticsModifier, false, null, null,
                    clickAction, 7);
            // The Box uses the k0.c_2.x alignment, and its modifier chain carries both the
            // semantics and the click action.
            K_2 boxPolicy = r_2.d(k0.c_2.x, false);
            int boxKey = itemComposer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = itemComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = k0.a_2.c(itemComposer, clickableModifier);
            I0.k.c.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            itemComposer.startReusableNode();
            if (itemComposer.getInserting()) {
                itemComposer.createNode(nodeConstructor);
            } else {
                itemComposer.useNode();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z(itemComposer, boxPolicy, setMeasurePolicy);
            I0.h setLocals = I0.j_2.f;
            Y.b_2.z(itemComposer, boxLocals, setLocals);
            I0.h setCompositeKey = I0.j_2.j;
            // As with the column, the compound key is written only when inserting or when it
            // differs from the remembered one.
            if (itemComposer.getInserting() || !Ah.l.a(itemComposer.rememberedValue(), boxKey)) {
                D3.a_2.w(boxKey, itemComposer, boxKey, setCompositeKey);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z(itemComposer, boxModifier, setModifier);
            F.e_2 verticalArrangement = F.l.e;
            k0.h centerAlignment = k0.c_2.B;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
            // The Column sits at k0.c_2.B inside the Box and centers its children with the same
            // horizontal alignment used for the Box's align element.
            Modifier alignedModifier = boxScope.a(modifier, centerAlignment);
            A_2 columnPolicy = y_2.a(verticalArrangement, centerHorizontally, itemComposer, 54);
            int columnKey = itemComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = itemComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = k0.a_2.c(itemComposer, alignedModifier);
            itemComposer.startReusableNode();
            if (itemComposer.getInserting()) {
                itemComposer.createNode(nodeConstructor);
            } else {
                itemComposer.useNode();
            }
            Y.b_2.z(itemComposer, columnPolicy, setMeasurePolicy);
            Y.b_2.z(itemComposer, columnLocals, setLocals);
            if (itemComposer.getInserting() || !Ah.l.a(itemComposer.rememberedValue(), columnKey)) {
                D3.a_2.w(columnKey, itemComposer, columnKey, setCompositeKey);
            }
            Y.b_2.z(itemComposer, columnModifier, setModifier);
            long iconTint;
            // The filter uses the tint chosen above, and the title style uses iconTint too, so the
            // icon and the title share one color.
            r0.k colorFilter = new r0.k(5, iconTint = tint);
            u_2.a(((NavigationItem) navItems.get(index)).icon, null,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                    4, 0.0F, 2, 5), 28), null, null, colorFilter, itemComposer, 432, 760);
            // The title text is resolved from the item's title field by o2.e_2.C, while the icon
            // above uses the item's icon field directly.
            String titleText = o2.e_2.C(((NavigationItem) navItems.get(index)).title, itemComposer);
            itemComposer.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) itemComposer.consume(ThemeLocals.localTypography);
            itemComposer.endReplaceGroup();
            Q_2 baseStyle = typography.e;
            // Selected items use s_2.G as font weight and all others use s_2.D. The style copies
            // typography.e with the tint applied.
            FontWeight fontWeight = selected ? s_2.G : s_2.D;
            v3_2.b(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, iconTint, com.adjust.sdk.j_2.O(itemComposer, 10), fontWeight, null, 0L, 0, 0L,
                    null, null, 16777208), itemComposer, 0, 0, 65534);
            // The first endNode closes the Column and the second the Box, in reverse of their
            // opening.
            itemComposer.endNode();
            itemComposer.endNode();
        }
        return B_2.a;
    }
}
