// Stands in for the compiler's outlined composite-key-hash update (invented name nodes.NodeUtils, as D3.a_2.w):
// remember the hash and apply the node's SetCompositeKeyHash setter.
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        D3.a_2.w(hash, composer, hash2, setter);
    }
}
