// Stands in for the log tag of Media3's ExoPlayerImpl (invented name app.common.CommonUtil; its
// component listener reads it before each event).
package app.common;

public final class CommonUtil {
    public static final String tag = "ExoPlayerImpl";

    private CommonUtil() {
    }
}
