/*
 * Composable body for a partner confirmation header, picked by caseIndex when p runs. Case 0 emits
 * a full-width column holding a top button, followed by an inner column with an icon and the
 * localized title. Any other value emits a full-width call-to-action button whose label comes from
 * CtaButtonContent. Both paths wrap onClick in a DispatchingAction that is remembered in the
 * composition and rebuilt only when onClick changes. Both may also skip all work when the composer
 * allows it.
 */
package app.ui.screens3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.s0_2;

import T.a1_2;
import T.f0_2;
import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.confirmation.CtaButtonContent;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class PartnerHeaderContent implements zh.e_2 {
    public final int caseIndex;
    public final zh.a_2 onClick;
    public final PartnerConfirmationInfo info;

    /**
     * info may be null: case 0 then falls back to an empty title, and the default case hands it to
     * CtaButtonContent as it is.
     */
    public PartnerHeaderContent(zh.a_2 onClick, PartnerConfirmationInfo info, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.info = info;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        PartnerConfirmationInfo info = this.info;
        Object empty = Y.k.a;
        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
        zh.a_2 onClick = this.onClick;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When changedArg & 3 equals 2 and the composer is skipping, the whole body is
                    // skipped. A value of 6 gives 6 & 3 = 2 and may skip, while 1 or 3 always
                    // recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer column: it fills the width, and its node is created while inserting
                    // and reused otherwise. It then receives its measure policy, local map, key
                    // hash and materialized modifier, each with the matching I0.j_2 setter.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    F.d_2 verticalArrangement = F.l.c;
                    k0.f_2 startAlignment = k0.c_2.J;
                    F.A_2 columnPolicy = F.y_2.a(verticalArrangement, startAlignment, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composer, columnModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    I0.h setMeasurePolicy = I0.j_2.g;
                    Y.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.j_2.f;
                    Y.b_2.z(composer, localMap, setLocalMap);
                    I0.h setKeyHash = I0.j_2.j;
                    // D3.a_2.w runs only on insertion or when the remembered value differs from
                    // keyHash; otherwise this step is passed over.
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), keyHash)) {
                        D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composer, materialized, setModifier);
                    k0.f_2 centerHorizontally = k0.c_2.L;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(
                            new HorizontalAlignElement(centerHorizontally), 30);
                    // The click action is cached inside a replace group. A new
                    // DispatchingAction(8, onClick) is built only when onClick changed or the
                    // remembered value is the object held in empty, so later passes reuse the same
                    // action.
                    composerImpl.startReplaceGroup(1829094407);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object clickAction = composerImpl.rememberedValue();
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new DispatchingAction(8, onClick);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    zh.a_2 buttonClick = (zh.a_2) clickAction;
                    composerImpl.endReplaceGroup();
                    // Emits the top button with the cached action, a modifier aligning it by
                    // k0.c_2.L inside the start-aligned column, and TypographyStylesF.overline.
                    a1_2.a(buttonClick, buttonModifier, false, TypographyStylesF.overline, composer, 24576, 12);
                    // Inner column: it repeats the outer node setup with the same arrangement,
                    // alignment, node factory and setters, nested inside the outer node.
                    Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    F.A_2 innerPolicy = F.y_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = k0.a_2.c(composer, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, innerPolicy, setMeasurePolicy);
                    Y.b_2.z(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), innerKeyHash)) {
                        D3.a_2.w(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Y.b_2.z(composer, innerMaterialized, setModifier);
                    Painter icon = A7.a_2.V(2131231381, 0, composer);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // The spacing of 14 goes in the same padding slot for both the icon and the
                    // title, so the two share one gap value.
                    float spacing = 14;
                    M1.z_2.o(icon, "Dark Icon",
                            androidx.compose.foundation.layout.a_2.p(iconModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            null, null, 0.0F, null, composer, 432, 120);
                    String titleKey;
                    // A null info or a null title becomes the empty string before localizing, so
                    // the title text is still emitted rather than left out.
                    if (info == null || (titleKey = info.title) == null) {
                        titleKey = "";
                    }
                    String titleText = UiUtils.localize(titleKey, composer);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                    Composer textComposer = (Composer) composer;
                    textComposer.startReplaceGroup(-1117317871);
                    // Typography and extended colors are each read from a DesignTokens local in
                    // their own replace group. The headline style is then copied with the text
                    // color and with 14 passed through Si.k.G.
                    w3_2 typography = (w3_2) textComposer.consume(DesignTokens.typography);
                    textComposer.endReplaceGroup();
                    T0.Q_2 headlineStyle = typography.a;
                    textComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.extendedColors);
                    textComposer.endReplaceGroup();
                    v3_2.b(titleText, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            T0.Q_2.a(headlineStyle, colors.getTextColor(), Si.k.G(14), null, null, 0L, 3, 0L, null,
                                    null, 16744444),
                            composer, 48, 0, 65532);
                    // The first endNode closes the inner column and the second closes the outer
                    // one; each matches one startReusableNode above, in reverse order.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Default case: the button modifier fills the width with 34 passed through
                    // c_2.h, colors come from the extended button color, and the shape is built
                    // from resource 2131427339 read through C7.g_2.R.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 34);
                    s0_2 defaultPadding = T.L_2.a;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
                    composerImpl.endReplaceGroup();
                    f0_2 buttonColors = T.L_2.a(colors.getButtonColor(), 0L, 0L, composer, 0, 14);
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    composerImpl.startReplaceGroup(-982054327);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object clickAction = composerImpl.rememberedValue();
                    // Same caching as case 0, but with DispatchingAction(9, onClick) under its own
                    // replace-group key.
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new DispatchingAction(9, onClick);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    zh.a_2 buttonClick = (zh.a_2) clickAction;
                    composerImpl.endReplaceGroup();
                    // The label is CtaButtonContent(1, info), wrapped by g0.e_2.e under key
                    // 1146322508 on composerImpl.
                    Si.k.c(buttonClick, buttonModifier, false, null, null, shape, null, buttonColors, contentPadding,
                            g0.e_2.e(1146322508, new CtaButtonContent(1, info), composerImpl), composerImpl,
                            905969712, 92);
                    return unit;
                }
        }
    }
}
