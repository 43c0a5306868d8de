/*
 * Stateless composable singleton that draws one text message: a string resource normalised by
 * ArticleModelMapper, styled with the body style of the typography provided through
 * DesignTokens.localTypography.
 */
package app.sync3;

import app.article.jobs.ArticleModelMapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.utils.AppHelpers;

import app.ui3.DesignTokens;

import app.sdk.jobs.OnBoardingTypography;

import app.ui.strings.UiUtils;

public final class ErrorMessageContent implements Function2 {
   public static final ErrorMessageContent instance = new ErrorMessageContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skippingComposer;
      // When the mask's low two bits are 2 and the composer is skipping, the group is skipped and
      // the earlier text stays.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         String message = ArticleModelMapper.normalize(UiUtils.stringResource(2131886404, 0, composer));
         CompositionLocal typographyLocal = DesignTokens.localTypography;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // The style comes from the composition, so a different provided typography changes how
         // the text looks without any change here.
         AppHelpers.styledText(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null,
               ((OnBoardingTypography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 0, 0, 32766);
      }
      return Unit.INSTANCE;
   }
}
