/*
 * Composable lambda that shows one of two screens with the same stored controller, argument,
 * callback and label. Variant 0 renders SharedUiUtils.CompletedArcadeScreen with the controller as
 * a NavHostController, and any other variant renders ArticleScreen.ArticleContent. Both branches
 * pass updateChangedFlags(1) as the changed value, in place of the caller's mask.
 */
package app.sync3;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import H8.SharedUiUtils;
import app.article4.ArticleScreen;

public final class NavRouteLambda implements Function2 {
   /**
    * Chooses the screen in invoke: 0 for the completed arcade screen, any other value for the
    * article content.
    */
   public final int variant;
   public final NavController navController;
   public final Serializable argument;
   public final Function1 callback;
   public final String label;

   public NavRouteLambda(NavController navController, Serializable argument, Function1 callback, String label, int flags, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.argument = argument;
      this.callback = callback;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).intValue();
               int changedFlags = ComposerUtils.updateChangedFlags(1);
               // Variant 0 needs a NavHostController; any other NavController here throws
               // ClassCastException at this cast.
               SharedUiUtils.CompletedArcadeScreen((NavHostController) navController, argument, callback, label, composer, changedFlags);
               break;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).intValue();
               int changedFlags = ComposerUtils.updateChangedFlags(1);
               ArticleScreen.ArticleContent(navController, argument, callback, label, composer, changedFlags);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
