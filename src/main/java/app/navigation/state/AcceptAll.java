/*
 * A ConsentListener with no fields, exposed as the shared INSTANCE.
 */
package app.navigation.state;

public final class AcceptAll extends ConsentListener {
    public static final AcceptAll INSTANCE = new AcceptAll();
}
