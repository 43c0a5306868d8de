/*
 * Draws one of two composable pieces chosen by kind. Kind 0, from the text constructor, shows a
 * label whose weight and colour follow a selected flag. Kind 1, from the other constructor, shows
 * a button that is disabled while a busy flag is set and that runs a remembered click action.
 * invoke takes the composer and the changed value and returns the Unit value on every path. It
 * skips all drawing when the changed bits report no change and the composer is skipping.
 */
package app.ui.screens2;

import app.functions.Action;
import app.functions.BinaryFunction;
import app.functions.Callback;
import app.lang.UnitValue;
import app.ui.actions.ButtonAction;
import app.ui.common.CommonViews;
import app.ui.dimens.DimensionResources;
import app.ui.font.TextWeight;
import app.ui.font.TypefaceSet;
import app.ui.handlers.StateAction;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.PaddingSpec;
import app.ui.material.ButtonColorSet;
import app.ui.material.ButtonStyles;
import app.ui.material.TextViews;
import app.ui.material.TypographySet;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.resources.StringResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import app.ui.screens3.ButtonContent;
import app.ui.shapes.ShapeFactory;
import app.ui.shapes.ShapeHolder;
import app.ui.text.TextStyleSpec;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Both kinds share these fields with different meanings. target is the text or the click callback.
 * flag is selected or busy. second is the typography or the mutable state. third is the colours or
 * the button action.
 */
public final class ItemLabel implements BinaryFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ItemLabel(String text, boolean selected, TypographySet typography, ExtendedColors colors) {
        kind = 0;
        this.target = text;
        this.flag = selected;
        second = typography;
        third = colors;
    }

    /**
     * The busy flag both disables the button and goes into its content, while state and onClick
     * are combined into one click action.
     */
    public ItemLabel(boolean busy, Callback onClick, MutableState state, ButtonAction buttonAction) {
        kind = 1;
        this.flag = busy;
        this.target = onClick;
        second = state;
        third = buttonAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ExtendedColors colors = (ExtendedColors) third;
                    // Only the low two bits of changedArg decide skipping. For example, changedArg
                    // 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end; changedArg
                    // 3 or 0 always draws.
                    if ((intValue & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The target string is passed through StringResolver with the composer before
                    // display rather than shown as given.
                    String text = StringResolver.resolve((String) target, composer);
                    long fontSize = CommonViews.toSp(16);
                    // Selection sets both weight and colour: selected gives HEAVY with the accent
                    // colour, and otherwise REGULAR with the muted colour. The size stays at
                    // CommonViews.toSp(16) either way.
                    TextWeight weight = flag ? TextWeight.HEAVY : TextWeight.REGULAR;
                    TextStyleSpec style = ((TypographySet) second).body;
                    TextViews.text(text, null, flag ? colors.accent() : colors.muted(), fontSize, weight,
                            TypefaceSet.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0,
                            65426);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Callback onClick = (Callback) target;
                    if ((intValue & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The button modifier starts from EmptyModifier and is built with the fixed
                    // values 1.0F and 38, independent of the inputs.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0F), 38);
                    PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The colours are read from DesignTokens.localColors inside their own
                    // replaceable group, and their accent becomes the button colour.
                    composerImpl.startReplaceableGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localColors);
                    composerImpl.endReplaceableGroup();
                    ButtonColorSet buttonColors = ButtonStyles.colors(colors.accent(), 0L, 0L, composer, 0, 14);
                    ShapeHolder shape = ShapeFactory.rounded(DimensionResources.dimension(composer, 2131427339));
                    PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    boolean enabled = !flag;
                    composerImpl.startReplaceableGroup(102602387);
                    // The click action is cached in the composition and rebuilt only when onClick
                    // changes or nothing is remembered yet. If only the state object changes, the
                    // old action is kept with the state it was built with.
                    boolean changed = composerImpl.changed(onClick);
                    MutableState state = (MutableState) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerKeys.empty) {
                        remembered = new StateAction(state, onClick, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action clickAction = (Action) remembered;
                    composerImpl.endReplaceableGroup();
                    // The button is enabled exactly when busy is false. Its content is a
                    // composable lambda over ButtonContent kind 4, holding the button action and
                    // the busy flag.
                    CommonViews.button(clickAction, buttonModifier, enabled, null, null, shape, null, buttonColors,
                            padding,
                            ComposableLambdas.composableLambda(-1089736109,
                                    new ButtonContent(4, (ButtonAction) third, flag), composerImpl),
                            composerImpl, 905969712, 88);
                    return unit;
                }
        }
    }
}
