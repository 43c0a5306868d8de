/*
 * Draws a single string with Jetpack Compose in one of many preset looks, chosen by an integer
 * fixed at construction. p is the only entry point. It switches on type, and each case first tests
 * the changed flags and the composer's skipping state, then usually reads typography from
 * DesignTokens.localTypography and colours from DesignTokens.localExtendedColors, derives a value
 * through Q_2.a and hands the text to a drawing call. Cases 22 to 26 are moved into private
 * helpers that repeat the same skip check. Cases 5 and 24 also open and close a layout node around
 * their children, and cases 3, 5 and 11 keep a remembered object in the composer's slot table.
 * Beyond the two final fields, nothing is shared between calls.
 */
package app.ui.content;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import F.w0_2;
import F.y0_2;

import T.c1;
import T.v3_2;
import T.w3_2;

import T0.Q_2;

import app.article.ui.ArticleComposables;
import evtetra.ui.content.ComposeUtils;
import fields.ErrorLog;
import app.utils.AppHelpers;
import app.article.jobs.ArticleModelMapper;
import app.ui.screens2.SemanticsBlock;
import app.ui3.DesignTokens;
import app.ui.components.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Composable text content; {@link #type} selects which layout {@link #p} renders.
 */
public final class TextBlock implements zh.e_2 {

    /**
     * Passed unchanged to the drawing call in every case except 21 and 22, which first run it
     * through Jh.q_2.d0 with "," and ", ". The icon-row helper also hands it to Ah.l.c before
     * drawing.
     */
    public final String text;
    /**
     * Chooses the switch case in p. Values 0 to 26 pick a dedicated layout, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int type;

    /**
     * Stores both values as given with no validation, so a null text goes straight to whichever
     * drawing call the type selects.
     */
    public TextBlock(String text, int type) {
        this.type = type;

        this.text = text;
    }
    

    /**
     * Entry point for every TextBlock. The first argument is cast to Composer and the second to Number
     * without checks, so any other types throw ClassCastException, and a null second argument
     * throws NullPointerException. Every path, drawn or not, returns app.ui.unit.B_2.a.
     */
    @Override
    public final Object p(Object composerArg, final Object changedArg){
        // These locals are declared once and reassigned inside each case, so no value carries over
        // from one call of p to the next.
        w3_2 onBoardingTypography;
        ExtendedColors extendedColors;
        Composer composerImpl;
        // Every branch skips rendering when the composer reports it can skip this group.
        switch (this.type){
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the low two bits are tested. For example, 6 (binary 110) gives 6 & 3 = 2,
                // which allows skipping if the composer agrees, while 3 gives 3 & 3 = 3, so the
                // text is drawn.
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && (composerImpl = composer).getSkipping()) {
                    // skipToGroupEnd keeps the previously composed content of this group instead
                    // of composing it again.
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer2 = composer;
                    // The typography local is cast to w3_2. Field b is used here; other cases pick
                    // a, c, d, e, f, i or j.
                    onBoardingTypography = (w3_2) $composer2.consume(DesignTokens.localTypography);
                    Q_2 playerState = onBoardingTypography.b;
                    // Each startReplaceGroup is closed by its endReplaceGroup before the next
                    // group opens. The key -503446673 wraps every colour read, so these keys must
                    // stay paired and unchanged or the slot table will not line up across
                    // recompositions.
                    $composer2.startReplaceGroup(-503446673);
                    extendedColors = $composer2.consume(DesignTokens.localExtendedColors);
                    $composer2.endReplaceGroup();
                    // Unlike most cases, this one draws through AppHelpers.styledText, with
                    // typography b combined with extendedColors.E() through Q_2.a.
                    AppHelpers.styledText(this.text, null, 0L, 0L, null, 0L,
                            0L, 2, false, 0, null, Q_2.a(playerState, extendedColors.E(), 0L, null, null, 0L, 3,
                                    0L, null, null, 16744446), $composer2, 0, 48, 30718);
                }
                return app.ui.unit.B_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && (composerImpl = composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the text and composer are passed, with no modifier and no derived
                    // style, and no typography or colour local is read in this case.
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return app.ui.unit.B_2.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && (composerImpl = composer3).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer3 = composer3;
                    // From this case on, typography reads sit inside group -1117317871; case 0
                    // reads it without a group of its own.
                    $composer3.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer3.consume(DesignTokens.localTypography);
                    $composer3.endReplaceGroup();
                    Q_2 playerState2 = onBoardingTypography.d;
                    $composer3.startReplaceGroup(-503446673);
                    extendedColors = $composer3.consume(DesignTokens.localExtendedColors);
                    $composer3.endReplaceGroup();
                    // Uses typography d with colour V() and passes Si.k.G(19) into Q_2.a. This is
                    // the only case that uses V().
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState2, extendedColors.V(), 0L, null, null, 0L, 0, Si.k.G(19), null, null, 16646142), composer3, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;

            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && (composerImpl = composer4).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds a full-width modifier (c_2.f with 1.0) over a_2.p padding whose only
                    // non-zero float is 24.
                    Modifier paddedWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(k0.n_2.a, 0.0F, 0.0F, 0.0F, 24, 7), 1.0F);
                    final Composer $composer4 = composer4;
                    $composer4.startReplaceGroup(-593186142);
                    final String str2 = this.text;
                    // changed(str2) ties the remembered DimensionDescription to the text. A
                    // different text builds a new one, while the same text reuses the stored slot.
                    final boolean changed = $composer4.changed(str2);
                    Object nextSlot = $composer4.rememberedValue();
                    // Y.k.a in the slot means nothing has been remembered yet, as on the first
                    // composition of this group.
                    if (changed || nextSlot == Y.k.a) {
                        // Built from the current text and 12, then stored, so the next
                        // recomposition with the same text skips this allocation.
                        nextSlot = new DimensionDescription(str2, 12);
                        $composer4.updateRememberedValue(nextSlot);
                    }
                    zh.c_2 semanticsProperties = (zh.c_2) nextSlot;
                    $composer4.endReplaceGroup();
                    // Q0.m_2.b wraps the padded modifier with the remembered zh.c_2 value, and the
                    // text drawn below receives the result.
                    Modifier semanticsModifier = Q0.m_2.b(paddedWidth, false, semanticsProperties);
                    $composer4.startReplaceGroup(-1117317871);

                    onBoardingTypography = (w3_2) $composer4.consume(DesignTokens.localTypography);
                    $composer4.endReplaceGroup();
                    Q_2 playerState3 = onBoardingTypography.a;
                    $composer4.startReplaceGroup(-503446673);
                    extendedColors = $composer4.consume(DesignTokens.localExtendedColors);
                    $composer4.endReplaceGroup();
                    v3_2.b(this.text, semanticsModifier, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState3, extendedColors.E(), 0L, null, null, 0L, 3,
                                    0L, null, null, 16744446), $composer4, 0, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && (composerImpl = composer5).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer5 = composer5;
                    $composer5.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer5.consume(DesignTokens.localTypography);
                    $composer5.endReplaceGroup();
                    Q_2 playerState4 = onBoardingTypography.d;
                    $composer5.startReplaceGroup(-503446673);
                    extendedColors = $composer5.consume(DesignTokens.localExtendedColors);
                    $composer5.endReplaceGroup();
                    // Adds the value ArticleModelMapper.parseColor returns for the string resource
                    // read by ComposeUtils.stringResource. The resource is read on every
                    // composition of this case; case 7 does the same.
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState4, extendedColors.E(), 0L, ArticleModelMapper.parseColor(ComposeUtils.stringResource(composer5, 2131427338)), null, 0L, 3,
                                    0L, null, null, 16744442), composer5, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && (composerImpl = composer6).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds a layout node by hand. The measure policy from F.y_2.a, the current
                    // composition locals and the modifier are set on the node before the child
                    // text is composed into it.
                    final F.A_2 rowMeasurementHelper = F.y_2.a(F.l.c, k0.c_2.J, composer6, 0);
                    final Composer $composer6 = composer6;
                    // The key hash and local map are read before startReusableNode opens the node,
                    // then written onto the node through the I0.j_2 setters.
                    int compoundKeyHash = $composer6.getCompoundKeyHash();
                    CompositionLocalMap composeLayoutScope = $composer6.getCurrentCompositionLocalMap();
                    Modifier composeModifier = k0.a_2.c(composer6, k0.n_2.a);
                    final I0.i_2 FACTORY_CONSTRUCTOR2 = I0.j_2.b;
                    $composer6.startReusableNode();
                    // createNode runs only while inserting, as on first composition. On later
                    // passes useNode reattaches the existing node, so the setters below update it
                    // in place.
                    if ($composer6.getInserting()) {
                        $composer6.createNode(FACTORY_CONSTRUCTOR2);
                    } else {
                        $composer6.useNode();
                    }
                    Y.b_2.z(composer6, rowMeasurementHelper, I0.j_2.g);
                    Y.b_2.z(composer6, composeLayoutScope, I0.j_2.f);
                    I0.h layoutNodeSetter3 = I0.j_2.j;
                    // The hash setter runs when inserting or when Ah.l.a reports that the
                    // remembered value differs from the current hash; otherwise the write is
                    // skipped.
                    if ($composer6.getInserting() || !Ah.l.a($composer6.rememberedValue(), compoundKeyHash)) {
                        D3.a_2.w(compoundKeyHash, $composer6, compoundKeyHash, layoutNodeSetter3);
                    }
                    Y.b_2.z(composer6, composeModifier, I0.j_2.d);
                    $composer6.startReplaceGroup(-975446426);
                    Object nextSlot3 = $composer6.rememberedValue();
                    // SemanticsBlock(21) is remembered without a key, so it is created once and
                    // kept for the life of this group whatever the text becomes.
                    if (nextSlot3 == Y.k.a) {
                        final Object semanticsBlock = new SemanticsBlock(21);
                        $composer6.updateRememberedValue(semanticsBlock);
                        nextSlot3 = semanticsBlock;
                    }
                    zh.c_2 semanticsProperties = (zh.c_2) nextSlot3;
                    $composer6.endReplaceGroup();
                    // Applies Q0.m_2.b with the remembered block to the base modifier, then c_2.f
                    // with 1.0 on top.
                    final Modifier weight = androidx.compose.foundation.layout.c_2.f(Q0.m_2.b(k0.n_2.a, false, semanticsProperties), 1.0F);
                    $composer6.startReplaceGroup(-1117317871);
                    final w3_2 onBoardingTypography2 = (w3_2) $composer6.consume(DesignTokens.localTypography);
                    $composer6.endReplaceGroup();
                    Q_2 playerState5 = onBoardingTypography2.e;
                    $composer6.startReplaceGroup(-503446673);
                    extendedColors = $composer6.consume(DesignTokens.localExtendedColors);
                    $composer6.endReplaceGroup();
                    v3_2.b(this.text, weight, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState5, extendedColors.E(), 0L, null, null, 0L, 3,
                                    0L, null, null, 16744446), composer6, 0, 0, 65532);
                    // endNode must come after the child text so the text is composed inside the
                    // node opened above. Moving or dropping it would leave the node stack
                    // unbalanced.
                    $composer6.endNode();
                }
                return app.ui.unit.B_2.a;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) == 2 && (composerImpl = composer7).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Uses the same typography e and colour E() as case 13, but without the j_2.O
                    // value.
                    Modifier wrapContentHeight = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F);
                    Composer $composer7 = composer7;
                    $composer7.startReplaceGroup(-1117317871);
                    final w3_2 onBoardingTypography9 = (w3_2) $composer7.consume(DesignTokens.localTypography);
                    $composer7.endReplaceGroup();
                    Q_2 playerState6 = onBoardingTypography9.e;
                    $composer7.startReplaceGroup(-503446673);
                    extendedColors = $composer7.consume(DesignTokens.localExtendedColors);
                    $composer7.endReplaceGroup();
                    v3_2.b(this.text, wrapContentHeight, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState6, extendedColors.E(), 0L, null, null, 0L, 3,
                                    0L, null, null, 16744446), composer7, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 3) == 2 && (composerImpl = composer8).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer8 = composer8;
                    $composer8.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer8.consume(DesignTokens.localTypography);
                    $composer8.endReplaceGroup();
                    Q_2 playerState7 = onBoardingTypography.d;
                    $composer8.startReplaceGroup(-503446673);
                    extendedColors = $composer8.consume(DesignTokens.localExtendedColors);
                    $composer8.endReplaceGroup();
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState7, extendedColors.E(), 0L, ArticleModelMapper.parseColor(ComposeUtils.stringResource(composer8, 2131427338)), null, 0L, 0,
                                    0L, null, null, 16777210), composer8, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if ((intValue9 & 3) == 2 && (composerImpl = composer9).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Applies a_2.n with 16 as its second float and delegates drawing to
                    // ArticleComposables.HighlightedText with 6 as the first argument. No
                    // typography or colour is read here.
                    Modifier verticalPadding = androidx.compose.foundation.layout.a_2.n(k0.n_2.a, 0.0F, 16, 1);
                    ArticleComposables.HighlightedText(6, composer9, this.text, verticalPadding);
                }
                return app.ui.unit.B_2.a;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 3) == 2 && (composerImpl = composer10).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Full width with a_2.p padding of 18 in the fourth float. The style comes
                    // from typography i combined with E() and X0.s_2.G.
                    Modifier wrapContentHeight2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
                    Composer $composer9 = composer10;
                    $composer9.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer9.consume(DesignTokens.localTypography);
                    $composer9.endReplaceGroup();
                    Q_2 playerState8 = onBoardingTypography.i;
                    $composer9.startReplaceGroup(-503446673);
                    extendedColors = $composer9.consume(DesignTokens.localExtendedColors);
                    $composer9.endReplaceGroup();
                    v3_2.b(this.text, wrapContentHeight2, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState8, extendedColors.E(), 0L, X0.s_2.G, null, 0L, 3,
                                    0L, null, null, 16744442), composer10, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if ((intValue11 & 3) == 2 && (composerImpl = composer11).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The padding has 10 and 24 in the second and fourth float positions.
                    // Si.k.G(30) goes to v3_2.b itself rather than into Q_2.a as in case 2.
                    Modifier wrapContentHeight3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F), 0.0F, 10, 0.0F, 24, 5);
                    Composer $composer10 = composer11;
                    $composer10.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer10.consume(DesignTokens.localTypography);
                    $composer10.endReplaceGroup();
                    Q_2 playerState9 = onBoardingTypography.e;
                    $composer10.startReplaceGroup(-503446673);
                    extendedColors = $composer10.consume(DesignTokens.localExtendedColors);
                    $composer10.endReplaceGroup();
                    v3_2.b(this.text, wrapContentHeight3, 0L, 0L, null, null,
                            0L, null, null, Si.k.G(30), 0, false, 0, 0, null, Q_2.a(playerState9, extendedColors.E(), 0L, null, null, 0L, 3,
                                    0L, null, null, 16744446), composer11, 48, 6, 64508);
                }
                return app.ui.unit.B_2.a;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 3) == 2 && (composerImpl = composer12).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Mirrors case 5's modifier chain without creating a node: the remembered
                    // SemanticsBlock(23) wraps a full-width modifier with 16 passed to a_2.n.
                    Modifier verticalPadding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F), 0.0F, 16, 1);
                    final Composer $composer11 = composer12;
                    $composer11.startReplaceGroup(900482350);
                    Object nextSlot4 = $composer11.rememberedValue();
                    // With no key checked, SemanticsBlock(23) is built only when the slot is still
                    // empty and is then reused on every recomposition.
                    if (nextSlot4 == Y.k.a) {
                        nextSlot4 = new SemanticsBlock(23);
                        $composer11.updateRememberedValue(nextSlot4);
                    }
                    zh.c_2 semanticsProperties2 = (zh.c_2) nextSlot4;
                    $composer11.endReplaceGroup();
                    final Modifier weight2 = Q0.m_2.b(verticalPadding2, false, semanticsProperties2);
                    $composer11.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer11.consume(DesignTokens.localTypography);
                    $composer11.endReplaceGroup();
                    Q_2 playerState14 = onBoardingTypography.a;
                    $composer11.startReplaceGroup(-503446673);
                    extendedColors = $composer11.consume(DesignTokens.localExtendedColors);
                    $composer11.endReplaceGroup();
                    v3_2.b(this.text, weight2, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState14, extendedColors.E(), 0L, null, null, 0L, 3, 0L, null,
                                    null, 16744446), $composer11, 0, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if ((intValue13 & 3) == 2 && (composerImpl = composer13).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier wrapContentHeight4 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    Composer $composer12 = composer13;
                    $composer12.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer12.consume(DesignTokens.localTypography);
                    $composer12.endReplaceGroup();
                    Q_2 playerState15 = onBoardingTypography.d;
                    $composer12.startReplaceGroup(-503446673);
                    extendedColors = $composer12.consume(DesignTokens.localExtendedColors);
                    $composer12.endReplaceGroup();
                    // Uses typography d with colour M(), the same colour renderTags uses.
                    v3_2.b(this.text, wrapContentHeight4, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState15, extendedColors.M(), 0L, null, null, 0L, 3, 0L, null,
                                    null, 16744446), composer13, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 3) == 2 && (composerImpl = composer14).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier wrapContentHeight5 = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F);
                    Composer $composer13 = composer14;
                    $composer13.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer13.consume(DesignTokens.localTypography);
                    $composer13.endReplaceGroup();
                    Q_2 playerState16 = onBoardingTypography.e;
                    $composer13.startReplaceGroup(-503446673);
                    extendedColors = $composer13.consume(DesignTokens.localExtendedColors);
                    $composer13.endReplaceGroup();
                    // Cases 13, 15 and 18 make the same call, so a change meant for all three has
                    // to be made in each.
                    v3_2.b(this.text, wrapContentHeight5, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState16, extendedColors.E(), com.adjust.sdk.j_2.O(composer14, 14), null, null, 0L, 3, 0L, null,
                                    null, 16744444), composer14, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if ((intValue15 & 3) == 2 && (composerImpl = composer15).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer14 = composer15;
                    $composer14.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer14.consume(DesignTokens.localTypography);
                    $composer14.endReplaceGroup();
                    Q_2 playerState10 = onBoardingTypography.d;
                    $composer14.startReplaceGroup(-503446673);
                    extendedColors = $composer14.consume(DesignTokens.localExtendedColors);
                    $composer14.endReplaceGroup();
                    // Cases 14 and 17 are identical: typography d, colour E(), j_2.O(composer, 11)
                    // and X0.s_2.C.
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState10, extendedColors.E(), com.adjust.sdk.j_2.O(composer15, 11), X0.s_2.C, null, 0L, 0,
                                    0L, null, null, 16777208), composer15, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 3) == 2 && (composerImpl = composer16).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier wrapContentHeight6 = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F);
                    Composer $composer15 = composer16;
                    $composer15.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer15.consume(DesignTokens.localTypography);
                    $composer15.endReplaceGroup();
                    Q_2 playerState17 = onBoardingTypography.e;
                    $composer15.startReplaceGroup(-503446673);
                    extendedColors = $composer15.consume(DesignTokens.localExtendedColors);
                    $composer15.endReplaceGroup();
                    v3_2.b(this.text, wrapContentHeight6, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState17, extendedColors.E(), com.adjust.sdk.j_2.O(composer16, 14), null, null, 0L, 3, 0L, null,
                                    null, 16744444), composer16, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if ((intValue17 & 3) == 2 && (composerImpl = composer17).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer16 = composer17;
                    $composer16.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer16.consume(DesignTokens.localTypography);
                    $composer16.endReplaceGroup();
                    Q_2 playerState11 = onBoardingTypography.d;
                    $composer16.startReplaceGroup(-503446673);
                    extendedColors = $composer16.consume(DesignTokens.localExtendedColors);
                    $composer16.endReplaceGroup();
                    // Colour N() in place of E() is the only difference from cases 14 and 17.
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState11, extendedColors.N(), com.adjust.sdk.j_2.O(composer17, 11), X0.s_2.C, null, 0L, 0,
                                    0L, null, null, 16777208), composer17, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if ((intValue18 & 3) == 2 && (composerImpl = composer18).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer17 = composer18;
                    $composer17.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer17.consume(DesignTokens.localTypography);
                    $composer17.endReplaceGroup();
                    Q_2 playerState12 = onBoardingTypography.d;
                    $composer17.startReplaceGroup(-503446673);
                    extendedColors = $composer17.consume(DesignTokens.localExtendedColors);
                    $composer17.endReplaceGroup();
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState12, extendedColors.E(), com.adjust.sdk.j_2.O(composer18, 11), X0.s_2.C, null, 0L, 0,
                                    0L, null, null, 16777208), composer18, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                if ((intValue19 & 3) == 2 && (composerImpl = composer19).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier wrapContentHeight7 = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F);
                    Composer $composer18 = composer19;
                    $composer18.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer18.consume(DesignTokens.localTypography);
                    $composer18.endReplaceGroup();
                    Q_2 playerState18 = onBoardingTypography.e;
                    $composer18.startReplaceGroup(-503446673);
                    extendedColors = $composer18.consume(DesignTokens.localExtendedColors);
                    $composer18.endReplaceGroup();
                    v3_2.b(this.text, wrapContentHeight7, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState18, extendedColors.E(), com.adjust.sdk.j_2.O(composer19, 14), null, null, 0L, 3, 0L, null,
                                    null, 16744444), composer19, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                if ((intValue20 & 3) == 2 && (composerImpl = composer20).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier verticalPadding3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F), 0.0F, 16, 1);
                    Composer $composer19 = composer20;
                    $composer19.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer19.consume(DesignTokens.localTypography);
                    $composer19.endReplaceGroup();
                    // Typography j is used only by this case.
                    Q_2 playerState19 = onBoardingTypography.j;
                    $composer19.startReplaceGroup(-503446673);
                    extendedColors = $composer19.consume(DesignTokens.localExtendedColors);
                    $composer19.endReplaceGroup();
                    v3_2.b(this.text, verticalPadding3, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState19, extendedColors.E(), 0L, null, null, 0L, 3, 0L, null,
                                    null, 16744446), composer20, 48, 0, 65532);
                }
                return app.ui.unit.B_2.a;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                if ((intValue21 & 3) == 2 && (composerImpl = composer21).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Composer $composer20 = composer21;
                    $composer20.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer20.consume(DesignTokens.localTypography);
                    $composer20.endReplaceGroup();
                    Q_2 playerState13 = onBoardingTypography.c;
                    $composer20.startReplaceGroup(-503446673);
                    extendedColors = $composer20.consume(DesignTokens.localExtendedColors);
                    $composer20.endReplaceGroup();
                    // Uses typography c, and passes 2 and 1 into integer slots of v3_2.b that
                    // every other direct call leaves at 0.
                    v3_2.b(this.text, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, Q_2.a(playerState13, extendedColors.E(), 0L, null, null, 0L, 0,
                                    0L, null, null, 16777214), composer21, 0, 3120, 55294);
                }
                return app.ui.unit.B_2.a;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                if ((intValue22 & 3) == 2 && (composerImpl = composer22).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text goes through Jh.q_2.d0 with "," and ", " before drawing. renderTags
                    // does the same but styles with typography e and colour M() instead of f and
                    // E().
                    String formatted = Jh.q_2.d0(this.text, false, ",", ", ");
                    Composer $composer21 = composer22;
                    $composer21.startReplaceGroup(-1117317871);
                    onBoardingTypography = (w3_2) $composer21.consume(DesignTokens.localTypography);
                    $composer21.endReplaceGroup();
                    Q_2 playerState20 = onBoardingTypography.f;
                    $composer21.startReplaceGroup(-503446673);
                    extendedColors = $composer21.consume(DesignTokens.localExtendedColors);
                    $composer21.endReplaceGroup();
                    v3_2.b(formatted, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(playerState20, extendedColors.E(), 0L, null, null, 0L, 0,
                                    0L, null, null, 16777214), composer22, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
            // Cases 22 to 26 pass the raw arguments to private helpers, and each helper repeats
            // the cast and skip check itself.
            case 22:
                return renderTags(composerArg, changedArg);
            case 23:
                return renderLabel(composerArg, changedArg);
            case 24:
                return renderIconRow(composerArg, changedArg);
            case 25:
                return renderIcon(composerArg, changedArg);
            case 26:
                return renderPlainText(composerArg, changedArg);
            default:
                Composer composer23 = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                if ((i & 3) == 2 && (composerImpl = composer23).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Draws through AppHelpers.styledText with no derived style, the same call
                    // renderPlainText makes, so type 26 and any unlisted type render alike.
                    AppHelpers.styledText(this.text, null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, null, null, composer23, 0, 0, 65534);
                }
                return app.ui.unit.B_2.a;
        }
    }

    /**
     * Applies the same d0 transform as case 21 but styles with typography e and colour M(). The
     * colour local is cast to ExtendedColors at use rather than typed at the consume call.
     */
    private Object renderTags(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String replace = Jh.q_2.d0(this.text, false, ",", ", ");
            composerImpl = composer;
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            Q_2 e = typography.e;
            composerImpl.startReplaceGroup(-503446673);
            Object res = composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            v3_2.b(replace, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(
            e, ((ExtendedColors) res).M(), 0L, null, null, 0L,
                    0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return app.ui.unit.B_2.a;
    }

    /**
     * Pairs typography d with colour N(), as case 16 does, but without case 16's j_2.O and
     * X0.s_2.C values.
     */
    private Object renderLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = composer;
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            Q_2 d = typography.d;
            composerImpl.startReplaceGroup(-503446673);
            Object res = composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            // Uses 16777214 as the final Q_2.a argument, the same value renderTags and cases 20
            // and 21 pass, and passes only the colour beyond the base entry.
            Q_2 labelStyle = Q_2.a(d, ((ExtendedColors) res).N(),
                    0L, null, null, 0L, 0, 0L, null, null, 16777214);
            v3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65534);
        }
        return app.ui.unit.B_2.a;
    }




    /**
     * Lays out the text and a trailing icon as children of one hand-built node. It uses a
     * fill-size modifier from c_2.d and a measure policy from w0_2.a with 54 as its flags, adds
     * the weighted text and the icon, and closes with endNode.
     */
    private Object renderIconRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Icon size handed to c_2.p when the icon modifier is built.
            float f = 25;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F);
            y0_2 measurePolicy = w0_2.a(F.l.e, k0.c_2.H, composer, 54);
            composerImpl = composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = k0.a_2.c(composer, fillSize);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composer, measurePolicy, I0.j_2.g);
            Y.b_2.z(composer, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            // As in case 5, the hash setter runs only while inserting or when the remembered value
            // no longer matches compoundKeyHash.
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compoundKeyHash)) {
                D3.a_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composer, modifier, I0.j_2.d);
            String str = this.text;
            Ah.l.c(str);
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            Q_2 b = typography.b;
            composerImpl.startReplaceGroup(-503446673);
            Object colors = composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            Q_2 bodyStyle = Q_2.a(b, ((ExtendedColors) colors).E(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            if (!(9.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(9, true) gives the text weight 9 with fill set, while the icon
            // after it gets a fixed size instead of a weight.
            v3_2.b(str, new LayoutWeightElement(9.0f, true),
                  0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle,
                    composer, 0, 0, 65532);
            // The trailing icon depends on the layout direction.
            int directionOrdinal = ((LayoutDirection) composerImpl.consume(J0.s0_2.n)).ordinal();
            w0.e_2 icon;
            if (directionOrdinal == LayoutDirection.Ltr.ordinal()) {
                composerImpl.startReplaceGroup(67670521);
                icon = Hh.n_2.P(2131231090, 6, composer);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(67673074);
                icon = Hh.n_2.P(2131231099, 6, composer);
                composerImpl.endReplaceGroup();
            }
            // The colours local is read again for the icon instead of reusing the earlier read,
            // inside the same -503446673 group key as every other colour read.
            composerImpl.startReplaceGroup(-503446673);
            Object iconColors = composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            long iconTint = ((ExtendedColors) iconColors).E();
            // An empty string is passed as the description, and the icon modifier is c_2.p with 25
            // followed by a_2.l with 3, tinted with E().
            c1.b(icon, "",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(k0.n_2.a, f), 3), iconTint, composer, 432, 0);
            // Closes the node opened by startReusableNode, after both children, so the text and
            // icon end up inside it.
            composerImpl.endNode();
        }
        return app.ui.unit.B_2.a;
    }

    /**
     * Calls ErrorLog.textField with a fill-size modifier, the text, and two painters from
     * AppUtils.rememberVectorPainter, both built from resource 2131231369. G0.i_2.c is passed in
     * one of the later slots.
     */
    private Object renderIcon(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier b = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F);
            Painter painterResource = AppUtils.rememberVectorPainter(2131231369,
                    0, composer);
            Painter painterResource2 = AppUtils.rememberVectorPainter(2131231369,
                    0, composer);
            ErrorLog.textField(b, this.text,
                    false, false, null, null, painterResource2, painterResource, null,
                    null, null, null, G0.i_2.c, 0.0f, 0,
                    composer, 6, 3072, 122684);
        }
        return app.ui.unit.B_2.a;
    }

    /**
     * Makes the same call as the default branch of p, so type 26 and any unknown type draw
     * identically.
     */
    private Object renderPlainText(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppHelpers.styledText(this.text, null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
        }
        return app.ui.unit.B_2.a;
    }
}
