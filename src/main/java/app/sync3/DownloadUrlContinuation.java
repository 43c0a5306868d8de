/*
 * Composable lambda whose variant picks what it draws. Variant 0 and the default draw a back
 * button whose click pops the back stack. Variant 1 calls j_2.x with a nested variant-0 instance
 * and the shared ComposableHolder.errorContent lambda. Each branch first checks the changed mask
 * so an unchanged call can skip its group. The pop action is remembered in the composer slot,
 * rebuilt only when the NavController instance changes, and wrapped by
 * LogAndStringUtils.rememberEffect, which also closes the replace group opened here.
 */
package app.sync3;

import com.adjust.sdk.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda2;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;

import app.ui.strings.UiUtils;

public final class DownloadUrlContinuation implements Function2 {
   /**
    * Selects the branch in invoke: 1 gives the j_2.x content, and 0 or any other value gives a
    * back button.
    */
   public final int variant;
   public final NavController navController;

   public DownloadUrlContinuation(NavController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl skippingComposer;
               // Skips only when the low two bits of the changed mask equal 2 and the composer is
               // skipping; a mask of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
               // recomposes.
               if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  // Opens a replace group that rememberEffect ends, so the two calls must stay
                  // paired.
                  composerImpl.startReplaceGroup(2140015544);
                  NavController navController = this.navController;
                  boolean changed = composerImpl.changedInstance(navController);
                  Object action = composerImpl.rememberedValue();
                  // Rebuilds the action when the controller instance differs or the slot is still
                  // empty on first composition, then stores it so later recompositions reuse it.
                  if (changed || action == ComposerKeys.EMPTY) {
                     action = new PopBackStackAction(navController, 1);
                     composerImpl.updateRememberedValue(action);
                  }
                  app.ui.strings.UiUtilsKt.BackButton(LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) action), false, null, composerImpl, 0, 6);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl skippingComposer;
               if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  // The nested content is a variant-0 instance, so the back button inside it pops
                  // through PopBackStackAction variant 1.
                  j_2.x(null, null, null, null, false, false,
                        ComposableLambda2.create(-871233509, new DownloadUrlContinuation(this.navController, 0), composer), ComposableHolder.errorContent, null, composer, 14155776, 319);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl skippingComposer;
               if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceGroup(-1140033532);
                  NavController navController = this.navController;
                  boolean changed = composerImpl.changedInstance(navController);
                  Object action = composerImpl.rememberedValue();
                  if (changed || action == ComposerKeys.EMPTY) {
                     // Same steps as variant 0, apart from the group key and the
                     // PopBackStackAction variant, which is 2 here.
                     action = new PopBackStackAction(navController, 2);
                     composerImpl.updateRememberedValue(action);
                  }
                  app.ui.strings.UiUtilsKt.BackButton(LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) action), false, null, composerImpl, 0, 6);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
