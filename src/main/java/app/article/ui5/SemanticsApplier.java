/*
 * Applied to a SemanticsScope. It marks the node as a heading, sets the traversal index from
 * structure when one exists, and sets label as the content description and role 0. It also
 * installs an onClick whose label combines prefix, label and suffix and whose action is a
 * DebouncedAction over clickState. The three kinds differ in whether the heading mark comes before
 * or after the traversal index. They also differ in how the click label is built: kind 0
 * concatenates directly, and the others go through ComposeLayoutHelper.appendAll.
 */
package app.article.ui5;

import app.article.ui2.ThrottledAction;
import app.audiobook.player.DebouncedAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeLayoutHelper;
import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsScope;
import kotlin.Unit;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class SemanticsApplier implements Function1 {
    public final int kind;

    public final UIStructure structure;

    public final String label;

    public final String prefix;

    public final String suffix;

    /**
     * Wrapped in a new DebouncedAction every time the semantics block runs, so no wrapper is
     * shared between runs.
     */
    public final ThrottledAction clickState;

    public SemanticsApplier(UIStructure structure, String label, String prefix, String suffix, ThrottledAction clickState, int kind) {
        this.kind = kind;
        this.structure = structure;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ThrottledAction throttledAction = this.clickState;
        String suffix = this.suffix;
        String prefix = this.prefix;
        String label = this.label;
        UIStructure structure = this.structure;
        SemanticsScope semantics = (SemanticsScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.markHeading(semantics);
                // A null structure or a null traversal index leaves the traversal index unset, and
                // the other properties are still applied.
                if (structure != null) {
                    Number d = structure.getTraversalIndex();
                    if (d != null) {
                        SemanticsProperties.setTraversalIndex(semantics, d.floatValue());
                    }
                }
                SemanticsProperties.setContentDescription(semantics, label);
                SemanticsProperties.setRole(semantics, 0);
                // For example, prefix "Open", label "News" and suffix "card" give "Open News
                // card". A null part is written as "null" by the string concatenation.
                SemanticsProperties.setOnClick(semantics, prefix + " " + label + " " + suffix, new DebouncedAction(1, throttledAction));
                break;
                
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (structure != null) {
                    Number d2 = structure.getTraversalIndex();
                    if (d2 != null) {
                        SemanticsProperties.setTraversalIndex(semantics, d2.floatValue());
                    }
                }
                // Here the heading mark comes after the traversal index, the reverse of kind 0.
                SemanticsProperties.markHeading(semantics);
                SemanticsProperties.setContentDescription(semantics, label);
                SemanticsProperties.setRole(semantics, 0);
                StringBuilder builder = new StringBuilder();
                // appendAll receives prefix, a space, label and a space, and suffix is appended
                // afterwards to finish the click label.
                ComposeLayoutHelper.appendAll(builder, prefix, " ", label, " ");
                SemanticsProperties.setOnClick(semantics, builder.append(suffix).toString(), new DebouncedAction(1, throttledAction));
                break;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (structure != null) {
                    Number d3 = structure.getTraversalIndex();
                    if (d3 != null) {
                        SemanticsProperties.setTraversalIndex(semantics, d3.floatValue());
                    }
                }
                SemanticsProperties.markHeading(semantics);
                SemanticsProperties.setContentDescription(semantics, label);
                SemanticsProperties.setRole(semantics, 0);
                StringBuilder builder2 = new StringBuilder();
                ComposeLayoutHelper.appendAll(builder2, prefix, " ", label, " ");
                SemanticsProperties.setOnClick(semantics, builder2.append(suffix).toString(), new DebouncedAction(1, throttledAction));
                break;
        }
        return Unit.INSTANCE;
    }
}
