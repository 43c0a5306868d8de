/*
 * Android Pair typed as Object for both values, with no added behavior.
 */
package app.base64;

import android.util.Pair;

public final class ObjectPair extends Pair<Object, Object> {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
