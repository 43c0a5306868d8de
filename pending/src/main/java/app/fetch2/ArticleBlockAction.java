/*
 * Adapts one of two composable calls to the two-argument lambda interface. The constructor used
 * fixes kind, and invoke dispatches on it, passing the stored arguments plus the composer taken
 * from its first argument. The second invoke argument is ignored.
 */
package app.fetch2;

import app.article.ui2.ThrottledAction;

import com.google.gson.JsonArray;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import logs.ErrorLog;

import androidx.compose.runtime.Composer;
import runtime.Updaters;

public final class ArticleBlockAction implements Lambda2 {
    public final String key;
    /**
     * Holds a JsonArray when kind is 0 and a ThrottledAction when kind is 1; invoke casts it back
     * to match.
     */
    public final Object payload;
    public final ThrottledAction model;
    public final Lambda0 onDone;
    public final boolean enabled;
    public final String label;
    public final String tag;
    /**
     * Holds a Lambda1 for kind 0 and an Integer for kind 1.
     */
    public final Object extra;
    public final int kind;

    public ArticleBlockAction(String key, JsonArray payload, ThrottledAction model, Lambda0 onDone,
                              boolean enabled, String label, String tag, Lambda1 extra, int changed) {
        this.kind = 0;
        this.key = key;
        this.payload = payload;
        this.model = model;
        this.onDone = onDone;
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.extra = extra;
    }

    public ArticleBlockAction(String key, String label, ThrottledAction model, ThrottledAction payload,
                              Lambda0 onDone, boolean enabled, String tag, Integer extra, int changed) {
        this.kind = 1;
        this.key = key;
        this.label = label;
        this.model = model;
        this.payload = payload;
        this.onDone = onDone;
        this.enabled = enabled;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Any kind other than 1 takes the default branch, so kind 0 reaches ErrorLog.log.
        switch (kind) {
            case 1:
                android.support.v4.media.session.l.l(key, label, model, (ThrottledAction) payload,
                        onDone, enabled, tag, (Integer) extra, (Composer) a, Updaters.updateChangedFlags(1));
                break;
            default:
                ErrorLog.log(key, (JsonArray) payload, model, onDone, enabled,
                        label, tag, (Lambda1) extra, (Composer) a, Updaters.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
