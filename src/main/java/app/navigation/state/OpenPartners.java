/*
 * A stateless ConsentListener, reachable through its static INSTANCE.
 */
package app.navigation.state;

public final class OpenPartners extends ConsentListener {
    public static final OpenPartners INSTANCE = new OpenPartners();
}
