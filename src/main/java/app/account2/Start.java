/*
 * A stateless store event, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Start extends StoreEvent {
    public static final Start INSTANCE = new Start();
}
