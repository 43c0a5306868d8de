/*
 * Defers one of two composable calls, ArticleCarouselUi.ArticleActions or com.adjust.sdk.j_2.j,
 * until p is invoked with a Composer. Both branches receive the same four stored values in the
 * same order, plus the Composer and a flags value derived from $changed.
 */
package app.fetch2;
import androidx.compose.runtime.Composer;

import com.google.gson.JsonElement;

import app.ui.structure3.ArticleCarouselUi;

import app.wallet.WalletItem2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleElementComposable implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $changed;
    public final ArticleModel $model;
    public final zh.c_2 $onTap;
    public final WalletItem2 $owner;
    public final JsonElement $render;

    /**
     * The last argument picks the branch and the next-to-last becomes $changed. A value of 0
     * selects ArticleActions; any other value selects the j_2.j call.
     */
    public ArticleElementComposable(JsonElement jsonElement, WalletItem2 walletItem2, ArticleModel articleModel, zh.c_2 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$render = jsonElement;
        this.$owner = walletItem2;
        this.$model = articleModel;
        this.$onTap = function1;
        this.$changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit first means a stored $changed of 0 reaches Y.b_2.C as 1, and
                // 4 reaches it as 5.
                int updateChangedFlags = Y.b_2.C(this.$changed | 1);
                ArticleCarouselUi.ArticleActions(this.$render, this.$owner, this.$model, this.$onTap, composer, updateChangedFlags);
                return app.ui.unit.B_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Y.b_2.C(this.$changed | 1);
                com.adjust.sdk.j_2.j(this.$render, this.$owner, this.$model, this.$onTap, composer2, updateChangedFlags2);
                return app.ui.unit.B_2.a;
        }
    }
}
