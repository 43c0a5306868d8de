/*
 * A stateless ComposeUiUtils marker exposed through one static instance built when the class
 * loads.
 */
package app.consent3;

import app.ui.components4.ComposeUiUtils;

public final class PopupShown extends ComposeUiUtils {
   public static final PopupShown instance;

   public PopupShown() {
      super();
   }

   static {
      PopupShown v0 = new PopupShown();
      instance = v0;
   }
}
