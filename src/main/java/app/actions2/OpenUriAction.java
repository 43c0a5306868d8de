/*
 * Action carrying an Android Uri, stored as given and possibly null.
 */
package app.actions2;

import android.net.Uri;

import app.actions.Action;

public final class OpenUriAction implements Action {
    public final Uri uri;

    public OpenUriAction(Uri uri) {
        this.uri = uri;
    }
}
