/*
 * Receives values through a, and which constructor built the instance picks the mode. In mode 1 a
 * false Boolean starts an InitSession job for the store and callback through o2.e_2.b0; a true
 * value does nothing.
 */
package app.account2;

public final class CollectionPurchasedArticlesAction implements Oh.j_2 {

    // 0: reacts to a new list, otherwise to a boolean flag
    public final int mode;
    public final ArticleStore store;
    public final zh.c_2 callback;

    public CollectionPurchasedArticlesAction(ArticleStore store, zh.c_2 callback) {
        // Store-first argument order selects mode 1; the callback-first constructor below selects
        // mode 0.
        this.mode = 1;
        this.store = store;
        this.callback = callback;
    }

    public CollectionPurchasedArticlesAction(zh.c_2 callback, ArticleStore store) {
        this.mode = 0;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object a(Object value, qh.d_2 continuation) {
        switch (this.mode) {
            case 0:
                // Mode 0 always throws IllegalStateException, so only instances from the
                // store-first constructor can process values.
                throw new IllegalStateException("mode 0 is not built in");
            default: {
                // Unboxing cast: a non-Boolean value throws ClassCastException and null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) value;
                Object unit = app.ui.unit.B_2.a;
                if (!booleanValue) {
                    Object result = o2.e_2.b0(Lh.Q_2.a, new InitSession(this.store, this.callback, null, 0), continuation);
                    Object suspended = rh.a_2.COROUTINE_SUSPENDED;
                    // Any finished result becomes unit and only the COROUTINE_SUSPENDED marker is
                    // passed back, so callers see unit or that marker.
                    if (result != suspended) {
                        result = unit;
                    }
                    if (result == suspended) {
                        unit = result;
                    }
                }
                return unit;
            }
        }
    }
}
