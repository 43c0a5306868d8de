package app.navigation;

import app.article.jobs.ArticleModelMapper;
import app.bottomsheet.MoreNavItemsState;
import app.theme.ThemeLocals;

import C4.u_2;

import F.A_2;
import F.r_2;
import F.y_2;

import G0.K_2;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import X0.s_2;

import Y.T0_2;
import Y.T_2;
import Y.j0_2;
import Y.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import k0.q_2;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import x3.D_2;

/**
 * Grid item content, called once per index of items. It draws a clickable box with a centered icon
 * and title.
 */
public final class NavItemList implements zh.g_2 {
    public final ArrayList items;
    public final String label;
    public final String description;
    public final zh.c_2 callback;
    public final D_2 navController;
    public final MoreNavItemsState route;
    public final T0_2 itemState;

    public NavItemList(ArrayList items, String label, String description, zh.c_2 callback,
                       D_2 navController, MoreNavItemsState route, T0_2 itemState) {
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
        I.k itemScope = (I.k) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.l composer = (Y.l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ah.l.f(itemScope, "$this$items");
        // The index bits are added only when the caller left them unset: 32 means the index
        // changed and 16 means it did not.
        if ((changed & 0x30) == 0) {
            changed |= ((p_2) composer).f(index) ? 32 : 16;
        }
        p_2 skipComposer;
        if ((changed & 0x91) == 144 && (skipComposer = (p_2) composer).C()) {
            skipComposer.S();
        } else {
            x3.k entry = (x3.k) itemState.getValue();
            ArrayList navItems = this.items;
            // The selection comes from the entry held in itemState and drives the semantics, the
            // tint and the font weight.
            boolean selected = ArticleModelMapper.isSelected(entry, (NavigationItem) navItems.get(index), false);
            p_2 colorComposer = (p_2) composer;
            long tint;
            if (selected) {
                colorComposer.Y(-1424752570);
                colorComposer.Y(-503446673);
                tint = D3.a_2.B(colorComposer, false,
                        (ExtendedColors) colorComposer.l(ThemeLocals.localExtendedColors), false);
            } else {
                colorComposer.Y(-1424751580);
                colorComposer.Y(-503446673);
                tint = D3.a_2.g(colorComposer, false,
                        (ExtendedColors) colorComposer.l(ThemeLocals.localExtendedColors), false);
            }
            k0.f_2 centerHorizontally = k0.c_2.K;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            p_2 itemComposer = (p_2) composer;
            itemComposer.Y(-1424743600);
            // The semantics callback captures selected and label, so it is rebuilt when either of
            // them changes, along with the other captured values.
            boolean itemsChanged = itemComposer.j(navItems);
            int indexBits = changed & 0x70;
            boolean selectionChanged = itemsChanged | indexBits == 32 | itemComposer.i(selected);
            String itemLabel = this.label;
            boolean labelChanged = selectionChanged | itemComposer.h(itemLabel);
            String itemDescription = this.description;
            boolean descriptionChanged = labelChanged | itemComposer.h(itemDescription);
            zh.c_2 onClick = callback;
            boolean callbackChanged = descriptionChanged | itemComposer.h(onClick);
            D_2 controller = navController;
            boolean controllerChanged = callbackChanged | itemComposer.j(controller);
            MoreNavItemsState navState = route;
            boolean semanticsChanged = controllerChanged | itemComposer.j(navState);
            Object cachedSemantics = itemComposer.M();
            T_2 empty = Y.k.a;
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsCallback(navItems, index, selected, itemLabel, itemDescription,
                        callback, navController, route);
                itemComposer.j0(cachedSemantics);
            }
            zh.c_2 semanticsBlock = (zh.c_2) cachedSemantics;
            itemComposer.q(false);
            q_2 semanticsModifier = androidx.compose.foundation.layout.a_2.l(
                    Q0.m_2.b(alignElement, true, semanticsBlock), 5);
            itemComposer.Y(-1424710903);
            // The click action captures neither label, description nor selected, so those are left
            // out of its cache keys.
            boolean clickChanged = itemComposer.h(onClick) | itemComposer.j(controller) | itemComposer.j(navItems)
                    | indexBits == 32 | itemComposer.j(navState);
            Object cachedClick = itemComposer.M();
            if (clickChanged || cachedClick == empty) {
                // Mode 0 here and mode 1 in the semantics action lead to different PopUpToLambdas
                // variants for a touch click and an accessibility click.
                cachedClick = new NavigateItemAction(callback, navController, navItems, index, route, 0);
                itemComposer.j0(cachedClick);
            }
            zh.a_2 clickAction = (zh.a_2) cachedClick;
            itemComposer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(semanticsModifier, false, null, null,
                    clickAction, 7);
            K_2 boxPolicy = r_2.d(k0.c_2.x, false);
            int boxKey = itemComposer.P;
            j0_2 boxLocals = itemComposer.n();
            q_2 boxModifier = k0.a_2.c(itemComposer, clickableModifier);
            I0.k.c.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            itemComposer.c0();
            if (itemComposer.O) {
                itemComposer.m(nodeConstructor);
            } else {
                itemComposer.m0();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z(itemComposer, boxPolicy, setMeasurePolicy);
            I0.h setLocals = I0.j_2.f;
            Y.b_2.z(itemComposer, boxLocals, setLocals);
            I0.h setCompositeKey = I0.j_2.j;
            if (itemComposer.O || !Ah.l.a(itemComposer.M(), boxKey)) {
                D3.a_2.w(boxKey, itemComposer, boxKey, setCompositeKey);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z(itemComposer, boxModifier, setModifier);
            F.e_2 verticalArrangement = F.l.e;
            k0.h centerAlignment = k0.c_2.B;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k0.n_2 modifier = k0.n_2.a;
            q_2 alignedModifier = boxScope.a(modifier, centerAlignment);
            A_2 columnPolicy = y_2.a(verticalArrangement, centerHorizontally, itemComposer, 54);
            int columnKey = itemComposer.P;
            j0_2 columnLocals = itemComposer.n();
            q_2 columnModifier = k0.a_2.c(itemComposer, alignedModifier);
            itemComposer.c0();
            if (itemComposer.O) {
                itemComposer.m(nodeConstructor);
            } else {
                itemComposer.m0();
            }
            Y.b_2.z(itemComposer, columnPolicy, setMeasurePolicy);
            Y.b_2.z(itemComposer, columnLocals, setLocals);
            if (itemComposer.O || !Ah.l.a(itemComposer.M(), columnKey)) {
                D3.a_2.w(columnKey, itemComposer, columnKey, setCompositeKey);
            }
            Y.b_2.z(itemComposer, columnModifier, setModifier);
            long iconTint;
            // The same tint colors the icon and, at 773, the title text, keeping them matched.
            r0.k colorFilter = new r0.k(5, iconTint = tint);
            u_2.a(((NavigationItem) navItems.get(index)).icon, null,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                    4, 0.0F, 2, 5), 28), null, null, colorFilter, itemComposer, 432, 760);
            String titleText = o2.e_2.C(((NavigationItem) navItems.get(index)).title, itemComposer);
            itemComposer.Y(-1117317871);
            w3_2 typography = (w3_2) itemComposer.l(ThemeLocals.localTypography);
            itemComposer.q(false);
            Q_2 baseStyle = typography.e;
            // The selected item uses weight s_2.G and all others use s_2.D.
            s_2 fontWeight = selected ? s_2.G : s_2.D;
            v3_2.b(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, iconTint, com.adjust.sdk.j_2.O(itemComposer, 10), fontWeight, null, 0L, 0, 0L,
                    null, null, 16777208), itemComposer, 0, 0, 65534);
            // These two calls close the column and the box, matching the two c0() calls above.
            itemComposer.q(true);
            itemComposer.q(true);
        }
        return B_2.a;
    }
}
