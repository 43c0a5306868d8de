/*
 * No-argument function that returns Unit; the four shared instances differ only in id, and every
 * id, including any outside 0 to 3, gives the same result.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda UNIT_0 = new ReturnUnitLambda(0, 0);
    public static final ReturnUnitLambda UNIT_1 = new ReturnUnitLambda(0, 1);
    public static final ReturnUnitLambda UNIT_2 = new ReturnUnitLambda(0, 2);
    public static final ReturnUnitLambda UNIT_3 = new ReturnUnitLambda(0, 3);
    public final int id;

    public ReturnUnitLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The switch on id changes nothing, since every branch returns Unit.
        switch (this.id) {
            case 0:
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
