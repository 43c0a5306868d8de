/*
 * Converts a JSONObject into an Android Bundle, recursing into nested objects. The value's exact
 * class is looked up in typeTags to pick the Bundle setter; JSON nulls are skipped, arrays must
 * hold only strings and become string lists, and any class missing from the map raises
 * IllegalArgumentException.
 */
package app.consent;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonBundleConverter {
    /**
     * Maps a value's exact runtime class to a TypeTag; lookup goes through getClass, so a subclass
     * matches nothing and takes the unsupported-type error.
     */
    public final static HashMap typeTags;

    static {
        typeTags = new HashMap();
        typeTags.put(Boolean.class, new TypeTag(0));
        typeTags.put(Integer.class, new TypeTag(1));
        typeTags.put(Long.class, new TypeTag(2));
        typeTags.put(Double.class, new TypeTag(3));
        typeTags.put(String.class, new TypeTag(4));
        typeTags.put(String[].class, new TypeTag(5));
        typeTags.put(JSONArray.class, new TypeTag(6));
    }

    /**
     * Throws JSONException from the underlying get and IllegalArgumentException for unsupported
     * values, so on failure no Bundle is returned at all.
     */
    public static Bundle jsonToBundle(JSONObject jsonobject) throws JSONException {
        Bundle bundle = new Bundle();
        Iterator<String> iterator = jsonobject.keys();
        String s;
        while (iterator.hasNext()) {
            s = iterator.next();
            Object value = jsonobject.get(s);
            // Both Java null and JSONObject.NULL are skipped, so the key is absent from the Bundle
            // instead of stored as null.
            if (value != null && value != JSONObject.NULL) {
                if (value instanceof JSONObject) {
                    bundle.putBundle(s, JsonBundleConverter.jsonToBundle((JSONObject) value));
                } else {
                    TypeTag typetag = (TypeTag)JsonBundleConverter.typeTags.get(value.getClass());
                    if (typetag != null) {
                        switch(typetag.value) {
                        case 0:
                            bundle.putBoolean(s, ((Boolean) value).booleanValue());
                            break;

                        case 1:
                            bundle.putInt(s, ((Integer) value).intValue());
                            break;

                        case 2:
                            bundle.putLong(s, ((Long) value).longValue());
                            break;

                        case 3:
                            bundle.putDouble(s, ((Double) value).doubleValue());
                            break;

                        case 4:
                            bundle.putString(s, (String) value);
                            break;

                        case 6:
                            JSONArray jsonarray = (JSONArray)value;
                            Object list = new ArrayList();
                            // An empty array still yields an empty string list under its key.
                            if (jsonarray.length() == 0) {
                                bundle.putStringArrayList(s, ((ArrayList) (list)));
                            } else {
                                int i = 0;
                                do {
                                    if (i >= jsonarray.length()) {
                                        break;
                                    }
                                    Object element = jsonarray.get(i);
                                    // Any non-string element aborts the whole conversion; for
                                    // ["a", 1], "a" is added and then the integer throws.
                                    if (element instanceof String) {
                                        ((ArrayList) (list)).add((String)element);
                                        i++;
                                    } else {
                                        throw new IllegalArgumentException("Unexpected type in an array: "
                                            + String.valueOf(element.getClass()));
                                    }
                                } while (true);
                                bundle.putStringArrayList(s, ((ArrayList) (list)));
                            }
                            break;

                        // String arrays are registered in the map but rejected here.
                        case 5:
                            throw new IllegalArgumentException("Unexpected type from JSON");
                        }
                    } else {
                        throw new IllegalArgumentException("Unsupported type: " + String.valueOf(value.getClass()));
                    }
                }
            }
        }
        return bundle;
    }
}
