/*
 * Applies a semantics block built from label and description to the Q0.k receiver it is given.
 * Variant decides how the two strings are joined and which Q0.t_2 calls follow. Every variant
 * passes a text to Q0.t_2.i first.
 */
package app.ui.content;

import app.audiobook.player.RemoteConfigInitializer;

public final class SemanticsDescriptor implements zh.c_2 {
    // Selects which semantics block is applied.
    public final int variant;
    public final String label;
    public final String description;

    /**
     * The argument order is label, variant, description, which differs from the field order.
     */
    public SemanticsDescriptor(String label, int variant, String description) {
        this.variant = variant;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object c(Object receiver) {
        int variant = this.variant;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        String label = this.label;
        Q0.k semanticsScope = (Q0.k) receiver;
        switch (variant) {
            case 0:
                Ah.l.f(semanticsScope, "$this$semantics");
                Q0.t_2.i(semanticsScope, label);
                Q0.t_2.o(semanticsScope);
                // Case 0 passes the description on its own, with null as the last argument.
                Q0.t_2.h(semanticsScope, this.description, null);
                break;
            case 1:
                Ah.l.f(semanticsScope, "$this$semantics");
                Q0.t_2.i(semanticsScope, label);
                // The two strings are joined by a space. For example, label Play and description
                // song give "Play song", and a null description appears as the text "null".
                Q0.t_2.h(semanticsScope, label + " " + this.description, null);
                break;
            case 2:
                Ah.l.f(semanticsScope, "$this$semantics");
                // Case 2 joins with a period and a space, so label Title and description Detail
                // give "Title. Detail", and nothing else is applied.
                Q0.t_2.i(semanticsScope, label + ". " + this.description);
                break;
            case 3:
                Ah.l.f(semanticsScope, "$this$semantics");
                Q0.t_2.i(semanticsScope, label);
                // Case 3 passes a new RemoteConfigInitializer(15) where cases 0 and 1 pass null.
                RemoteConfigInitializer clickAction = new RemoteConfigInitializer(15);
                Q0.t_2.h(semanticsScope, this.description, clickAction);
                break;
            case 4:
                Ah.l.f(semanticsScope, "$this$semantics");
                Q0.t_2.i(semanticsScope, label);
                // Q0.t_2.e runs only when description is null. A non-null description adds nothing
                // after the label.
                if (this.description == null) {
                    Q0.t_2.e(semanticsScope);
                    break;
                }
                break;
            default:
                Ah.l.f(semanticsScope, "$this$semantics");
                Q0.t_2.i(semanticsScope, label + " " + this.description);
                // The default joins label and description by a space, then calls Q0.t_2.m with 5,
                // where TextSemantics passes 0.
                Q0.t_2.m(semanticsScope, 5);
                break;
        }
        return unit;
    }
}
