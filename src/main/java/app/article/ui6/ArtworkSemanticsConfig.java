/*
 * Semantics block for an image artwork. It sets a content description, a role and a labelled click
 * action whose handler selects the artwork. ArtworkListContent remembers one instance per item, so
 * the block is not recreated on every composition.
 */
package app.article.ui6;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.evtetra.business.content.models.ArtWorkData;
import f0.BooleanFieldFormatter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import Q0.SemanticsProperties;
import Ah.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArtworkSemanticsConfig implements Function1 {
    public final ArticleModel article;
    public final String type;
    public final int index;
    public final String screenName;
    public final String eventAction;
    public final MutableState selectedArtwork;
    public final ArtWorkData artwork;
    public final Function0 onSelected;
    public final MutableState showingImage;

    public ArtworkSemanticsConfig(ArticleModel articleModel, String text, int subtabsState, String str, String content, MutableState markAllReadVisible, ArtWorkData context, Function0 promoCodeField, MutableState index) {
        this.article = articleModel;
        this.type = text;
        this.index = subtabsState;
        this.screenName = str;
        this.eventAction = content;
        this.selectedArtwork = markAllReadVisible;
        this.artwork = context;
        this.onSelected = promoCodeField;
        this.showingImage = index;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver start = (SemanticsPropertyReceiver) obj;
        // The receiver must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(start, "$this$semantics");
        StringBuilder title = new StringBuilder();
        // The description uses a one-based position. A title of "Atlas", a type of "Artwork" and
        // index 2 give "Atlas Artwork 3".
        title.append(article.getTitle()).append(' ').append(type).append(' ').append(index + 1);

        SemanticsProperties.setContentDescription(start, title.toString());
        SemanticsProperties.setRole(start, 5);
        // The click label is built by joinWords from screenName, a space and eventAction. The
        // action is a new kind 0 ArtworkDisplayAction, whose Boolean.TRUE result reports the click
        // as handled.
        SemanticsProperties.onClick(start, BooleanFieldFormatter.joinWords(screenName, " ", eventAction), new ArtworkDisplayAction(this.selectedArtwork, this.artwork, this.onSelected, this.showingImage, 0));
        return Unit.INSTANCE;
    }
}
