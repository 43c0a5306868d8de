/*
 * A ConsentListener carrying no data, shared through the static INSTANCE.
 */
package app.navigation.state;

public final class OpenPurposes extends ConsentListener {
    public static final OpenPurposes INSTANCE = new OpenPurposes();
}
