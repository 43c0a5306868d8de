/*
 * Action carrying the app language as a non-null string; equality and hashing follow that string
 * alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class AppLanguageChanged extends Action {
   public final String appLanguage;

   public AppLanguageChanged(String appLanguage) {
      super();
      Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
      this.appLanguage = appLanguage;
   }

    public String toString() {
      return "AppLanguageChanged(appLanguage=" + this.appLanguage + ')';
   }

   public int hashCode() {
      return this.appLanguage.hashCode();
   }

   /**
    * Any two instances with equal language strings are equal whatever their identity, so repeated
    * actions for the same language compare equal.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppLanguageChanged)) {
         return false;
      } else {
         var action = (AppLanguageChanged)other;
         return Intrinsics.areEqual(this.appLanguage, action.appLanguage);
      }
   }
}
