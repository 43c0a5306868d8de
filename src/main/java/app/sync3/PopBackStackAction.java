/*
 * Click action that pops the back stack of the controller it was built with.
 * DownloadUrlContinuation builds it with variants 1 and 2. Each case runs the same steps, passing
 * a non-null controller to New Relic's NavigationController.popBackStack and returning Unit, so
 * another variant does not change what happens.
 */
package app.sync3;

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

public final class PopBackStackAction implements Function0 {
   /**
    * Read only by invoke's switch; 0 to 5 have their own case, and any other value falls to the
    * default, which does the same.
    */
   public final int variant;
   public final NavController navController;

   public PopBackStackAction(NavController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // One branch per variant plus the default; a change to the pop step must be made in each one
      // to keep them alike.
      switch (variant) {
         case 0:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  // The controller captured at construction is popped, so an action kept for an
                  // older controller would pop that one; DownloadUrlContinuation rebuilds the
                  // action when the instance changes.
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               NavController navController = this.navController;
               if (navController == null) {
                  navController.popBackStack();
               } else {
                  NavigationController.popBackStack(navController);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
