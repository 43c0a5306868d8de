// Stands in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (invented name
// platform.PlatformVersion): apiLevel = sdkVersion, Android's Build.VERSION.SDK_INT read by reflection,
// null when it can't be read or is not positive.
package platform;

public final class PlatformVersion {
    public static final Integer apiLevel = read();

    private PlatformVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
