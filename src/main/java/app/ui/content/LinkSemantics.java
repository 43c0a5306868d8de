/*
 * Fills a semantics scope for one link item: it passes 0 to Q0.t_2.m, then a string made of the
 * item text and the description, then a string made of the action label and the item text. Both
 * kinds run identical code, so kind only records which caller built the block.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Accessibility semantics for a text item rendered as a link.
public final class LinkSemantics implements Function1 {
    public final int kind;
    public final TextItem textItem;
    public final String description;
    public final String actionLabel;

    public LinkSemantics(TextItem textItem, String str, String str2, int i) {
        this.kind = i;
        this.textItem = textItem;
        this.description = str;
        this.actionLabel = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0: {
                Q0.k semanticsScope = (Q0.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Q0.t_2.m(semanticsScope, 0);
                StringBuilder sb = new StringBuilder();
                TextItem textItem = this.textItem;
                sb.append(textItem.text);
                // For text "Terms" and description "opens page" this yields "Terms, opens page"; a
                // null description appends the word null.
                sb.append(", ");
                sb.append(this.description);
                Q0.t_2.i(semanticsScope, sb.toString());
                StringBuilder labelBuilder = new StringBuilder();
                labelBuilder.append(this.actionLabel);
                // With action label "Open" the second string is "Open Terms", joined by a single
                // space.
                labelBuilder.append(' ');
                str = textItem.text;
                labelBuilder.append(str);
                Q0.t_2.h(semanticsScope, labelBuilder.toString(), null);
                return Unit.INSTANCE;
            }
            default: {
                Q0.k semanticsScope = (Q0.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Q0.t_2.m(semanticsScope, 0);
                StringBuilder sb = new StringBuilder();
                TextItem textItem = this.textItem;
                sb.append(textItem.text);
                sb.append(", ");
                sb.append(this.description);
                Q0.t_2.i(semanticsScope, sb.toString());
                StringBuilder labelBuilder = new StringBuilder();
                labelBuilder.append(this.actionLabel);
                labelBuilder.append(' ');
                str = textItem.text;
                labelBuilder.append(str);
                Q0.t_2.h(semanticsScope, labelBuilder.toString(), null);
                return Unit.INSTANCE;
            }
        }
    }
}
