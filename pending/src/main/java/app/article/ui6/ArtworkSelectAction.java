package app.article.ui6;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.ArtWorkData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click action for a video artwork that makes it the selected item and shows video instead of an
 * image.
 */
public final class ArtworkSelectAction implements Function0 {
    public final MutableState selectedArtwork;
    public final ArtWorkData artwork;
    public final Function2 onPosition;
    public final int index;
    public final ExoPlayer player;
    public final Function0 onSelected;
    public final MutableState showingImage;

    public ArtworkSelectAction(MutableState selectedIndex, ArtWorkData walletState, Function2 playlistWalletIds, int context, ExoPlayer book, Function0 activity, MutableState instance) {
        this.selectedArtwork = selectedIndex;
        this.artwork = walletState;
        this.onPosition = playlistWalletIds;
        this.index = context;
        this.player = book;
        this.onSelected = activity;
        this.showingImage = instance;
    }

    @Override
    public final Object invoke() {
        selectedArtwork.setValue(artwork);
        // The image flag is cleared so the selected video, not a still, is displayed.
        showingImage.setValue(false);
        Integer index = Integer.valueOf(this.index);
        // The position is read at click time and reported before onSelected runs.
        long currentPosition = player.getCurrentPosition();
        onPosition.invoke(index, currentPosition);
        onSelected.invoke();
        return Unit.INSTANCE;
    }
}
