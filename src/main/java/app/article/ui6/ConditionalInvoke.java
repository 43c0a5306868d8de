/*
 * Click action that hands a fixed integer to a callback only when its condition is true; otherwise
 * invoking it does nothing and still returns Unit.
 */
package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoke implements Function0 {
    public final boolean condition;
    public final Function1 action;
    public final int value;

    public ConditionalInvoke(int value, Function1 action, boolean condition) {
        this.condition = condition;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            Integer num = Integer.valueOf(this.value);
            this.action.invoke(num);
        }
        return Unit.INSTANCE;
    }
}
