/*
 * Renders one of two composable pieces of an info dialog, picked by which constructor built the
 * instance, and both share one DialogState and one action callback. p receives a Composer and a
 * changed-flags number, and returns the same unit value from every branch. Variant 0 emits a
 * full-width layout node holding an icon button. Inside that node it nests a second one with an
 * optional image and a title whose font size depends on whether an icon is set. Any other variant
 * emits a full-width button, but only when the negative title is non-empty.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.article.ui2.ThrottledAction;
import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import app.ui.components4.ComposeUiUtils;
import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class InfoCardContent implements zh.e_2 {
    // 0 renders the card body, 1 renders the negative button
    public final int variant;
    public final DialogState state;
    public final zh.a_2 onAction;

    /**
     * Argument order alone decides the variant: (state, action) gives 1 here, and (action, state)
     * below gives 0, so swapping arguments at a call site changes what gets rendered.
     */
    public InfoCardContent(DialogState state, zh.a_2 onAction) {
        variant = 1;
        this.state = state;
        this.onAction = onAction;
    }

    public InfoCardContent(zh.a_2 onAction, DialogState state) {
        variant = 0;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Dispatches on variant: only 0 takes the body branch, and any other value falls into the
     * default button branch.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // inputs are unchanged and the group is skipped. For example, flags 6 gives 6 & 3
                // = 2, so it skips if skipping is on, while flags 7 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f);
                    F.d_2 arrangement = F.l.c;
                    k0.f_2 horizontalAlignment = k0.c_2.J;
                    F.A_2 measurePolicy = F.y_2.a(arrangement, horizontalAlignment, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k0.a_2.c(composer, fillModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // Inserting means first composition, so a new node is created from the
                    // factory; otherwise the existing node is reused. This node stays open until
                    // the second endNode at the end of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    I0.h layoutNodeSetter = I0.j_2.g;
                    Y.b_2.z(composer, measurePolicy, layoutNodeSetter);
                    I0.h layoutNodeSetter2 = I0.j_2.f;
                    Y.b_2.z(composer, localMap, layoutNodeSetter2);
                    I0.h layoutNodeSetter3 = I0.j_2.j;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from it, which avoids a redundant update on each recomposition.
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), i)) {
                        D3.a_2.w(i, composerImpl, i, layoutNodeSetter3);
                    }
                    I0.h layoutNodeSetter4 = I0.j_2.d;
                    Y.b_2.z(composer, materializedModifier, layoutNodeSetter4);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(k0.n_2.a, 0.0f, 5, 5, 0.0f, 9).then(new HorizontalAlignElement(k0.c_2.L)), 30);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(k0.n_2.a, 24);
                    w0.e_2 painter = Hh.n_2.P(2131231115, 6, composer);
                    // The extended colors are read inside a replace group with key -503446673, and
                    // the title lookup further down reuses the same key for the same read.
                    composerImpl.startReplaceGroup(-503446673);
                    ProvidableCompositionLocal extendedColorsLocal = DesignTokens.localExtendedColors;
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(extendedColorsLocal);
                    composerImpl.endReplaceGroup();
                    long iconTint = colors.getIconTint();
                    String firstText = o2.e_2.A(2131886116, 0, composer);
                    String secondText = o2.e_2.A(2131886117, 0, composer);
                    // The click wrapper is rebuilt only when changed() reports a new onAction or
                    // the slot still holds the value in empty. Otherwise the remembered instance
                    // is reused, so the button gets a stable callback across recompositions.
                    composerImpl.startReplaceGroup(2116278847);
                    boolean actionChanged = composerImpl.changed(this.onAction);
                    Object onClick = composerImpl.rememberedValue();
                    Object empty = Y.k.a;
                    if (actionChanged || onClick == empty) {
                        onClick = new DispatchingAction(16, this.onAction);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered wrapper is passed through rememberThrottledAction, and the
                    // result becomes the click handler given to iconButton.
                    ThrottledAction clickAction = LogAndStringUtils.rememberThrottledAction(composerImpl, false, (zh.a_2) onClick);
                    AppUtils.iconButton(buttonModifier, painter, iconModifier, firstText, secondText, new r0.q_2(iconTint), false, 200.0f, null, null, clickAction, composer, 12583296, 0, 832);
                    Modifier fillModifier2 = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f);
                    // The second node reuses the arrangement, alignment, node factory and setters
                    // of the first. It is created while the first is still open, so it nests
                    // inside it.
                    F.A_2 measurePolicy2 = F.y_2.a(arrangement, horizontalAlignment, composer, 0);
                    Composer composerImpl2 = (Composer) composer;
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = k0.a_2.c(composer, fillModifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Y.b_2.z(composer, measurePolicy2, layoutNodeSetter);
                    Y.b_2.z(composer, localMap2, layoutNodeSetter2);
                    if (composerImpl2.getInserting() || !Ah.l.a(composerImpl2.rememberedValue(), i2)) {
                        D3.a_2.w(i2, composerImpl2, i2, layoutNodeSetter3);
                    }
                    Y.b_2.z(composer, materializedModifier2, layoutNodeSetter4);
                    DialogState dialogState = this.state;
                    Integer num = dialogState.icon;
                    // The replace group keeps slot positions the same whether or not the image is
                    // emitted, so toggling icon between null and a value does not shift the
                    // remembered values that follow.
                    composerImpl2.startReplaceGroup(-944136999);
                    if (num != null) {
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                        M1.z_2.o(AppUtils.iconPainter(num, 0, composer), null, imageModifier, null, null, 0.0f, null, composer, 432, 120);
                    }
                    composerImpl2.endReplaceGroup();
                    String str = dialogState.title;
                    Modifier titleFill = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f);
                    composerImpl2.startReplaceGroup(-944118399);
                    // The semantics block is remembered and keyed on dialogState, so it is
                    // recreated only when a different state object is passed in.
                    boolean stateChanged = composerImpl2.changed(dialogState);
                    Object semantics = composerImpl2.rememberedValue();
                    if (stateChanged || semantics == empty) {
                        semantics = new Ah.B_2(6, dialogState);
                        composerImpl2.updateRememberedValue(semantics);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) semantics;
                    composerImpl2.endReplaceGroup();
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(Q0.m_2.b(titleFill, false, semanticsBlock), 0.0f, 0.0f, 0.0f, 14, 7);
                    composerImpl2.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    T0.Q_2 baseStyle = typography.a;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors titleColors = (ExtendedColors) composerImpl2.consume(extendedColorsLocal);
                    composerImpl2.endReplaceGroup();
                    // The title style copies the base typography with the theme text color and a
                    // size picked by the icon. With an icon the size is 16 and without one it is
                    // 20, so a null icon gives a larger title.
                    v3_2.b(str, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(baseStyle, titleColors.getTextColor(), Si.k.G(num != null ? 16 : 20), null, null, 0L, 3, 0L, null, null, 16744444), composer, 0, 0, 65532);
                    // The first endNode closes the inner node and the second closes the outer one.
                    // Both are needed to balance the two node starts above.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    return app.ui.unit.B_2.a;
                }
                ((Composer) composer).skipToGroupEnd();
                return app.ui.unit.B_2.a;
            default:
                Composer buttonComposer = (Composer) obj;
                // This uses the same skip check as the body branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) buttonComposer).getSkipping()) {
                    DialogState dialogState2 = this.state;
                    // When negativeButtonTitle is empty, nothing is emitted, but the unit value is
                    // still returned so the caller sees a normal completion.
                    if (dialogState2.negativeButtonTitle.length() > 0) {
                        Modifier negativeButtonModifier = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f);
                        Composer buttonComposerImpl = (Composer) buttonComposer;
                        buttonComposerImpl.startReplaceGroup(-503446673);
                        ExtendedColors buttonColors = (ExtendedColors) buttonComposerImpl.consume(DesignTokens.localExtendedColors);
                        buttonComposerImpl.endReplaceGroup();
                        long buttonColor = buttonColors.getButtonColor();
                        // This uses the same remember pattern as the body's click, keyed on
                        // onAction. It builds DispatchingAction with 17 here rather than 16, so
                        // the two variants pass different values to the same callback.
                        buttonComposerImpl.startReplaceGroup(-299787070);
                        boolean buttonActionChanged = buttonComposerImpl.changed(this.onAction);
                        Object onButtonClick = buttonComposerImpl.rememberedValue();
                        if (buttonActionChanged || onButtonClick == Y.k.a) {
                            onButtonClick = new DispatchingAction(17, this.onAction);
                            buttonComposerImpl.updateRememberedValue(onButtonClick);
                        }
                        zh.a_2 buttonAction = (zh.a_2) onButtonClick;
                        buttonComposerImpl.endReplaceGroup();
                        // The label is supplied as a composable lambda built from LabelComposable
                        // with variant 1 and the same dialog state, so the button text comes from
                        // that state.
                        ComposeUiUtils.button(negativeButtonModifier, null, 0L, buttonColor, buttonAction, g0.e_2.e(-926208455, new LabelComposable(dialogState2, 1), buttonComposerImpl), buttonComposerImpl, 196614, 6);
                    }
                    return app.ui.unit.B_2.a;
                }
                ((Composer) buttonComposer).skipToGroupEnd();
                return app.ui.unit.B_2.a;
        }
    }
}
