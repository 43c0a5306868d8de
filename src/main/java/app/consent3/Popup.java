/*
 * A ComposeUiUtils value that holds a PopupPosition, with equals and hashCode based only on that
 * position.
 */
package app.consent3;

import app.ui.components4.ComposeUiUtils;

public final class Popup extends ComposeUiUtils {
   public final PopupPosition position;

   public Popup(PopupPosition position) {
      super();
      this.position = position;
   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if(other instanceof Popup) {
         PopupPosition pos = ((Popup)other).position;
         if(this.position != pos) {
            return false;
         }
         return true;
      } else {
         return false;
      }
    }

    @Override
    public final int hashCode() {
      PopupPosition pos = this.position;
      // For example, the hash is the position's hash times 961.
      return pos.hashCode() * 31 * 31;
    }

    @Override
    public final String toString() {
      // The margins always print as null because the class stores no margin values.
      return "Popup(position=" + this.position + ", horizontalMarginInDp=null, verticalMarginInDp=null)";
    }
}
