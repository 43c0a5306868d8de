// Stands in for the R8-outlined Compose step "set the composite key hash when inserting or changed" (invented
// name reconcile.NodeReconciler): reconcileNode(hash, composer, hash, setter), as D3.a_2.w.
package reconcile;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void reconcileNode(int hash, Composer composer, int hash2, Function2 setter) {
        D3.a_2.w(hash, composer, hash2, setter);
    }
}
