/*
 * A zero-argument callback whose behaviour is fixed by the kind given at construction. Kinds 8, 11
 * and 12 pass an empty string to Y.b_2.u, and kind 9 returns Unit. Every other kind, including
 * values outside 0 to 12, passes Boolean.FALSE to Y.b_2.u and returns its result.
 */
package app.onboarding;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.billing.AnalyticsEventFactory;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 9 tracks the click on the next button; every other kind creates a state holder
public final class OnboardingNextAction implements Function0 {

    public final int kind;

    public OnboardingNextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Y.b_2.u(Boolean.FALSE);
            case 1:
                return Y.b_2.u(Boolean.FALSE);
            case 2:
                return Y.b_2.u(Boolean.FALSE);
            case 3:
                return Y.b_2.u(Boolean.FALSE);
            case 4:
                return Y.b_2.u(Boolean.FALSE);
            case 5:
                return Y.b_2.u(Boolean.FALSE);
            case 6:
                return Y.b_2.u(Boolean.FALSE);
            case 7:
                return Y.b_2.u(Boolean.FALSE);
            case 8:
                return Y.b_2.u("");
            case 9:
                // M() is called before the track is passed to S(), the same pair of calls that
                // ActionHandler makes around its login event.
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Onboarding Page", "Click to Next", "Click to Next", null, 48), 1));
                return Unit.INSTANCE;
            case 10:
                return Y.b_2.u(Boolean.FALSE);
            case 11:
                return Y.b_2.u("");
            case 12:
                return Y.b_2.u("");
            default:
                return Y.b_2.u(Boolean.FALSE);
        }
    }
}
