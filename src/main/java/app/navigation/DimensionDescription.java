package app.navigation;

/**
 * A dimension item (a navigation entry) as app.navigation.ScreenContent draws it: its title, its icon and the icon
 * shown while it is selected (an image or its address), and whether the icon takes the tint. Nothing
 * builds one.
 */
public final class DimensionDescription {
    public final String title;
    public final Object icon;
    public final Object selectedIcon;
    public final boolean tintable;

    public DimensionDescription(String title, Object icon, Object selectedIcon, boolean tintable) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.tintable = tintable;
    }
}
