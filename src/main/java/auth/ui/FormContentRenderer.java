/*
 * Composable content lambda for a form dialog that draws one of three layouts from formModel,
 * chosen by mode. Mode 0 draws the title, mode 1 draws the message, and any other mode draws a
 * column with the title, an optional subtitle and an optional highlighted description. Each branch
 * reads typography and colors from the DesignTokens composition locals, or from UiHelpersKt in the
 * column layout. Each branch may skip instead when the composer allows it, and each returns B_2.a.
 */
package auth.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.A_2;
import F.y_2;

import T.v3_2;
import T.w3_2;

import T0.G_2;
import T0.Q_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.helpers.UiHelpersKt;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;

import forms.FormModel;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class FormContentRenderer implements zh.e_2 {

    public final FormModel formModel;
    /**
     * Chooses the branch in p: 0 for the title, 1 for the message, and any other value for the
     * full column.
     */
    public final int mode;

    public FormContentRenderer(FormModel formModel, int mode) {
        this.mode = mode;
        this.formModel = formModel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // obj is the Composer and obj2 holds the change flags. Only their low two bits are tested,
        // so flags 6 (binary 110) give 6 & 3 = 2, which lets the branch skip if the composer is
        // also skipping.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // render unless nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    FormModel formModel = this.formModel;
                    String localize = UiUtils.localize(formModel.titleKey, composer);
                    // The portal name is read as a string resource from the Context held in the
                    // LocalContext composition local.
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    Composer composerImpl = (Composer) composer;
                    String portal = ((Context) composerImpl.consume(localContext)).getString(2131886224);
                    Ah.l.e(portal, "getString(...)");
                    // The text is built by Jh.q_2.d0 from the localized title, the "{Portal}"
                    // token and the portal string.
                    String text = Jh.q_2.d0(localize, false, "{Portal}", portal);
                    // The last size passed depends on the model: 0 when a subtitle key is set and
                    // 24 when there is none.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), 0.0f, 16, 0.0f, formModel.subtitleKey != null ? (float) 0 : 24, 5);
                    e1.k textAlign = new e1.k(3);
                    // Every startReplaceGroup must be closed by its endReplaceGroup in the same
                    // order. The fixed keys let the composer match these groups across
                    // recompositions.
                    composerImpl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
                    composerImpl.endReplaceGroup();
                    Q_2 titleStyle = typography.e;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    // The text style comes from Q_2.a, given the typography's e style and the
                    // dialog text color.
                    v3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, Q_2.a(titleStyle, colors.getDialogTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65020);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return B_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    // Only messageKey is used here; the message has no modifier and no alignment,
                    // unlike the title branch.
                    String localize2 = UiUtils.localize(this.formModel.messageKey, composer2);
                    Composer composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceGroup(-1117317871);
                    w3_2 typography2 = (w3_2) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    Q_2 messageStyle = typography2.d;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors2 = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    v3_2.b(localize2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(messageStyle, colors2.getDialogTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return B_2.a;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
                    // The column gets a modifier built from the companion with the values 1.0f and
                    // 24, and it is laid out by the measure policy from y_2.a.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 24);
                    A_2 measurePolicy = y_2.a(F.l.e, k0.c_2.K, composer3, 54);
                    Composer composerImpl3 = (Composer) composer3;
                    int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k0.a_2.c(composer3, columnModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // emit the column layout node
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The measure policy, the composition-local map and the materialized modifier
                    // are each handed to the node through Y.b_2.z with a different I0.j_2 setter.
                    Y.b_2.z(composer3, measurePolicy, I0.j_2.g);
                    Y.b_2.z(composer3, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no write.
                    if (composerImpl3.getInserting() || !Ah.l.a(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        D3.a_2.w(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer3, materializedModifier, I0.j_2.d);
                    FormModel formModel2 = this.formModel;
                    v3_2.b(UiUtils.localize(formModel2.titleKey, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.getExtendedTypography(composer3).e, UiHelpersKt.getExtendedColors(composer3).getContentTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    // Both spacers use this size and are always emitted. With no subtitle, the
                    // title and the description are therefore separated by two spacers in a row.
                    float spacing = 16;
                    F.c_2.d(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    String subtitleKey = formModel2.subtitleKey;
                    // The conditional subtitle sits inside a fixed-key group, so the slot layout
                    // after it stays the same whether the subtitle is drawn or not.
                    composerImpl3.startReplaceGroup(1201823442);
                    if (subtitleKey != null) {
                        v3_2.b(UiUtils.localize(subtitleKey, composer3), null, 0L, 0L, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.getExtendedTypography(composer3).e, UiHelpersKt.getExtendedColors(composer3).getContentTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65022);
                    }
                    composerImpl3.endReplaceGroup();
                    F.c_2.d(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    String descriptionKey = formModel2.descriptionKey;
                    composerImpl3.startReplaceGroup(1201838740);
                    // With no description key, nothing follows the second spacer inside the
                    // column.
                    if (descriptionKey != null) {
                        composerImpl3.startReplaceGroup(1201841246);
                        T0.e_2 annotatedStringBuilder = new T0.e_2();
                        // The builder first gets a G_2 made from the highlight color and a value
                        // from the typography. The returned index is kept so that the matching
                        // call after the text can refer to it.
                        int highlightIndex = annotatedStringBuilder.f(new G_2(UiHelpersKt.getExtendedColors(composer3).getHighlightColor(), 0L, UiHelpersKt.getExtendedTypography(composer3).e.a.c, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        annotatedStringBuilder.b(UiUtils.localize(descriptionKey, composer3));
                        annotatedStringBuilder.d(highlightIndex);
                        // The finished AnnotatedString is drawn with v3_2.c rather than v3_2.b,
                        // the call used for plain strings.
                        androidx.compose.ui.text.AnnotatedString annotatedText = annotatedStringBuilder.g();
                        composerImpl3.endReplaceGroup();
                        v3_2.c(annotatedText, null, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, null, null, Q_2.a(UiHelpersKt.getExtendedTypography(composer3).e, UiHelpersKt.getExtendedColors(composer3).getContentTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 130558);
                    }
                    composerImpl3.endReplaceGroup();
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composerImpl3.endNode();
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return B_2.a;
        }
    }
}
