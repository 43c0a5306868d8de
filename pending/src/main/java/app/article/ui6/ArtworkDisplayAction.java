package app.article.ui6;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.evtetra.business.content.models.ArtWorkData;
import kotlin.jvm.functions.Function0;

/**
 * Shows the artwork as an image and makes it selected. Kind 0 returns Boolean.TRUE for use as a
 * semantics click action; any other kind returns Unit for a plain click handler.
 */
public final class ArtworkDisplayAction implements Function0 {
    public final int kind;
    public final MutableState selectedArtwork;
    public final ArtWorkData artwork;
    public final Function0 onSelected;
    public final MutableState showingImage;

    public ArtworkDisplayAction(MutableState playlistModel, ArtWorkData game, Function0 killOnHome, MutableState id, int i) {
        this.kind = i;
        this.selectedArtwork = playlistModel;
        this.artwork = game;
        this.onSelected = killOnHome;
        this.showingImage = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The image flag is set before the selection changes and before onSelected is
                // called.
                showingImage.setValue(Boolean.TRUE);
                selectedArtwork.setValue(artwork);
                onSelected.invoke();
                return Boolean.TRUE;
            default:
                showingImage.setValue(Boolean.TRUE);
                selectedArtwork.setValue(artwork);
                onSelected.invoke();
                return Unit.INSTANCE;
        }
    }
}
