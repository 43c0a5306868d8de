/*
 * Store event with no data. Its single shared instance is INSTANCE.
 */
package app.account2;

public final class ShowDefaultDialog extends StoreEvent {

    public static final ShowDefaultDialog INSTANCE = new ShowDefaultDialog();
}
