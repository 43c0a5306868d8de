package app.article.ui2;

import app.audiobook.player.DebouncedAction;

/**
 * Kinds 0 to 3 record a download percentage and, once it reaches 100, start a job for the
 * article's item ids; each kind starts a different job type. Any other kind treats the three
 * fields as two strings and a StateHolder.
 */
public final class ProgressCallback implements zh.c_2 {
    public final int kind;
    public final Object article;
    public final Object progressState;
    public final Object scope;

    public ProgressCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.article = obj;
        this.progressState = obj2;
        this.scope = obj3;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // These kinds wait in the piece ProgressCallback.2.java.
                throw new IllegalStateException("kind " + this.kind + " is not built in");
            default: {
                Q0.k semanticsScope = (Q0.k) obj;
                Q0.t_2.p(semanticsScope, 2.0F);
                Q0.t_2.m(semanticsScope, 0);
                // The two strings are joined with a single space, so "Chapter" and "3" give
                // "Chapter 3".
                Q0.t_2.h(semanticsScope, f0.c_2.j((String) this.article, " ", (String) this.progressState), new DebouncedAction(1, (ThrottledAction) this.scope));
                return app.ui.unit.B_2.a;
            }
        }
    }
}
