/*
 * Holds the integer tag that JsonBundleConverter switches on to choose a Bundle setter.
 */
package app.consent;

public final class TypeTag {

    public final int value;

    public TypeTag(final int id) {
        value = id;
    }
}
