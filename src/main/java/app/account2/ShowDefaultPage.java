/*
 * Store event with no data. Its single shared instance is INSTANCE.
 */
package app.account2;

public final class ShowDefaultPage extends StoreEvent {

    public static final ShowDefaultPage INSTANCE = new ShowDefaultPage();
}
