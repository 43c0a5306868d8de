/*
 * Seven named constants, ACTIVE through ACCESS, carry the indexes 0 to 6. They can be used
 * wherever a zero-argument Function0 is expected, and they differ from one another only in that
 * index.
 */
package app.pages2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callbacks that all return {@link Unit}.
 */
public final class SubscriptionStep extends Lambda implements Function0 {
    public final int index;

    /**
     * Passes the arity to the Lambda base; every constant below uses 0, which matches Function0.
     */
    public SubscriptionStep(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so the index never changes the result. Index 4, like
        // any value outside 0 to 3, takes the default branch.
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public static final SubscriptionStep ACTIVE = new SubscriptionStep(0, 0);

    public static final SubscriptionStep INACTIVE = new SubscriptionStep(0, 1);

    public static final SubscriptionStep PENDING = new SubscriptionStep(0, 2);

    public static final SubscriptionStep EXPIRED = new SubscriptionStep(0, 3);

    public static final SubscriptionStep CANCELLED = new SubscriptionStep(0, 4);

    /** The steps of a subscribe request: the silent purchase (STATUS) and the redirection request (ACCESS). */
    public static final SubscriptionStep STATUS = new SubscriptionStep(0, 5);

    public static final SubscriptionStep ACCESS = new SubscriptionStep(0, 6);

}
