// Stands in for PlaybackStateCompat.CustomAction (invented name app.trigger.CustomActionItem).
package app.trigger;

public class CustomActionItem {
    public String action;
    public CharSequence name;
    public int icon;
    public android.os.Bundle extras;
    public android.media.session.PlaybackState.CustomAction frameworkAction;
}
