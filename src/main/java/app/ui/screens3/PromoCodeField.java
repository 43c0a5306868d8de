/*
 * Draws a full-width primary button whose enabled state follows the text held in a shared
 * MutableState; two near-identical bodies are chosen by kind. Each body reads the text to decide
 * whether the button is enabled, reads button colours from the extended-colour composition local,
 * remembers a click action built from onChange and the text state, and passes a label lambda to
 * PrimaryButton. The bodies differ only in their group keys, the ArticleAction2 kind (6 or 7) and
 * the ButtonContent kind (0 or 1). The text is read during composition, so a change to it
 * recomposes the button.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.ui3.DesignTokens;
import app.article.ui2.ArticleAction2;
import app.ui.button.ButtonColorScheme;
import app.ui.button.ButtonStyle;
import app.ui.components.PrimaryButtonKt;
import evtetra.ui.content.ComposeUtils;
import app.ui.lambda.ComposableLambda2;
import app.ui.shape.CornerShape;
import app.ui.shape.ShapeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class PromoCodeField implements Function2 {
    // Selects which of the two button bodies is rendered.
    public final int kind;
    /**
     * Captured by the remembered click action; passing a different instance causes that action to
     * be rebuilt.
     */
    public final Function1 onChange;
    /**
     * Nullable; it is compared with the text length using >=, so a value of 0 enables the button
     * even when the text is empty.
     */
    public final Integer minLength;
    /**
     * Must hold a String: both bodies cast getValue() to String, so a null value throws when
     * length() is called.
     */
    public final MutableState textState;

    public PromoCodeField(Integer num, Function1 function1, MutableState mutableState, String str, int i) {
        // The constructor order differs from the field order: minLength, onChange, textState and
        // label come first, and kind comes last.
        this.kind = i;
        this.minLength = num;
        this.onChange = function1;
        this.textState = mutableState;
        this.label = str;
    }

    public final String label;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Low two bits equal to 2 mean no argument changed; if the composer is also
                    // skipping, the whole group is reused and nothing below it runs.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Enabled once the text reaches the minimum length, or is non-empty when there is none.
                    boolean enabled = this.minLength != null ? ((String) this.textState.getValue()).length() >= this.minLength.intValue() : ((String) this.textState.getValue()).length() > 0;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 32);
                    PaddingValues defaultPadding = ButtonStyle.contentPadding;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The colour local is read twice, each time in its own replace group with the
                    // same key; within one composition both reads return the same ExtendedColors.
                    composerImpl.startReplaceGroup(-503446673);
                    ProvidableCompositionLocal colorsLocal = DesignTokens.LocalExtendedColors;
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceGroup();
                    long background = colors.getButtonBackground();
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors2 = (ExtendedColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceGroup();
                    // The enabled and disabled backgrounds both come from the extended colours
                    // read above.
                    ButtonColorScheme buttonColors = ButtonStyle.colors(background, 0L, colors2.getButtonDisabledBackground(), composer, 0, 10);
                    CornerShape shape = ShapeFactory.rounded(ComposeUtils.dimension(composer, 2131427339));
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                    // The click action is cached in composition and rebuilt only on the first pass
                    // or when onChange differs from the previous composition.
                    composerImpl.startReplaceGroup(1972275005);
                    boolean changed = composerImpl.changed(this.onChange);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == Composer.Companion.getEmpty()) {
                        // This body passes kind 6 and the other body passes 7; the action receives
                        // both onChange and the text state.
                        action = new ArticleAction2(this.onChange, this.textState, 6);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composerImpl.endReplaceGroup();
                    // The label composable is remembered under its own key and receives the same
                    // enabled value as the button, so the text and the button agree; the two
                    // trailing ints are passed as given.
                    PrimaryButtonKt.PrimaryButton(onClick, modifier, enabled, null, null, shape, null, buttonColors, padding, ComposableLambda2.rememberLambda(-1532642679, new ButtonContent(0, this.label, enabled), composerImpl), composer, 905969712, 88);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Second body: the same steps as kind 0, with remember-group key 1971919837,
                    // action kind 7 and ButtonContent kind 1.
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl skippingComposer2 = (ComposerImpl) composer2;
                        if (skippingComposer2.getSkipping()) {
                            skippingComposer2.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The same rule as the first body: with minLength 4, "abc" gives 3 >= 4 and
                    // stays disabled while "abcd" enables the button; with no minimum, "" stays
                    // disabled and "a" enables it.
                    boolean enabled2 = this.minLength != null ? ((String) this.textState.getValue()).length() >= this.minLength.intValue() : ((String) this.textState.getValue()).length() > 0;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 32);
                    PaddingValues defaultPadding2 = ButtonStyle.contentPadding;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-503446673);
                    ProvidableCompositionLocal colorsLocal2 = DesignTokens.LocalExtendedColors;
                    ExtendedColors colors3 = (ExtendedColors) composerImpl2.consume(colorsLocal2);
                    composerImpl2.endReplaceGroup();
                    long background2 = colors3.getButtonBackground();
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors4 = (ExtendedColors) composerImpl2.consume(colorsLocal2);
                    composerImpl2.endReplaceGroup();
                    ButtonColorScheme buttonColors2 = ButtonStyle.colors(background2, 0L, colors4.getButtonDisabledBackground(), composer2, 0, 10);
                    CornerShape shape2 = ShapeFactory.rounded(ComposeUtils.dimension(composer2, 2131427339));
                    PaddingValues padding2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                    composerImpl2.startReplaceGroup(1971919837);
                    boolean changed2 = composerImpl2.changed(this.onChange);
                    Object action2 = composerImpl2.rememberedValue();
                    if (changed2 || action2 == Composer.Companion.getEmpty()) {
                        action2 = new ArticleAction2(this.onChange, this.textState, 7);
                        composerImpl2.updateRememberedValue(action2);
                    }
                    Function0 onClick2 = (Function0) action2;
                    composerImpl2.endReplaceGroup();
                    PrimaryButtonKt.PrimaryButton(onClick2, modifier2, enabled2, null, null, shape2, null, buttonColors2, padding2, ComposableLambda2.rememberLambda(-130720000, new ButtonContent(1, this.label, enabled2), composerImpl2), composer2, 905969712, 88);
                    return Unit.INSTANCE;
                }
        }
    }
}
