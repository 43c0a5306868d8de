package app.article.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsScope;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

/**
 * Semantics block that sets the content description to the plain text of a captured
 * AnnotatedString. All six branches of the kind switch run the same null check and
 * setContentDescription, so kind has no effect on the outcome.
 */
public final class SemanticsStateApplier implements Function1 {
    public final int kind;
    public final AnnotatedString $state;

    /**
     * The string comes first and kind second in the argument list.
     */
    public SemanticsStateApplier(AnnotatedString cache, int i) {
        this.kind = i;
        this.$state = cache;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so any argument that is not a SemanticsScope throws
        // ClassCastException whatever the kind.
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // getText returns only the characters, so styles and annotations never reach the
                // description.
                SemanticsProperties.setContentDescription(semanticsScope, this.$state.getText());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.$state.getText());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.$state.getText());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.$state.getText());
                break;
            case 4:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.$state.getText());
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, this.$state.getText());
                break;
        }
        return Unit.INSTANCE;
    }
}
