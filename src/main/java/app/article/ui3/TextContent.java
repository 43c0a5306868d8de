/*
 * Composable content lambda with two kinds that share one Object field. Kind 0 treats text as a
 * String and renders it with a style taken from DesignTokens.localTypography, coloured according
 * to isEnabled. Any other kind treats text as a Function0 and shows
 * ArticleRenderer.renderActionOverlay only when isEnabled is true. Both kinds skip their work when
 * the low two bits of the int argument equal 2 and the composer is skipping.
 */
package app.article.ui3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.article.render.ArticleRenderer;
import app.ui.theme.ComposeLayoutHelper;
import app.ui3.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class TextContent implements Function2 {

    /**
     * A String for kind 0 and a Function0 for any other kind. The wrong type makes invoke throw
     * ClassCastException.
     */
    public final Object text;
    /**
     * For kind 0, true picks the selected colour and false picks the default colour. For any other
     * kind, it decides whether the overlay is drawn at all.
     */
    public final boolean isEnabled;
    public final int kind;

    public TextContent(int kind, Object text, boolean isEnabled) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    float top = 4;
                    // The modifier starts from k0.n_2.a, with 4 in the second float slot and 0 in
                    // the other float slots.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(
                            k0.n_2.a, 0.0F, top, 0.0F, 0.0F, 13);
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1117317871);

                    // Read between startReplaceGroup and endReplaceGroup, so this consume sits in
                    // its own composition group.
                    T.w3_2 typography = (T.w3_2) composerImpl.consume(DesignTokens.localTypography);

                    composerImpl.endReplaceGroup();
                    T0.Q_2 bodyStyle = typography.b;
                    T0.Q_2 textStyle;
                    long resolveSelectedColor;
                    // Both colour branches read DesignTokens.localExtendedColors and differ only
                    // in which ComposeLayoutHelper resolver they call. Each branch opens its first
                    // group with its own key, which keeps the two branches distinct to Compose.
                    if (isEnabled) {
                        composerImpl.startReplaceGroup(154301747);

                        composerImpl.startReplaceGroup(-503446673);

                        resolveSelectedColor = ComposeLayoutHelper.resolveSelectedColor(composerImpl, false,
                                (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors), false);

                    } else {
                        composerImpl.startReplaceGroup(154302737);

                        composerImpl.startReplaceGroup(-503446673);

                        resolveSelectedColor = ComposeLayoutHelper.resolveDefaultColor(composerImpl, false,
                                (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors), false);

                    }
                    // Field b of the consumed typography value is passed to T0.Q_2.a together with
                    // the resolved colour. The result is the style argument for T.v3_2.b.
                    textStyle = T0.Q_2.a(bodyStyle, resolveSelectedColor, 0L,
                            null, null, 0L, 0, 0L, null, null, 16777214);
                    T.v3_2.b((String) text, modifier,
                            0L, 0L, null, null, 0L, null,
                            new e1.k(3), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65020);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                // Uses the same skip rule as kind 0; for example, an int argument of 2 while
                // skipping skips the group. Otherwise, when isEnabled is false, nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                } else if (isEnabled) {
                     ArticleRenderer.renderActionOverlay((Function0) text, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
