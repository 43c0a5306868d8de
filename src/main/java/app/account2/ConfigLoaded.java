/*
 * A stateless store event, exposed as one shared INSTANCE.
 */
package app.account2;

public final class ConfigLoaded extends StoreEvent {
    public static final ConfigLoaded INSTANCE = new ConfigLoaded();
}
