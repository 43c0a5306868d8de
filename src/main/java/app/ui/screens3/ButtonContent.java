/*
 * Supplies the label content of a button: the instance is a three-argument composable lambda that
 * receives the RowScope receiver, the Composer and the changed flags, and emits a single text.
 * Each branch reads the typography and extended-colors CompositionLocals inside fixed-key replace
 * groups. It then copies the theme's button style with a color chosen by the active flag before
 * emitting the text. The variant field picks the color pair and whether a font resource is loaded.
 * Variants 0 to 3 are handled, and any other value throws.
 */
package app.ui.screens3;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.article.jobs.ArticleModelMapper;
import app.compose.ComposeLayoutHelper;
import app.dispatch2.ButtonLambda;
import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambda2;
import androidx.compose.foundation.layout.RowScope;
import evtetra.ui.content.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.text.PlayerState;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Keeps variant, content and active as final fields so one instance can be recomposed again with
 * the same inputs.
 */
public final class ButtonContent implements ComposeFunction3 {
   public final int variant;
   /**
    * Typed Object but cast to String in every handled variant, so a non-String value throws
    * ClassCastException when the content is composed.
    */
   public final Object content;
   /**
    * Chooses which color of the variant's pair is used; it is read anew on each composition.
    */
   public final boolean active;

   public ButtonContent(int variant, Object content, boolean active) {
      this.variant = variant;
      this.content = content;
      this.active = active;
   }

   /**
    * scopeArg must be a non-null RowScope, since checkNotNullParameter throws otherwise.
    * composerArg must be a Composer and changedArg a Number. The method returns Unit or throws for
    * a variant it does not handle.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            ComposerImpl skipComposer;
            // Skips emitting when the changed flags masked with 0x11 equal 16 and the composer
            // reports it is skipping, which keeps the text from the previous pass.
            if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               String text = (String) this.content;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
               composerImpl.endReplaceGroup();
               // Every variant starts from the theme's buttonStyle and overrides only the color
               // and, in variants 0 to 2, the font.
               PlayerState buttonStyle = typography.buttonStyle;
               long textColor;
               // The active color is read inside its own group, and that group is closed before
               // the text is emitted.
               if (this.active) {
                  composerImpl.startReplaceGroup(-975116827);
                  composerImpl.startReplaceGroup(-503446673);
                  ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                  composerImpl.endReplaceGroup();
                  textColor = colors.getActiveButtonTextColor();
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-975115682);
                  composerImpl.startReplaceGroup(-503446673);
                  // The inactive color is not read directly from the colors. It is resolved by
                  // ComposeLayoutHelper.resolveButtonTextColor from the composer, the colors local
                  // and two false flags.
                  textColor = ComposeLayoutHelper.resolveButtonTextColor(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal), false);
               }

               // The font comes from ComposeUtils.loadFont with a fixed resource id and is mapped
               // by ArticleModelMapper.mapText into the style's font slot; the other fields come
               // from buttonStyle.
               TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     PlayerState.copy(buttonStyle, textColor, 0L, ArticleModelMapper.mapText(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null,
                     16777210), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         // Same as variant 0 apart from its replace-group keys.
         case 1: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            ComposerImpl skipComposer;
            if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               String text = (String) this.content;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
               composerImpl.endReplaceGroup();
               PlayerState buttonStyle = typography.buttonStyle;
               long textColor;
               if (this.active) {
                  composerImpl.startReplaceGroup(-975471995);
                  composerImpl.startReplaceGroup(-503446673);
                  ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                  composerImpl.endReplaceGroup();
                  textColor = colors.getActiveButtonTextColor();
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-975470850);
                  composerImpl.startReplaceGroup(-503446673);
                  textColor = ComposeLayoutHelper.resolveButtonTextColor(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal), false);
               }

               TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     PlayerState.copy(buttonStyle, textColor, 0L, ArticleModelMapper.mapText(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null,
                     16777210), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         // Differs from variants 0 and 1 only when inactive: it reads getButtonTextColor directly.
         // Both paths then share the one endReplaceGroup after the if/else.
         case 2: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            ComposerImpl skipComposer;
            if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               String text = (String) this.content;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
               composerImpl.endReplaceGroup();
               PlayerState buttonStyle = typography.buttonStyle;
               long textColor;
               if (this.active) {
                  composerImpl.startReplaceGroup(1865191780);
                  composerImpl.startReplaceGroup(-503446673);
                  ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                  composerImpl.endReplaceGroup();
                  textColor = colors.getActiveButtonTextColor();
               } else {
                  composerImpl.startReplaceGroup(1865192937);
                  composerImpl.startReplaceGroup(-503446673);
                  ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                  composerImpl.endReplaceGroup();
                  textColor = colors.getButtonTextColor();
               }

               // Closes whichever outer group the active or inactive path opened, so both paths
               // leave the groups balanced before the text is emitted.
               composerImpl.endReplaceGroup();
               TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     PlayerState.copy(buttonStyle, textColor, 0L, ArticleModelMapper.mapText(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null,
                     16777210), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         // Uses the accent pair, getActiveAccentTextColor when active and getAccentTextColor
         // otherwise. It loads no font resource and passes null in the font slot.
         case 3: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            ComposerImpl skipComposer;
            if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               String text = (String) this.content;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
               composerImpl.endReplaceGroup();
               PlayerState buttonStyle = typography.buttonStyle;
               long textColor;
               if (this.active) {
                  composerImpl.startReplaceGroup(-605282871);
                  composerImpl.startReplaceGroup(-503446673);
                  ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                  composerImpl.endReplaceGroup();
                  textColor = colors.getActiveAccentTextColor();
               } else {
                  composerImpl.startReplaceGroup(-605281911);
                  composerImpl.startReplaceGroup(-503446673);
                  ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                  composerImpl.endReplaceGroup();
                  textColor = colors.getAccentTextColor();
               }

               // Closes the outer group for both paths, as in variant 2.
               composerImpl.endReplaceGroup();
               TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     PlayerState.copy(buttonStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         // Any variant outside 0 to 3 fails at once with IllegalStateException naming the value;
         // for example, variant 4 gives "variant 4 is not built in".
         default:
            throw new IllegalStateException("variant " + this.variant + " is not built in");
      }
   }
}
