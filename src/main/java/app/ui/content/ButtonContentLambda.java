/*
 * Supplies the body of Compose button slots, one Function3 class serving several buttons, picked
 * by classId. invoke receives the button's RowScope, the Composer and the changed-flags Integer.
 * Each case casts content to its own type: a String title, a ComposableLambda, a
 * PartnerConfirmationInfo, a DialogState, or a Result. The text cases read typography and extended
 * colors from DesignTokens composition locals, copy a base style with a button color, and emit
 * TextComposables.Text. The default case builds its own layout node holding an icon, a spacer and
 * a label.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import functions.ComposeFunction3;
import kotlin.Unit;
import lang.Intrinsics;
import app.ui.screens3.DialogState;
import app.ui.screens3.PartnerConfirmationInfo;
import app.ui3.DesignTokens;
import lambdas.ComposableLambda;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.LinearArrangement;
import layout.SpacerLayout;
import layouthelpers.ComposeLayoutHelper;
import app.ui.strings.UiUtils;
import app.article.jobs.ArticleModelMapper;
import app.sdk.jobs.Icon2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import model.Result;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.ModifierCompanion;
import node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import painter.PainterDefaults;
import evtetra.ui.content.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.ExtendedColorsLocal;
import text.PlayerState;
import app.ui.align.Alignment;
import ui.ComposedModifierFactory;
import ui.Fill;
import androidx.compose.ui.Modifier;

/**
 * classId and the runtime type of content must match: a content of the wrong type for its case
 * fails with ClassCastException at the cast.
 */
public final class ButtonContentLambda implements ComposeFunction3 {
    public final int classId;
    public final Object content;

    public ButtonContentLambda(int classId, Object content) {
        this.classId = classId;
        this.content = content;
    }

