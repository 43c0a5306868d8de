// Stands in for the compiler's outlined composer sequences (invented name outline.ComposerHelpers):
// setCompositeKeyHash = remember the key hash and apply the node's SetCompositeKeyHash setter (as D3.a_2.w);
// nextReplaceGroup = close the current group (a node when isNode), open the replace group key and
// answer its remembered value.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        D3.a_2.w(hash, composer, hash2, setter);
    }

    public static Object nextReplaceGroup(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
