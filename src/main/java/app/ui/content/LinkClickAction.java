/*
 * A Function0 click handler whose id picks the mode. Mode 0 runs a mode 1 copy only when the time
 * gate in ThrottledAction.lastInvokeTime allows it. Mode 1 takes the first string annotation
 * tagged linkData.tag across the whole AnnotatedString and passes it to linkData.annotation.
 */
package app.ui.content;

import app.article.ui2.ThrottledAction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements Function0 {

    public final int id;
    public final AnnotatedString layout;
    public final LinkTextData linkData;

    /**
     * Any i other than 0 runs the annotation lookup directly, with no time gate.
     */
    public LinkClickAction(AnnotatedString cache, LinkTextData linkTextData, int i) {
        this.id = i;
        this.layout = cache;
        this.linkData = linkTextData;
    }

    @Override
    public final Object invoke() {

        int id2 = this.id;
        switch (id2) {
            case 0:
                // Runs the click at most once per 500 ms across all throttled actions.
                LinkClickAction linkClickAction = new LinkClickAction(this.layout, this.linkData, 1);

                // A null timestamp means nothing has run yet, so the first click always goes
                // through. A click within 500 ms of the last one is dropped, not queued.
                if (ThrottledAction.lastInvokeTime == null) {

                    linkClickAction.invoke();
                    // The timestamp is taken after the handler returns, so the 500 ms count from
                    // when it finishes.
                    ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - ThrottledAction.lastInvokeTime >= 500L) {
                    linkClickAction.invoke();
                    ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                }

                return Unit.INSTANCE;
            default:
                String str2 = linkData.tag;
                AnnotatedString book = this.layout;
                // Only the first matching annotation is used. If none matches or no callback is
                // set, the click does nothing.
                Range cast2 = (Range) CollectionsKt.firstOrNull(
                        book.getStringAnnotations(str2, 0, book.getText().length()));
                if (cast2 != null) {
                    Function1 function1 = linkData.annotation;
                    if (function1 != null) {

                        function1.invoke(cast2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
