/*
 * Draws per-page content for a four-argument callback: obj2 is the page index, obj3 the Composer
 * and obj4 a flag word. Kind 0 draws an OnBoardingItem through AppUtils.OnBoardingItemView; any
 * other kind maps an ArtWorkData at that index to an image URL and shows it with
 * ArticleComposables.DetailTextRow.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.article.ui4.AppUtils;
import com.google.android.gms.internal.measurement.z1_2;
import com.evtetra.business.content.models.ArtWorkData;
import java.util.List;
import evtetra.artifact.rendering.ui.model.OnBoardingItem;

public final class HorizontalPagerLambda implements zh.g_2 {

    public final int kind;
    public final List items;

    public HorizontalPagerLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Skips only when bits 128 and 16 are set, bit 1 is clear and the composer allows
                // skipping. Example: changed 128 with an unchanged page becomes 144 and may skip;
                // if composer.changed(page) is true it becomes 160, masks to 128 and redraws.
                if ((((changed & 48) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 145) != 144 || !composer.getSkipping()) {
                    List list = this.items;
                    boolean z = false;
                    // With 3 items, page 2 is last; a null list makes isLast false and passes a
                    // null item.
                    if (list != null && page == list.size() - 1) {
                        z = true;
                    }
                    boolean isLast = z;
                    List list2 = this.items;
                    AppUtils.OnBoardingItemView(isLast, list2 != null ? (OnBoardingItem) list2.get(page) : null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
            default: {
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((((changed & 48) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 145) != 144 || !composer.getSkipping()) {
                    String url = null;
                    ArtWorkData artWorkData;
                    // Nothing is drawn when the list, its element at page, or the mapped url is
                    // null.
                    if (this.items != null && (artWorkData = (ArtWorkData) this.items.get(page)) != null) {
                        url = ArticleModelMapper.toImageUrl(artWorkData);
                    }
                    if (url != null) {
                        ArticleComposables.DetailTextRow(z1_2.k(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), N.f_2.d(8)), url, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
        }
    }
}
