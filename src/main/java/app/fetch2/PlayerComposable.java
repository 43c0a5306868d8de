/*
 * Delays a call to ArticleCarouselUi.showPriceInfo or ArticleCarouselUi.ArticleMetaRow until p is
 * invoked with a Composer. Either target receives the same three stored strings and one stored int
 * in the same positions, followed by the Composer and derived flags.
 */
package app.fetch2;
import androidx.compose.runtime.Composer;

import app.ui.structure3.ArticleCarouselUi;

public final class PlayerComposable implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $changed;
    public final int $changed$1;
    public final String $endIcon;
    public final String $parentIcon;
    public final String $title;

    /**
     * i becomes $changed, which is forwarded unchanged as the second argument; i2 becomes
     * $changed$1, the only value turned into flags. i3 selects the branch: 0 for showPriceInfo,
     * any other value for ArticleMetaRow.
     */
    public PlayerComposable(int i, int i2, int i3, String str, String str2, String str3) {
        this.$r8$classId = i3;
        this.$parentIcon = str;
        this.$changed = i;
        this.$title = str2;
        this.$endIcon = str3;
        this.$changed$1 = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only $changed$1 gets the low bit set: a stored 8 reaches Y.b_2.C as 9, while
                // $changed goes out untouched.
                int updateChangedFlags = Y.b_2.C(this.$changed$1 | 1);
                ArticleCarouselUi.showPriceInfo(this.$parentIcon, this.$changed, this.$title, this.$endIcon, composer, updateChangedFlags);
                return app.ui.unit.B_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Y.b_2.C(this.$changed$1 | 1);
                ArticleCarouselUi.ArticleMetaRow(this.$parentIcon, this.$changed, this.$title, this.$endIcon, composer2, updateChangedFlags2);
                return app.ui.unit.B_2.a;
        }
    }
}
