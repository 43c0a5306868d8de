/*
 * Runs one of two composable calls again with a stored modifier, structure and map. Kinds 0 and 1
 * call F1_2.o, and kind 2 and every other value call F1_2.B. Each branch casts the first argument
 * to Composer, ORs 1 into the stored $changed, and passes the result through
 * ComposerUtils.updateChangedFlags before making the call.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.F1_2;
import java.util.Map;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleIconComposer implements Function2 {
    /**
     * Selects the target. 0 and 1 behave the same, and so do 2 and any other value, such as 5.
     */
    public final int kind;

    public final Modifier modifier;

    public final UIStructure structure;

    public final Map map;

    public final int $changed;

    /**
     * kind is the last constructor parameter even though it is the first field assigned.
     */
    public ArticleIconComposer(Modifier modifier, UIStructure structure, Map map, int $changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.structure = structure;
        this.map = map;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) obj;
                ((Integer) $composer).intValue();
                int $changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
                F1_2.o(this.modifier, this.structure, this.map, $composer2, $changed);
                break;
            case 1:
                Composer $composer22 = (Composer) obj;
                ((Integer) $composer).intValue();
                int $changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                F1_2.o(this.modifier, this.structure, this.map, $composer22, $changed2);
                break;
            case 2:
                Composer $composer23 = (Composer) obj;
                ((Integer) $composer).intValue();
                int $changed3 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                F1_2.B(this.modifier, this.structure, this.map, $composer23, $changed3);
                break;
            default:
                Composer $composer24 = (Composer) obj;
                ((Integer) $composer).intValue();
                int $changed4 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                F1_2.B(this.modifier, this.structure, this.map, $composer24, $changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
