package app.ui.screens3;

import F.s0_2;

import T.a1_2;
import T.f0_2;
import T.v3_2;
import T.w3_2;

import Y.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.confirmation.CtaButtonContent;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Draws a header when caseIndex is 0 and a call-to-action button for any other value. info may be
 * null; the header then uses an empty title key.
 */
public final class PartnerHeaderContent implements zh.e_2 {
    public final int caseIndex;
    public final zh.a_2 onClick;
    public final PartnerConfirmationInfo info;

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
        Y.T_2 empty = Y.k.a;
        k0.n_2 modifier = k0.n_2.a;
        zh.a_2 onClick = this.onClick;
        switch (caseIndex) {
            case 0:
                {
                    Y.l composer = (Y.l) composerArg;
                    // This is the same skip check as elsewhere. When bits 0 and 1 equal 2 and C()
                    // returns true, S() is called and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Y.p_2 composerImpl = (Y.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    F.d_2 verticalArrangement = F.l.c;
                    k0.f_2 startAlignment = k0.c_2.J;
                    F.A_2 columnPolicy = F.y_2.a(verticalArrangement, startAlignment, composer, 0);
                    Y.p_2 composerImpl = (Y.p_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 localMap = composerImpl.n();
                    k0.q_2 materialized = k0.a_2.c(composer, columnModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // The outer column opened here stays open until the second q(true) at the end
                    // of this branch. The inner column, opened later, is closed by the first
                    // q(true).
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    I0.h setMeasurePolicy = I0.j_2.g;
                    Y.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.j_2.f;
                    Y.b_2.z(composer, localMap, setLocalMap);
                    I0.h setKeyHash = I0.j_2.j;
                    if (composerImpl.O || !Ah.l.a(composerImpl.M(), keyHash)) {
                        D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composer, materialized, setModifier);
                    k0.f_2 centerHorizontally = k0.c_2.L;
                    k0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(
                            new HorizontalAlignElement(centerHorizontally), 30);
                    // The click action is cached and rebuilt only when onClick differs or nothing
                    // is stored yet.
                    composerImpl.Y(1829094407);
                    boolean onClickChanged = composerImpl.h(onClick);
                    Object clickAction = composerImpl.M();
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new DispatchingAction(8, onClick);
                        composerImpl.j0(clickAction);
                    }
                    zh.a_2 buttonClick = (zh.a_2) clickAction;
                    composerImpl.q(false);
                    // The button is emitted before the inner column opens, so it comes first in
                    // the outer column.
                    a1_2.a(buttonClick, buttonModifier, false, TypographyStylesF.overline, composer, 24576, 12);
                    k0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    F.A_2 innerPolicy = F.y_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerKeyHash = composerImpl.P;
                    j0_2 innerLocalMap = composerImpl.n();
                    k0.q_2 innerMaterialized = k0.a_2.c(composer, innerModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Y.b_2.z(composer, innerPolicy, setMeasurePolicy);
                    Y.b_2.z(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Ah.l.a(composerImpl.M(), innerKeyHash)) {
                        D3.a_2.w(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Y.b_2.z(composer, innerMaterialized, setModifier);
                    v0.c_2 icon = A7.a_2.V(2131231381, 0, composer);
                    k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float spacing = 14;
                    M1.z_2.o(icon, "Dark Icon",
                            androidx.compose.foundation.layout.a_2.p(iconModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            null, null, 0.0F, null, composer, 432, 120);
                    String titleKey;
                    // A null info and a null title both yield "" as the key, so localize always
                    // receives a non-null string.
                    if (info == null || (titleKey = info.title) == null) {
                        titleKey = "";
                    }
                    String titleText = UiUtils.localize(titleKey, composer);
                    k0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                    Y.p_2 textComposer = (Y.p_2) composer;
                    textComposer.Y(-1117317871);
                    w3_2 typography = (w3_2) textComposer.l(DesignTokens.typography);
                    textComposer.q(false);
                    T0.Q_2 headlineStyle = typography.a;
                    textComposer.Y(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.l(DesignTokens.extendedColors);
                    textComposer.q(false);
                    // The headline style is used with the extended text colour, and its size comes
                    // from Si.k.G(14).
                    v3_2.b(titleText, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            T0.Q_2.a(headlineStyle, colors.getTextColor(), Si.k.G(14), null, null, 0L, 3, 0L, null,
                                    null, 16744444),
                            composer, 48, 0, 65532);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    Y.l composer = (Y.l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Y.p_2 composerImpl = (Y.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    k0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 34);
                    s0_2 defaultPadding = T.L_2.a;
                    Y.p_2 composerImpl = (Y.p_2) composer;
                    composerImpl.Y(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.l(DesignTokens.extendedColors);
                    composerImpl.q(false);
                    // The colours come from the same extended button colour as the e-mail submit
                    // button.
                    f0_2 buttonColors = T.L_2.a(colors.getButtonColor(), 0L, 0L, composer, 0, 14);
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    composerImpl.Y(-982054327);
                    boolean onClickChanged = composerImpl.h(onClick);
                    Object clickAction = composerImpl.M();
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new DispatchingAction(9, onClick);
                        composerImpl.j0(clickAction);
                    }
                    zh.a_2 buttonClick = (zh.a_2) clickAction;
                    composerImpl.q(false);
                    // The third argument is fixed at false here. The e-mail button passes its
                    // validity check in that position. CtaButtonContent receives info as it is,
                    // null included.
                    Si.k.c(buttonClick, buttonModifier, false, null, null, shape, null, buttonColors, contentPadding,
                            g0.e_2.e(1146322508, new CtaButtonContent(1, info), composerImpl), composerImpl,
                            905969712, 92);
                    return unit;
                }
        }
    }
}
