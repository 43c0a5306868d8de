/*
 * Holds consent options as an ObjectHolder plus an enabled flag. A static companion instance and
 * LEFT as the default side are shared across all instances.
 */
package consent2;

import app.color.ObjectHolder;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import app.ui.layout.Side;

public final class ConsentOptions {

    public static final ConsentOptionsCompanion Companion = new ConsentOptionsCompanion();
    public static final Side defaultSide = Side.LEFT;
    public final ObjectHolder options;
    public final boolean enabled;

    public ConsentOptions(UsercentricsSettings settings, ObjectHolder objectHolder, boolean enabled) {
        this.options = objectHolder;
        this.enabled = enabled;
    }
}
