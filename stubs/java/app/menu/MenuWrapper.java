// Stands in for androidx.appcompat.view.menu.MenuWrapperICS (invented name app.menu.MenuWrapper): the
// platform Menu over a support menu, all handed on to the real wrapper.
package app.menu;

import android.content.Context;

public class MenuWrapper extends androidx.appcompat.view.menu.MenuWrapperICS {
    public MenuWrapper(Context context, MenuLike menu) {
        super(context, menu);
    }
}
