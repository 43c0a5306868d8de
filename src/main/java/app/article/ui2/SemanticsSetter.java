/*
 * Fills a SemanticsPropertyReceiver as a Function1, with kind choosing which properties are set
 * from the captured label, description and onClick. Each case first checks that the receiver is
 * non-null, then calls a different mix of SemanticsPropertiesKt functions. Most kinds wrap onClick
 * in a DebouncedAction, while the default wraps it in a StateCallbackAction. Kinds 0, 3 and 4
 * combine label and description into one string; kinds 1 and 2 pass description on its own.
 */
package app.article.ui2;

import Q0.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.article.ui5.StateCallbackAction;
import compose.ComposeLayoutHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.audiobook.player.DebouncedAction;

public final class SemanticsSetter implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final String label;
    public final String description;
    /**
     * Never invoked here; each case passes it inside a new wrapper object, so each semantics pass
     * creates its own wrapper.
     */
    public final ThrottledAction onClick;

    public SemanticsSetter(String label, String description, ThrottledAction onClick, int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        String labelText;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // A null receiver throws here before any property is set; the message names the
                // lambda's receiver.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.i(receiver, label);
                // The string passed to h is produced by concatWithSeparator from a StringBuilder
                // seeded with label, the separator " " and description.
                SemanticsPropertiesKt.h(receiver, ComposeLayoutHelper.concatWithSeparator(new StringBuilder().append(label), " ", description), new DebouncedAction(1, onClick));
                SemanticsPropertiesKt.m(receiver, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.i(receiver, label);
                SemanticsPropertiesKt.m(receiver, 0);
                // Only this case calls j, with true, after i and m.
                SemanticsPropertiesKt.j(receiver, true);
                String stateText = description;
                DebouncedAction action = new DebouncedAction(1, onClick);
                // Here description goes to h as given, without label joined in front.
                SemanticsPropertiesKt.h(receiver, stateText, action);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Same calls as case 1 apart from j, but with m before i.
                SemanticsPropertiesKt.m(receiver, 0);
                SemanticsPropertiesKt.i(receiver, label);
                String actionDescription = description;
                DebouncedAction action = new DebouncedAction(1, onClick);
                SemanticsPropertiesKt.h(receiver, actionDescription, action);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Kinds 3 and 4 are identical: they call p with 2.0f and never call i, so label
                // reaches the receiver only inside the combined string.
                SemanticsPropertiesKt.p(receiver, 2.0f);
                SemanticsPropertiesKt.m(receiver, 0);
                SemanticsPropertiesKt.h(receiver, ComposeLayoutHelper.concatWithSeparator(new StringBuilder().append(label), " ", description), new DebouncedAction(1, onClick));
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.p(receiver, 2.0f);
                SemanticsPropertiesKt.m(receiver, 0);
                SemanticsPropertiesKt.h(receiver, ComposeLayoutHelper.concatWithSeparator(new StringBuilder().append(label), " ", description), new DebouncedAction(1, onClick));
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.m(receiver, 0);
                // A null label is replaced with "" so that i always receives a non-null string.
                if (label == null) {
                    labelText = "";
                } else {
                    labelText = label;
                }
                SemanticsPropertiesKt.i(receiver, labelText);
                // Unlike the other kinds, onClick is wrapped in a StateCallbackAction with 5, and
                // description is passed as is, even when null.
                StateCallbackAction action = new StateCallbackAction(onClick, 5);
                SemanticsPropertiesKt.h(receiver, description, action);
                return Unit.INSTANCE;
            }
        }
    }
}
