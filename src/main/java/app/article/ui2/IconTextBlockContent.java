/*
 * Stateless composable drawn when there is no content. It shows the no_content_found message in
 * the theme body style with the extended content color at 16 sp, then an 8-unit spacer, then the
 * blank-article drawable tinted the same color. Its single instance is wrapped once by
 * CachedLambdas. The semantics lambdas for the text and the spacer are remembered without keys, so
 * each is created on first composition and reused afterwards.
 */
package app.article.ui2;

import app.sdk.jobs.Icon2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.EmptyComposerKey;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import kotlin.Unit;
import app.ui2.ComposeLambda;
import app.ui3.DesignTokens;
import com.evtetra.mca.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.SpacerLayout;
import modifier.Fill;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import semantics.SemanticsModifiers;
import text.PlayerState;

public final class IconTextBlockContent implements Function2 {
    public static final IconTextBlockContent INSTANCE = new IconTextBlockContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippedComposer;
        // Drawing is skipped only when the change bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            String message = UiUtils.stringResource(R.string.no_content_found, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1117317871);
            // Typography and colors come from composition locals, so a theme change recomposes
            // this body.
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            PlayerState textStyle = typography.bodyStyle;
            long fontSize = StructureRenderer.sp(16);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            // The copy keeps the body style's other properties and replaces only the color and the
            // font size.
            textStyle = PlayerState.copy(textStyle, colors.getContentColor(), 0L, null, null, 0L, 0, fontSize, null, null, 16646142);
            composerImpl.startReplaceGroup(-1432225129);
            Object textSemantics = composerImpl.rememberedValue();
            Object emptyComposerKey = ComposerKeys.EMPTY;
            // The slot is compared only with EMPTY and has no input keys, so the lambda is built
            // once for this position in the composition.
            if (textSemantics == emptyComposerKey) {
                textSemantics = new ComposeLambda(18);
                composerImpl.updateRememberedValue(textSemantics);
            }
            composerImpl.endReplaceGroup();
            Fill fill = Fill.INSTANCE;
            TextComposables.text(message, SemanticsModifiers.semantics(fill, (Function1) textSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.s(fill, 8);
            composerImpl.startReplaceGroup(-1432221705);
            Object spacerSemantics = composerImpl.rememberedValue();
            if (spacerSemantics == emptyComposerKey) {
                spacerSemantics = new ComposeLambda(19);
                composerImpl.updateRememberedValue(spacerSemantics);
            }
            composerImpl.endReplaceGroup();
            SpacerLayout.spacer(composerImpl, SemanticsModifiers.semantics(spacerModifier, (Function1) spacerSemantics));
            Painter painter = PainterResources.painterResource(R.drawable.ic_book_blank_article, 6, composerImpl);
            composerImpl.startReplaceGroup(-503446673);
            // The tint is read again from the same local, which gives the icon the text's color.
            long tint = ((ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors)).getContentColor();
            composerImpl.endReplaceGroup();
            Icon2.icon(painter, null, null, tint, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
