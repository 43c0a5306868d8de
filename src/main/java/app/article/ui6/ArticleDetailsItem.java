/*
 * Renders the article details block inside a lazy list item, reading the current article from the
 * shared state each time it composes. Case index 0 calls ArticleDetailsContent with only the
 * article. Any other index first builds a caption style, a text resource and an accent color from
 * the theme locals, then passes them in. Both paths return early when the composer reports it can
 * reuse the previous output.
 */
package app.article.ui6;

import androidx.compose.foundation.lazy.a_2;
import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.OnBoardingTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ExtendedColorsLocal;
import androidx.compose.runtime.MutableState;
import app.ui.strings.UiUtils;
import app.ui.text.PlayerState;
import app.ui.textunit.TextUnits;
import kotlin.Unit;
import app.ui3.DesignTokens;
import com.evtetra.business.content.models.Article;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ArticleDetailsItem implements ComposeFunction3 {
    public final int caseIndex;
    /**
     * Holds an ArticleDetailsState whose articleDetails is read at composition time, so a new
     * value set here is picked up on the next recomposition rather than when this object was
     * built.
     */
    public final MutableState articleState;

    public ArticleDetailsItem(int i, MutableState state) {
        this.caseIndex = i;
        this.articleState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                a_2 $this$item = (a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, the item drawn
                // before is kept and none of the rendering below runs.
                if ((flags & 0x11) == 16) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Article base = ((ArticleDetailsState) this.articleState.getValue()).articleDetails;
                // Only the article is given real content here; the style and text slots are null,
                // the color is 0L and the last two flag arguments are 0 and 30.
                ArticleComposables.ArticleDetailsContent(
                        base,
                        null,
                        null,
                        0L,
                        false,
                        composer,
                        0,
                        30
                );
                return Unit.INSTANCE;
            }
            default: {
                a_2 $this$item = (a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16) {
                    ComposerImpl rememberScope = (ComposerImpl) composer;
                    if (rememberScope.getSkipping()) {
                        rememberScope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Article base = ((ArticleDetailsState) this.articleState.getValue()).articleDetails;
                ComposerImpl rememberScope = (ComposerImpl) composer;
                // Each theme lookup sits in its own replace group, using the same group keys that
                // the other composables in this package use for typography and extended colors.
                rememberScope.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) rememberScope.consume(DesignTokens.LocalTypography);
                rememberScope.endReplaceGroup();
                PlayerState bodySmall = typography.captionStyle;
                long fontSize = TextUnits.sp(14);
                rememberScope.startReplaceGroup(-503446673);
                ExtendedColorsLocal extendedColorsLocal = DesignTokens.LocalExtendedColors;
                ExtendedColors secondaryForegroundColors = (ExtendedColors) rememberScope.consume(extendedColorsLocal);
                rememberScope.endReplaceGroup();
                // Copies the caption style, overriding its color with the secondary foreground,
                // its font size with 14sp and its line height with 21sp.
                PlayerState detailsStyle = PlayerState.copy(
                    bodySmall,
                    secondaryForegroundColors.secondaryForeground(),
                    fontSize,
                    null,
                    null,
                    0L,
                    0,
                    TextUnits.sp(21),
                    null,
                    null,
                    16646140
                );
                // This resource string becomes the text argument of ArticleDetailsContent, next to
                // the accent color read just after it.
                String desc2 = UiUtils.stringResource(2131886570, 0, composer);
                rememberScope.startReplaceGroup(-503446673);
                ExtendedColors accentColors = (ExtendedColors) rememberScope.consume(extendedColorsLocal);
                rememberScope.endReplaceGroup();
                // The accent foreground goes to the details content as its color argument, kept
                // separate from the secondary foreground used inside the text style.
                long accentColor = accentColors.accentForeground();
                ArticleComposables.ArticleDetailsContent(
                        base,
                        detailsStyle,
                        desc2,
                        accentColor,
                        false,
                        composer,
                        24576,
                        0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
