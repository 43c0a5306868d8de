/*
 * ProfileEvent with no fields; all instances are equal, so hashCode must return one fixed constant
 * to match equals.
 */
package app.data.ui;

public final class OpenSettings extends ProfileEvent
{

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      return obj instanceof OpenSettings;
   }

   public final int hashCode()
   {
      return 524778046;
   }

   public final String toString()
   {
      return "OpenSettings(path=pages_settings)";
   }
}
