// The app's click handlers that capture nothing, chosen by kind:
// kind 10 is the caption row's icon button handler, which does nothing.
package clicks;

import functions.Lambda0;
import kotlin.Unit;

public final class ClickLambdas implements Lambda0 {
    public final int kind;

    public ClickLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
    }
}
