/*
 * Applies one of nine fixed accessibility setups to a semantics scope, chosen by actionType at
 * construction, with text as the content description in every branch. Case 0 also marks a heading,
 * case 1 adds a fixed prefix, cases 2, 4 and 5 also set a role, and the default branch also sets a
 * live region.
 */
package app.subscription.ui2;

import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSemantics implements Function1 {
    public final int actionType;
    public final String text;

    public SubscriptionSemantics(String text, int actionType) {
        this.actionType = actionType;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        int actionType = this.actionType;
        SemanticsScope semanticsScope = (SemanticsScope) p1;
        // Cases 3 and 7 set the same semantics, as do 4 and 5, so different actionType values can
        // give identical results; any value outside 0 to 7 reaches the default.
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.text);
                SemanticsProperties.heading(semanticsScope);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, "Subscription: " + this.text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String label = this.text;
                // Cases 2 and 6 turn a null text into an empty string; the other cases pass text
                // as is, and in case 1 Java string concatenation turns a null into the word null.
                if (label == null) {
                    label = "";
                }
                SemanticsProperties.setContentDescription(semanticsScope, label);
                // The role value differs by case: 5 here, 0 in cases 4 and 5, each passed to
                // SemanticsProperties.setRole unchanged.
                SemanticsProperties.setRole(semanticsScope, 5);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.text);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope, 0);
                SemanticsProperties.setContentDescription(semanticsScope, this.text);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope, 0);
                SemanticsProperties.setContentDescription(semanticsScope, this.text);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String description = this.text;
                if (description == null) {
                    description = "";
                }
                SemanticsProperties.setContentDescription(semanticsScope, description);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.text);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setLiveRegion(semanticsScope, 1);
                SemanticsProperties.setContentDescription(semanticsScope, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
