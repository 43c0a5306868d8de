package app.ui.selectors;

import com.evtetra.business.content.models.ArtWorkData;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list element's key (its caller: the details' artwork row,
 * ArticleLazyRowContent, kind 16): an artwork is keyed by its group and URL.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ArtWorkData artwork = (ArtWorkData) item;
        return artwork.getGroup() + " " + artwork.getUrl();
    }
}
