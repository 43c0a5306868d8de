/*
 * Two-case composable text, used through the primaryInstance and fallbackInstance singletons. Case
 * 0 formats a string resource with ArticleModelMapper.formatText and draws it with FormattedText
 * in the body style. Any other case draws a different resource with TextBlock.Text in the body
 * style recolored with the primary foreground. Both cases return early when the composer can skip.
 */
package app.article.ui6;

import app.article.jobs.ArticleModelMapper;
import kotlin.jvm.functions.Function2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextBlock;
import app.ui.formatted.FormattedTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ExtendedColorsLocal;
import app.ui.strings.UiUtils;
import app.ui.text.PlayerState;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class PlaceholderText implements Function2 {
    /**
     * Case 0, wrapped by placeholderComposable in ArticleComposableLambdas.
     */
    public static final PlaceholderText primaryInstance = new PlaceholderText(0);
    /**
     * Case 1, wrapped by fallbackComposable; every nonzero index produces this same output.
     */
    public static final PlaceholderText fallbackInstance = new PlaceholderText(1);
    public final int caseIndex;

    public PlaceholderText(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // If the low two flag bits equal 2 and the composer is skipping, the text drawn
                // before is kept.
                if ((flags & 3) == 2) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The raw resource string goes through formatText on every composition that
                // reaches this line, before it is displayed.
                String text = ArticleModelMapper.formatText(UiUtils.stringResource(2131886571, 0, composer));
                ExtendedColorsLocal typographyLocal = DesignTokens.LocalTypography;
                ComposerImpl rememberScope = (ComposerImpl) composer;
                // Only the body style is taken from typography; this case applies no color
                // override.
                OnBoardingTypography typography = (OnBoardingTypography) rememberScope.consume(typographyLocal);
                FormattedTextKt.FormattedText(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, typography.bodyStyle, rememberScope, 0, 0, 32766);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text = UiUtils.stringResource(2131887164, 0, composer);
                ComposerImpl rememberScope = (ComposerImpl) composer;
                rememberScope.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) rememberScope.consume(DesignTokens.LocalTypography);
                rememberScope.endReplaceGroup();
                PlayerState bodyMedium = typography.bodyStyle;
                rememberScope.startReplaceGroup(-503446673);
                ExtendedColors primaryForegroundColors = (ExtendedColors) rememberScope.consume(DesignTokens.LocalExtendedColors);
                rememberScope.endReplaceGroup();
                // As with the other labels, only the color is supplied; every other copy argument
                // is 0L, 0 or null.
                PlayerState bodyMediumWithPrimary = PlayerState.copy(
                    bodyMedium,
                    primaryForegroundColors.primaryForeground(),
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                );
                // Unlike case 0, this path draws the resource text directly with no formatText
                // step.
                TextBlock.Text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    bodyMediumWithPrimary,
                    composer,
                    0,
                    3072,
                    57342
                );
                return Unit.INSTANCE;
            }
        }
    }
}
