/*
 * Holds a billing initializer and a Timer slot that stays null until assigned.
 */
package billing;

import java.util.Timer;

public final class BillingTimer {
    public final BillingInitializer initializer;
    public Timer timer;

    public BillingTimer(BillingInitializer initializer) {
        this.initializer = initializer;
    }
}
