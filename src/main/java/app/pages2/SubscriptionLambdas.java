/*
 * Two shared one-argument functions selected by variant. Variant 0 maps a UserState to its
 * userSubscriptions list. Variant 1 makes a JsonBuilder ignore unknown keys; SubscriptionLoader
 * builds its Json format with it, so extra fields in a subscription entry do not fail decoding.
 */
package app.pages2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.user.state.UserState;

public final class SubscriptionLambdas extends Lambda implements Function1 {

    public static final SubscriptionLambdas subscriptionsSelector = new SubscriptionLambdas(1, 0);
    public static final SubscriptionLambdas jsonConfigurer = new SubscriptionLambdas(1, 1);
    public final int variant;

    /**
     * arity goes to Lambda and both shared instances pass 1; variant 0 selects the subscriptions
     * mapping and any other value the JSON setup.
     */
    public SubscriptionLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(variant) {
            case 0: {
                UserState userState = (UserState) obj;
                Intrinsics.checkNotNullParameter(userState, "it");
                return userState.userSubscriptions;
            }
            default: {
                kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
        }
    }
}
