/*
 * Runs work once the consent manager's settings result is available. r() wraps this initializer in
 * a SwitchLambda with selector 17, then either calls it at once with the stored value or appends
 * it to the result's pending list.
 */
package billing;

import Ah.l;

import com.google.android.gms.common.j_2;

import app.consent5.ConsentManager;

import java.util.ArrayList;

import json.internal.SwitchLambda;

import app.ui.unit.B_2;

import app.session.SessionTracker;

public final class BillingInitializer implements zh.a_2 {
    public final SessionTracker billingService;
    public final ConsentManager settingsOrchestrator;

    public BillingInitializer(SessionTracker billingService, ConsentManager settingsOrchestrator) {
        l.f(billingService, "billingService");
        l.f(settingsOrchestrator, "settingsOrchestrator");
        this.billingService = billingService;
        this.settingsOrchestrator = settingsOrchestrator;
    }

    @Override
    public final Object r() {
        j_2 settingsResult = this.settingsOrchestrator.settingsResult;
        SwitchLambda callback = new SwitchLambda(17, this);
        // Runs the callback now if the value is already there, otherwise queues it.
        Object value = settingsResult.b;
        if (value != null) {
            callback.c(value);
        } else {
            ((ArrayList) settingsResult.a).add(callback);
        }
        // Returns B_2.a on both paths, so a caller cannot tell from the return value whether the
        // callback has already run.
        return B_2.a;
    }
}
