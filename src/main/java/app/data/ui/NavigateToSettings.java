/*
 * Field-less NavigationAction; every instance equals every other, so hashCode returns one fixed
 * constant to stay consistent with equals.
 */
package app.data.ui;

public final class NavigateToSettings extends NavigationAction
{

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      return obj instanceof NavigateToSettings;
   }

   public final int hashCode()
   {
      return 524778046;
   }

   public final String toString()
   {
      return "NavigateToSettings(path=pages_settings)";
   }
}
