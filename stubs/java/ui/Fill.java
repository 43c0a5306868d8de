// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name ui.Fill;
// the same under modifier., modifiers., app.ui.modifier., app.ui.core.Fill, which extend it). The
// companion object can't be subclassed, so this is an empty Modifier of its own: it folds to the
// initial value and holds no element, as Modifier.Companion does.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Fill implements Modifier {
    public static final Fill INSTANCE = new Fill();
    public static final Fill instance = INSTANCE;
    public static final Fill companion = INSTANCE;
    public static final Fill DEFAULT = INSTANCE;

    protected Fill() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
