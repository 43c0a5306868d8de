/*
 * A stateless store event, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Close extends StoreEvent {
    public static final Close INSTANCE = new Close();
}
