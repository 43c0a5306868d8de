/*
 * Sets accessibility semantics on a clearAndSetSemantics scope: the content description comes from
 * description, the role is set to 0, and the state description reads Enabled or Disabled according
 * to enabled.
 */
package app.subscription.ui2;

import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDescription implements Function1 {
    public final String description;
    public final boolean enabled;

    public SemanticsDescription(String description, boolean enabled) {
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsScope semanticsScope = (SemanticsScope) p1;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
        String description = this.description;
        // A null description is sent as an empty string.
        SemanticsProperties.setContentDescription(semanticsScope, description != null ? description : "");
        SemanticsProperties.setRole(semanticsScope, 0);
        SemanticsProperties.setStateDescription(semanticsScope, this.enabled ? "Enabled" : "Disabled");
        return Unit.INSTANCE;
    }
}
