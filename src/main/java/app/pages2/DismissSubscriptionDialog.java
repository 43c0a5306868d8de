/*
 * A PageAction with no fields; INSTANCE gives one shared object to reuse.
 */
package app.pages2;

/**
 * Dismiss the subscription dialog.
 */
public final class DismissSubscriptionDialog extends PageAction {

    public static final DismissSubscriptionDialog INSTANCE = new DismissSubscriptionDialog();

}
