// Stands in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (package-private in the library,
// invented name views.ContentViewHolder): the keyboard controller of a content view; show and hide hand on
// to the real SoftwareKeyboardControllerCompat.
package views;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class ContentViewHolder {
    public View contentView;

    public ContentViewHolder(View view) {
        this.contentView = view;
    }

    public void show() {
        new SoftwareKeyboardControllerCompat(contentView).show();
    }

    public void hide() {
        new SoftwareKeyboardControllerCompat(contentView).hide();
    }
}
