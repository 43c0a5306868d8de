/*
 * Provides three composable bodies chosen by variant. Two of them serve a DimensionDescription
 * item: its icon and its title label, both reading a shared MutableState<Boolean> of selection.
 * The third passes an optional w0.e_2 icon with a fixed label string. The item constructor stores
 * the item, a color and the selection state. The icon constructor fixes variant 2 and stores the
 * icon, a modifier and the color. p() receives the Composer and the changed mask, skips when
 * allowed, and otherwise hands the chosen content and color to the drawing calls.
 */
package app.navigation;
import androidx.compose.ui.text.font.FontWeight;

import C4.u_2;

import T.c1;
import T.v3_2;
import T.w3_2;

import T0.Q_2;

import X0.s_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

import androidx.compose.ui.Modifier;

import app.ui.unit.B_2;

import app.ui3.DesignTokens;

import app.ui2.ComposeLambda;

import app.ui.strings.UiUtils;

/**
 * p() takes the Composer and the changed bit mask as Objects and returns the kotlin.Unit value
 * B_2.a on every path.
 */
public final class ScreenContent implements zh.e_2 {
    // Selects which of the three bodies of p() runs.
    public final int variant;
    /**
     * Holds the DimensionDescription for variants 0 and 1, or a possibly null w0.e_2 icon for
     * variant 2.
     */
    public final Object primary;
    /**
     * Used for the icon filter in variant 0, the text style in variant 1, and the icon call in
     * variant 2.
     */
    public final long color;
    /**
     * Holds the selection MutableState for variants 0 and 1, or the Modifier for variant 2.
     */
    public final Object secondary;

    /**
     * Callers pass 0 for the icon body or 1 for the title body. The same item and selection state
     * can back both.
     */
    public ScreenContent(DimensionDescription item, long color, MutableState selected, int variant) {
        this.variant = variant;
        primary = item;
        this.color = color;
        secondary = selected;
    }

    /**
     * Always variant 2. icon may be null, in which case p() makes no drawing call.
     */
    public ScreenContent(w0.e_2 icon, Modifier modifier, long color) {
        variant = 2;
        primary = icon;
        secondary = modifier;
        this.color = color;
    }

    @Override
    public final Object p(Object o, Object changedValue) {
        int variant = this.variant;
        kotlin.Unit unit = B_2.a;
        Object secondValue = secondary;
        Object firstValue = primary;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) changedValue).intValue();
                    DimensionDescription item = (DimensionDescription) firstValue;
                    // Skips when the low two bits of changed equal 2 and the composer reports it
                    // may skip, keeping the previous output.
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only tintable items get an r0.k built from color; other items pass null.
                    r0.k colorFilter = item.tintable ? new r0.k(5, color) : null;
                    State selected = (MutableState) secondValue;
                    List items = TrackerContext.items;
                    // Shows selectedIcon when the state holds true and icon otherwise. Reading the
                    // state here makes this body re-run when the selection changes.
                    u_2.a(((Boolean) selected.getValue()).booleanValue() ? item.selectedIcon : item.icon, null,
                            androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(k0.n_2.a,
                            0.0F, 4, 0.0F, 2, 5), 25), null, null, colorFilter, composer, 432, 760);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changedValue).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // The group holds one ComposeLambda, created only when rememberedValue returns
                    // Y.k.a and then stored, so later passes reuse the same instance.
                    composerImpl.startReplaceGroup(446873193);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Y.k.a) {
                        remembered = new ComposeLambda(21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = Q0.m_2.a(k0.n_2.a, semanticsBlock);
                    // The title is localized through UiUtils with the current composer before
                    // being passed to v3_2.b.
                    String text = UiUtils.localize(((DimensionDescription) firstValue).title, composerImpl);
                    composerImpl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.tokenR);
                    composerImpl.endReplaceGroup();
                    // Starts from field e of the typography read from DesignTokens.tokenR. Q_2.a
                    // then overrides color, font size and weight.
                    Q_2 baseStyle = typography.e;
                    State selected = (MutableState) secondValue;
                    List items = TrackerContext.items;
                    // Selected labels use s_2.G and unselected ones use s_2.D, so a selection
                    // change alters only the weight.
                    FontWeight weight = ((Boolean) selected.getValue()).booleanValue() ? s_2.G : s_2.D;
                    long fontSize = com.adjust.sdk.j_2.O(composerImpl, 7);
                    v3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(baseStyle, color, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208), composerImpl,
                            0, 0, 65532);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) changedValue).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    w0.e_2 icon = (w0.e_2) firstValue;
                    // A null icon produces no c1.b call, leaving the slot empty.
                    if (icon != null) {
                        c1.b(icon, "Extended FAB", (Modifier) secondValue, color, composer, 48, 0);
                    }
                    return unit;
                }
        }
    }
}
