package app.ui.content;

import android.app.Activity;

import analytics2.AnalyticsBase;
import app.dispatch2.ActionHandler;

import com.evtetra.mca.MainApplication;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import evtetra.artifact.rendering.ui.model.UIStructure;


/**
 * The kind picks how the payload is cast and used; a payload of the wrong type for its kind fails
 * with ClassCastException when invoked.
 */
public final class ActionDispatcher implements Function0 {

    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null when case 9 finds no attribution or case 11 finds no rating, so those callers
        // get null back.
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((Activity) payload).finish();
                return Unit.INSTANCE;
            case 1:
                ((Ah.s_2) payload).x = false;
                return Unit.INSTANCE;
            case 2:
                return Y.b_2.u((UIStructure) payload);
            case 3:
                // The size is boxed to an Integer; an empty list gives 0.
                return ((List) payload).size();
            case 5: {
                ((ActionHandler) payload).invoke();
                return Unit.INSTANCE;
            }
            case 6:
                // Hands back the payload unchanged.
                break;
            case 8: {
                MainApplication application = (MainApplication) payload;
                return application;
            }
            case 12:
                return Y.b_2.u((Boolean) payload);
            case 15:
                return ((AnalyticsBase) payload).create();
            case 16:
                return Ah.l.h((Object[]) payload);
            default:
                // The other kinds wait in the piece ActionDispatcher.2.java.
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
        // Only cases 6 and 7 reach here: 6 returns its payload as given, 7 returns Unit.
        return payload;
    }
}
