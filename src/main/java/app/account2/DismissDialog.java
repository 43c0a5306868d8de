/*
 * Action with no data. Its single shared instance is INSTANCE.
 */
package app.account2;

public final class DismissDialog extends Action {

    public static final DismissDialog INSTANCE = new DismissDialog();
}
