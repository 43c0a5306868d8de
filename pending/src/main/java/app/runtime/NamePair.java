/*
 * Holds an immutable key and value string pair, plus one shared SuspendFunction of kind 2.
 */
package app.runtime;

public final class NamePair {
    public static final SuspendFunction keyFactory = new SuspendFunction(2);
    public final String key;
    public final String value;

    public NamePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
