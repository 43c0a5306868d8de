/*
 * Turns an (Integer, Long) pair into a video event on the view model. p unboxes both arguments
 * and, depending on the variant, sends either HandleVideoPaused or HandleVideoClicked built from
 * them to onEvent.
 */
package app.article.ui6;

import app.action.HandleVideoPaused;
import app.action.HandleVideoClicked;

public final class IdLongEventAction implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ArticleDetailsViewModel $eventSink;

    /**
     * Variants 0 and 2 send HandleVideoPaused; 1 and any other value send HandleVideoClicked, so
     * variant 2 repeats 0 and variant 3 repeats 1.
     */
    public IdLongEventAction(ArticleDetailsViewModel eventSink, int variant) {
        this.variant = variant;
        this.$eventSink = eventSink;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int variant = this.variant;
        // A null first or second argument throws NullPointerException when unboxed, before any
        // event is sent.
        int intValue = (Integer) obj;
        Long boxedLong = (Long) obj2;
        switch (variant) {
            case 0: {
                long longValue = boxedLong;
                HandleVideoPaused videoPreviewPaused = new HandleVideoPaused(intValue, longValue);
                this.$eventSink.onEvent(videoPreviewPaused);
                break;
            }
            case 1: {
                long longValue2 = boxedLong;
                HandleVideoClicked videoPreviewPlayed = new HandleVideoClicked(intValue, longValue2);
                this.$eventSink.onEvent(videoPreviewPlayed);
                break;
            }
            case 2: {
                long longValue3 = boxedLong;
                HandleVideoPaused videoPreviewPaused2 = new HandleVideoPaused(intValue, longValue3);
                this.$eventSink.onEvent(videoPreviewPaused2);
                break;
            }
            default: {
                long longValue4 = boxedLong;
                HandleVideoClicked videoPreviewPlayed2 = new HandleVideoClicked(intValue, longValue4);
                this.$eventSink.onEvent(videoPreviewPlayed2);
                break;
            }
        }
        return app.ui.unit.B_2.a;
    }
}
