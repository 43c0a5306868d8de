/*
 * A field-free ConsentListener, used through the shared INSTANCE.
 */
package app.navigation.state;

public final class OpenVendors extends ConsentListener {
    public static final OpenVendors INSTANCE = new OpenVendors();
}
