/*
 * Kotlin-style one-argument function that takes a UserState and returns one of its fields, chosen
 * by the index fixed at construction. Five shared instances cover indexes 0 to 4: authState,
 * currentUserSubscription, deviceSettings, contingents and userDataSync. Each branch casts the
 * argument to UserState and rejects null through Kotlin's parameter check before reading the
 * field.
 */
package app.account2;

import app.user.state.UserState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleFieldSelector extends Lambda implements Function1 {

    /**
     * Index 0 selects authState. The other constants map in order, with index 4 selecting
     * userDataSync.
     */
    public static final ArticleFieldSelector SELECT_FIRST = new ArticleFieldSelector(1, 0);

    public static final ArticleFieldSelector SELECT_SECOND = new ArticleFieldSelector(1, 1);

    public static final ArticleFieldSelector SELECT_THIRD = new ArticleFieldSelector(1, 2);

    public static final ArticleFieldSelector SELECT_FOURTH = new ArticleFieldSelector(1, 3);

    public static final ArticleFieldSelector SELECT_FIFTH = new ArticleFieldSelector(1, 4);

    public final int index;

    /**
     * The arity is handed to Lambda. All five constants pass 1, which matches the single argument
     * of invoke.
     */
    public ArticleFieldSelector(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object state) {
        // An argument that is not a UserState fails the cast with ClassCastException before the
        // null check runs.
        switch (this.index) {
            case 0: {
                UserState it = (UserState) state;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.authState;
            }
            case 1: {
                UserState it = (UserState) state;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.currentUserSubscription;
            }
            case 2: {
                UserState it = (UserState) state;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.deviceSettings;
            }
            case 3: {
                UserState it = (UserState) state;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.contingents;
            }
            // Covers index 4 and any other value outside 0 to 3, including negative numbers, so
            // every index returns userDataSync here.
            default: {
                UserState it = (UserState) state;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.userDataSync;
            }
        }
    }
}
