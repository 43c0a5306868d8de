/*
 * Stateless semantics callback shared through INSTANCE: it rejects a null receiver, passes the
 * Q0.k receiver to Q0.t_2.e and returns Unit.
 */
package app.audiobook.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityConfigurator implements Function1 {
    public static final AccessibilityConfigurator INSTANCE = new AccessibilityConfigurator();

    @Override
    public final Object invoke(Object obj) {
        Q0.k receiver = (Q0.k) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        Q0.t_2.e(receiver);
        return Unit.INSTANCE;
    }
}
