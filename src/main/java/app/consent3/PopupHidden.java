/*
 * A stateless ComposeUiUtils marker whose single shared instance is created in the static
 * initializer.
 */
package app.consent3;

import app.ui.components4.ComposeUiUtils;

public final class PopupHidden extends ComposeUiUtils {
   public static final PopupHidden instance;

   public PopupHidden() {
      super();
   }

   static {
      PopupHidden v0 = new PopupHidden();
      instance = v0;
   }
}
