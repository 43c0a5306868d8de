package auth.ui;

import F.A_2;
import F.y_2;

import T.v3_2;
import T.w3_2;

import T0.G_2;
import T0.Q_2;

import Y.U0_2;
import Y.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.helpers.UiHelpersKt;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;

import forms.FormModel;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Content lambdas chosen by mode. Mode 0 draws the title, mode 1 draws the message, and any other
 * mode draws a column with the title, an optional subtitle and an optional description.
 */
public final class FormContentRenderer implements zh.e_2 {

    public final FormModel formModel;
    public final int mode;

    public FormContentRenderer(FormModel formModel, int mode) {
        this.mode = mode;
        this.formModel = formModel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Y.l composer = (Y.l) obj;
                // render unless nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) != 2 || !((Y.p_2) composer).C()) {
                    FormModel formModel = this.formModel;
                    String localize = UiUtils.localize(formModel.titleKey, composer);
                    U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Y.p_2 composerImpl = (Y.p_2) composer;
                    String portal = ((Context) composerImpl.l(localContext)).getString(2131886224);
                    Ah.l.e(portal, "getString(...)");
                    String text = Jh.q_2.d0(localize, false, "{Portal}", portal);
                    // The last padding value is 0 when a subtitleKey exists and 24 otherwise.
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), 0.0f, 16, 0.0f, formModel.subtitleKey != null ? (float) 0 : 24, 5);
                    e1.k textAlign = new e1.k(3);
                    // Each Y(key) is followed by q(false) right after the read. Keep the pairs
                    // together and keep their keys unchanged.
                    composerImpl.Y(-1117317871);
                    w3_2 typography = (w3_2) composerImpl.l(DesignTokens.localTypography);
                    composerImpl.q(false);
                    Q_2 titleStyle = typography.e;
                    composerImpl.Y(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.l(DesignTokens.localExtendedColors);
                    composerImpl.q(false);
                    // The title uses typography.e with the dialog text colour. The default mode
                    // uses extended typography and the content text colour instead.
                    v3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, Q_2.a(titleStyle, colors.getDialogTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65020);
                } else {
                    ((Y.p_2) composer).S();
                }
                return B_2.a;
            case 1:
                Y.l composer2 = (Y.l) obj;
                // Same skip check as in mode 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Y.p_2) composer2).C()) {
                    String localize2 = UiUtils.localize(this.formModel.messageKey, composer2);
                    Y.p_2 composerImpl2 = (Y.p_2) composer2;
                    composerImpl2.Y(-1117317871);
                    w3_2 typography2 = (w3_2) composerImpl2.l(DesignTokens.localTypography);
                    composerImpl2.q(false);
                    Q_2 messageStyle = typography2.d;
                    composerImpl2.Y(-503446673);
                    ExtendedColors colors2 = (ExtendedColors) composerImpl2.l(DesignTokens.localExtendedColors);
                    composerImpl2.q(false);
                    v3_2.b(localize2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(messageStyle, colors2.getDialogTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                } else {
                    ((Y.p_2) composer2).S();
                }
                return B_2.a;
            default:
                Y.l composer3 = (Y.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Y.p_2) composer3).C()) {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 24);
                    A_2 measurePolicy = y_2.a(F.l.e, k0.c_2.K, composer3, 54);
                    Y.p_2 composerImpl3 = (Y.p_2) composer3;
                    int compositeKeyHash = composerImpl3.P;
                    j0_2 localMap = composerImpl3.n();
                    k0.q_2 materializedModifier = k0.a_2.c(composer3, columnModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // emit the column layout node
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory);
                    } else {
                        composerImpl3.m0();
                    }
                    Y.b_2.z(composer3, measurePolicy, I0.j_2.g);
                    Y.b_2.z(composer3, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    // The key hash is written only when O is set or when M() differs from
                    // compositeKeyHash. An unchanged recomposition writes nothing.
                    if (composerImpl3.O || !Ah.l.a(composerImpl3.M(), Integer.valueOf(compositeKeyHash))) {
                        D3.a_2.w(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer3, materializedModifier, I0.j_2.d);
                    FormModel formModel2 = this.formModel;
                    v3_2.b(UiUtils.localize(formModel2.titleKey, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.getExtendedTypography(composer3).e, UiHelpersKt.getExtendedColors(composer3).getContentTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    float spacing = 16;
                    F.c_2.d(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    String subtitleKey = formModel2.subtitleKey;
                    // Y(1201823442) and the q(false) after the if always run, so the call sequence
                    // has the same shape with or without a subtitle.
                    composerImpl3.Y(1201823442);
                    if (subtitleKey != null) {
                        v3_2.b(UiUtils.localize(subtitleKey, composer3), null, 0L, 0L, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.getExtendedTypography(composer3).e, UiHelpersKt.getExtendedColors(composer3).getContentTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65022);
                    }
                    composerImpl3.q(false);
                    // Both calls with spacing 16 run even when subtitleKey is null. In that case
                    // nothing sits between them.
                    F.c_2.d(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    String descriptionKey = formModel2.descriptionKey;
                    // The outer Y/q pair always runs. The inner pair, opened at 277 and closed at
                    // 282, runs only when a description exists.
                    composerImpl3.Y(1201838740);
                    if (descriptionKey != null) {
                        composerImpl3.Y(1201841246);
                        T0.e_2 annotatedStringBuilder = new T0.e_2();
                        annotatedStringBuilder.b(UiUtils.localize(descriptionKey, composer3));
                        annotatedStringBuilder.d(annotatedStringBuilder.f(new G_2(UiHelpersKt.getExtendedColors(composer3).getHighlightColor(), 0L, UiHelpersKt.getExtendedTypography(composer3).e.a.c, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)));
                        T0.h annotatedText = annotatedStringBuilder.g();
                        composerImpl3.q(false);
                        v3_2.c(annotatedText, null, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, null, null, Q_2.a(UiHelpersKt.getExtendedTypography(composer3).e, UiHelpersKt.getExtendedColors(composer3).getContentTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 130558);
                    }
                    composerImpl3.q(false);
                    // q(true) closes the column entered at 250. It must stay last, after both
                    // q(false) closes.
                    composerImpl3.q(true);
                } else {
                    ((Y.p_2) composer3).S();
                }
                return B_2.a;
        }
    }
}
