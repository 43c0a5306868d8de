// Stands in for kotlin.jvm.functions.Function5 (invented name lambdas.Lambda5). Implementors write the typed
// invoke of a composable (Composer and changed flags last); the Object form hands on to it, as the bridge
// method the Kotlin compiler makes.
package lambdas;

import androidx.compose.runtime.Composer;

public interface Lambda5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) invoke((Object) p1, (Object) p2, (Object) p3, (Composer) p4, (Integer) p5);
    }
}
