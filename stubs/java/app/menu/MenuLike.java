// Stands in for androidx.core.internal.view.SupportMenu (invented name app.menu.MenuLike).
package app.menu;

public interface MenuLike extends androidx.core.internal.view.SupportMenu {
}
