/*
 * Replays AppUtils.renderLogoHeader with two stored ints, a string, an action and the Composer
 * given to p.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import app.article.ui4.AppUtils;

public final class TextLambda implements zh.e_2 {
    public final int primaryId;
    public final int secondaryId;
    public final String text;
    public final zh.a_2 action;
    public final int changed;

    public TextLambda(int primaryId, int secondaryId, String text, zh.a_2 action, int changed) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // changed | 1 sets the lowest bit, so a stored 4 is passed as Y.b_2.C(5); obj2 is ignored.
        AppUtils.renderLogoHeader(this.primaryId, this.secondaryId, this.text, this.action, composer2, Y.b_2.C(this.changed | 1));
        return app.ui.unit.B_2.a;
    }
}
