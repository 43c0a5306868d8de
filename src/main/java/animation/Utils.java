/*
 * Static helpers for hash combining, remembering a fresh Density in a composer, and ending
 * data-class style strings. It extends ComposeLayoutHelper, so that class's static helpers can
 * also be reached through Utils.
 */
package animation;

import foundation.Density;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

import graphics.ColorState;

public abstract class Utils extends helpers.ComposeLayoutHelper {

    public static int hashCombine(int i, int multiplier, long value) {
        // (hash(value) + i) × multiplier. For example, i = 1, multiplier 31 and value 2 give (2 +
        // 1) × 31 = 93.
        return (Long.hashCode(value) + i) * multiplier;
    }

    public static Density rememberValue(ComposerImpl composerImpl) {
        // Stores a new Density on every call; the caller decides when the slot needs filling.
        Density density = new Density();
        composerImpl.updateRememberedValue(density);
        return density;
    }

    public static ClassCastException newClassCastException(Object obj) {
        // getClass() throws NullPointerException for a null obj. Otherwise a message-less
        // exception is returned for the caller to throw.
        obj.getClass();
        return new ClassCastException();
    }

    public static String concat(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendMap(StringBuilder stringBuilder, Map map, char end) {
        stringBuilder.append(map);
        stringBuilder.append(end);
        return stringBuilder.toString();
    }

    public static void appendSize(long size, String suffix, StringBuilder stringBuilder) {
        // Appends the object ColorState.j returns for size, then the suffix.
        stringBuilder.append((Object) ColorState.j(size));
        stringBuilder.append(suffix);
    }

    /** Data-class toString() tail: appends the map and the closing char, returns the text. */
    public static String appendMapAndClose(StringBuilder sb, Map map, char end) {
        // Delegates to appendMap with the same arguments.
        return appendMap(sb, map, end);
    }
}
