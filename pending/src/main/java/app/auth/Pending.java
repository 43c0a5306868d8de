package app.auth;

import app.billing.UiComponents;

/**
 * Stage with no data. One shared INSTANCE serves all uses.
 */
public final class Pending extends UiComponents {
    public static final Pending INSTANCE = new Pending();
}