    /** The button label of the partner screen's e-mail submit (PartnerScreenContent case 0): classId 16, its title as content. */
    public ButtonContentLambda(String title, int classId) {
        this.classId = classId;
        this.content = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so each case can cast the same payload to its own type.
        Object obj4 = this.content;
        switch (this.classId) {
            case 16: {
                // The title as the button's text.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                String title = (String) this.content;
                // A null title becomes the empty string before it is passed on with the composer
                // and flag 0.
                com.adjust.sdk.j_2.i(title != null ? title : "", (Composer) obj2, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                RowScope voteContinuation = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(voteContinuation, "$this$TextButton");
                // Skipping needs both conditions: the flags masked with 17 must equal 16 and the
                // composer must report it may skip. With flags 16 the mask gives 16 and the body
                // can be skipped; with 17 or 0 it always runs.
                if ((intValue & 17) != 16 || !((ComposerImpl) composerImpl).getSkipping()) {
                    ((ComposableLambda) obj4).invoke(composerImpl, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerImpl).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope button = (RowScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Same skip test as case 0, written as the positive condition: only flags whose
                // low bits mask to 16 reach skipToGroupEnd.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerImpl2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PartnerConfirmationInfo partnerConfirmationInfo = (PartnerConfirmationInfo) obj4;
                String str;
                // Both a null info and a null ctaText fall back to the empty string, so localize
                // always gets a non-null key.
                if (partnerConfirmationInfo == null || (str = partnerConfirmationInfo.ctaText) == null) {
                    str = "";
                }
                String localize = UiUtils.localize(str, composerImpl2);
                ComposerImpl composer = (ComposerImpl) composerImpl2;
                // Each composition-local read sits in its own replace group with a fixed key. The
                // same key pair is used in every case, so the start and end calls must stay paired
                // around the consume.
                composer.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
                composer.endReplaceGroup();
                // The button text style is the typography's buttonStyle, copied with the primary
                // button text color and a font weight read from an integer resource.
                PlayerState buttonStyle = typography.buttonStyle;
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
                composer.endReplaceGroup();
                TextComposables.Text(localize, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy(buttonStyle, colors.getPrimaryButtonTextColor(), 0L, ArticleModelMapper.fontWeight(ComposeUtils.integerResource(composerImpl2, 2131427338)), null, 0L, 3, 0L, null, null, 16744442), composerImpl2, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope button2 = (RowScope) obj;
                Composer composerImpl4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composerImpl4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike case 1, the DialogState is dereferenced directly, so a null content
                // throws. Its buttonTitle goes to Text without localization or a null fallback.
                String str2 = ((DialogState) obj4).buttonTitle;
                ComposerImpl composer = (ComposerImpl) composerImpl4;
                composer.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
                composer.endReplaceGroup();
                PlayerState buttonStyle = typography.buttonStyle;
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
                composer.endReplaceGroup();
                // Same style build as case 1, except the color comes from
                // getDialogButtonTextColor.
                TextComposables.Text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy(buttonStyle, colors.getDialogButtonTextColor(), 0L, ArticleModelMapper.fontWeight(ComposeUtils.integerResource(composerImpl4, 2131427338)), null, 0L, 3, 0L, null, null, 16744442), composerImpl4, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            default: {
                RowScope outlinedButton = (RowScope) obj;
                Composer composerImpl6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composerImpl6;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Fill fill = Fill.INSTANCE;
                // The row's modifier is built from Fill with 1.0f. The measure policy combines
                // LayoutDefaults.center arrangement with Alignment.centerVertically.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(fill, 1.0f);
                LinearArrangement arrangement = LayoutDefaults.center;
                androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
                Result result = (Result) obj4;
                ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(arrangement, alignment, composerImpl6, 54);
                ComposerImpl composer = (ComposerImpl) composerImpl6;
                // The compound key hash and the current local map are captured before the node is
                // opened, so they describe this call site and not a child.
                int currentHash = composer.getCompoundKeyHash();
                CompositionLocalMap stateSnapshot = composer.getCurrentCompositionLocalMap();
                Modifier affectedElements = ComposedModifierFactory.materialize(composerImpl6, rowModifier);
                ModifierCompanion.companion.getClass();
                NodeFactory factory = LayoutNodeComposables.constructor;
                // A reusable node is either created with the factory on first insertion or reused
                // on recomposition. Everything up to endNode becomes this node's configuration and
                // children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map and modifier are written through
                // ComposerUtils.update with their LayoutNodeComposables setters.
                ComposerUtils.update(composerImpl6, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.update(composerImpl6, stateSnapshot, LayoutNodeComposables.setLocalMap);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.setCompositeKeyHash;
                // The composite key hash is applied only when inserting, or when the remembered
                // value differs from the current hash. An unchanged hash skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                    ComposeLayoutHelper.applyCompositeKeyHash(currentHash, composer, currentHash, layoutNodeSetter);
                }
                ComposerUtils.update(composerImpl6, affectedElements, LayoutNodeComposables.setModifier);
                // The icon's modifier is Fill with 16; its painter comes from the Result's icon
                // resource.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(fill, 16);
                Painter painter = PainterDefaults.painterResource(result.icon, composerImpl6, 0);
                composer.startReplaceGroup(-503446673);
                ExtendedColorsLocal localColors = DesignTokens.localExtendedColors;
                ExtendedColors colors = (ExtendedColors) composer.consume(localColors);
                composer.endReplaceGroup();
                // Icon and label share getOutlinedButtonContentColor, so both change together when
                // that color changes.
                Icon2.Icon(painter, null, iconModifier, colors.getOutlinedButtonContentColor(), composerImpl6, 432);
                // An 8-unit spacer built from Fill separates the icon from the label.
                SpacerLayout.Spacer(composerImpl6, androidx.compose.foundation.layout.c_2.s(fill, 8));
                String localize2 = UiUtils.localize(result.title, composerImpl6);
                composer.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
                composer.endReplaceGroup();
                PlayerState bodyStyle = typography.bodyStyle;
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors1 = (ExtendedColors) composer.consume(localColors);
                composer.endReplaceGroup();
                // The label is the localized Result title in bodyStyle, recolored with the
                // outlined content color.
                TextComposables.Text(localize2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy(bodyStyle, colors1.getOutlinedButtonContentColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl6, 0, 0, 65534);
                // Closes the node opened by startReusableNode; removing it would leave the icon,
                // spacer and text in an unbalanced node group.
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
