/*
 * Renders one of three composables from three captured strings, as a Function2 that takes a
 * Composer and an Integer. Kind 0 calls UiHelpersKt.PartnerHeader, kind 1 calls
 * ArticleRenderer.render, and any other kind calls StructureRenderer.renderTextPair. The Composer
 * cast and the Integer check run once before the switch, so every kind fails the same way on a bad
 * argument. Each kind passes 1 through updateChangedFlags as its changed mask.
 */
package app.dispatch2;

import app.rendering.ArticleRenderer;
import app.ui.helpers.UiHelpersKt;
import app.ui.structure.StructureRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeStringInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    /**
     * The flag argument is not stored, and the strings are kept in argument order.
     */
    public ThreeStringInvoker(int flag, int kind, String first, String second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    UiHelpersKt.PartnerHeader(first, second, third, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ArticleRenderer.render(first, second, third, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    StructureRenderer.renderTextPair(first, second, third, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
