/*
 * Sets a visibility flag once a text layout overflows. p builds a fresh copy through b and runs v
 * with Unit. v reads the TextLayoutResult held in $sessionState and stores TRUE in $visibleState
 * under the conditions checked there.
 */
package app.article.ui6;
import androidx.compose.runtime.MutableState;

import app.article.ui.ArticleComposables;

public final class SessionStateCoroutine extends sh.i_2 implements zh.e_2 {
    public final MutableState $sessionState;
    public final MutableState $articleIdState;
    public final MutableState $visibleState;

    public SessionStateCoroutine(MutableState sessionState, MutableState articleIdState, MutableState visibleState, qh.d_2 continuation) {
        super(2, continuation);
        this.$sessionState = sessionState;
        this.$articleIdState = articleIdState;
        this.$visibleState = visibleState;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        MutableState articleIdState = this.$articleIdState;
        MutableState visibleState = this.$visibleState;
        return new SessionStateCoroutine(this.$sessionState, articleIdState, visibleState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SessionStateCoroutine coroutine = (SessionStateCoroutine) b((Lh.D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        A7.a_2.c0(obj);
        androidx.compose.ui.text.TextLayoutResult layoutResult = (androidx.compose.ui.text.TextLayoutResult) this.$sessionState.getValue();
        // All three must hold: a layout exists, readBooleanState on $articleIdState is false, and
        // the layout reports visual overflow. v never writes false, so once TRUE is stored it is
        // left as is here.
        if (layoutResult != null && !ArticleComposables.readBooleanState(this.$articleIdState) && layoutResult.getHasVisualOverflow()) {
            Boolean visible = Boolean.TRUE;
            this.$visibleState.setValue(visible);
        }
        return app.ui.unit.B_2.a;
    }
}
