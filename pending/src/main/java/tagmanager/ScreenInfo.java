/*
 * Hit data carrying the device language and screen size. copyInto merges only the fields set here
 * into another ScreenInfo, so zero sizes and an empty language never overwrite the target, and
 * toString renders all fields through HitData.formatMap.
 */
package tagmanager;

import android.text.TextUtils;

import java.util.HashMap;

import tracking.HitData;

public final class ScreenInfo extends HitData {
    public String language;
    public int screenWidth;
    public int screenHeight;

    @Override
    public final void copyInto(HitData data) {
        // The target must be a ScreenInfo, otherwise this cast throws ClassCastException.
        ScreenInfo other = (ScreenInfo) data;

        if (this.screenWidth != 0) {
            other.screenWidth = this.screenWidth;
        }

        if (this.screenHeight != 0) {
            other.screenHeight = this.screenHeight;
        }

        if (!TextUtils.isEmpty(this.language)) {
            other.language = this.language;
        }
    }

    @Override
    public final String toString() {
        HashMap success = new HashMap<>();
        success.put("language", this.language);
        // Colour depth and viewport size are not collected and always report 0.
        success.put("screenColors", Integer.valueOf(0));
        success.put("screenWidth", screenWidth);
        success.put("screenHeight", screenHeight);
        success.put("viewportWidth", Integer.valueOf(0));
        success.put("viewportHeight", Integer.valueOf(0));
        return HitData.formatMap(0, success);
    }
}
