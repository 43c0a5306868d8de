/*
 * Runs a size-only composable again. Kind 0 calls F1_2.q and any other kind calls
 * StructureRenderer.render. Both branches cast the first argument to Composer and pass fixed flags
 * derived from 7, not from any stored value.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.structure.StructureRenderer;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.F1_2;

public final class ArticleSpacerComposer implements Function2 {
    public final int kind;

    public final float size;

    /**
     * The middle parameter is accepted but never stored or used.
     */
    public ArticleSpacerComposer(float size, int unused, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        Composer $composer2;
        switch (this.kind) {
            case 0:
                $composer2 = (Composer) obj;
                ((Integer) $composer).getClass();
                // The flags always come from the constant 7, so every run passes the same value
                // regardless of how the instance was built.
                int $changed = ComposerUtils.updateChangedFlags(7);
                F1_2.q(this.size, $composer2, $changed);
                break;
            default:
                $composer2 = (Composer) obj;
                ((Integer) $composer).getClass();
                int $changed2 = ComposerUtils.updateChangedFlags(7);
                StructureRenderer.render(this.size, $composer2, $changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
