/*
 * Draws a text label inside an outlined button's row. It reads a string resource, takes the
 * typography's button style, recolors it with the tertiary foreground from the extended colors,
 * and passes both to TextBlock.Text. One shared INSTANCE is used; the class has no fields, so
 * every call depends only on the composer and the theme.
 */
package app.article.ui6;

import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextBlock;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.strings.UiUtils;
import app.ui.text.PlayerState;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class OutlinedButtonLabel implements ComposeFunction3 {
    /**
     * ArticleComposableLambdas wraps this instance as outlinedButtonComposable.
     */
    public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$OutlinedButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the masked flags equal 16 and the composer is skipping, the previous label is kept
        // and no resource or theme reads happen.
        if ((flags & 0x11) == 16) {
            ComposerImpl rememberScope = (ComposerImpl) composer;
            if (rememberScope.getSkipping()) {
                rememberScope.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String like = UiUtils.stringResource(2131887002, 0, composer);
        ComposerImpl rememberScope = (ComposerImpl) composer;
        // Typography and colors are each read inside a replace group that uses the same key as the
        // other composables in this package.
        rememberScope.startReplaceGroup(-1117317871);
        OnBoardingTypography typography = (OnBoardingTypography) rememberScope.consume(DesignTokens.LocalTypography);
        rememberScope.endReplaceGroup();
        PlayerState bodyMedium = typography.buttonStyle;
        rememberScope.startReplaceGroup(-503446673);
        ExtendedColors tertiaryForegroundColors = (ExtendedColors) rememberScope.consume(DesignTokens.LocalExtendedColors);
        rememberScope.endReplaceGroup();
        // The tertiary foreground is the only non-default value passed to copy; every other
        // argument is 0L, 0 or null.
        PlayerState bodyMediumWithThirdary = PlayerState.copy(
            bodyMedium,
            tertiaryForegroundColors.tertiaryForeground(),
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
        // Apart from the text, the style and the flag arguments, every parameter is null, zero or
        // false.
        TextBlock.Text(
            like,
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
            0,
            0,
            null,
            bodyMediumWithThirdary,
            composer,
            0,
            0,
            65534
        );
        return Unit.INSTANCE;
    }
}
