/*
 * Applies accessibility text for one article to a SemanticsPropertyReceiver. The title joined with
 * the subtitle goes to one Q0.t_2 helper. A label-plus-title string, together with a click
 * reporter, goes to another.
 */
package app.player2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.screens3.PlaybackPositionReporter;
import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.BooleanFieldFormatter;

public final class ArticleSemanticsDescription implements Function1 {
    public final Article $article;
    public final String $subtitle;
    public final String $label;
    public final Function2 $onClick;
    public final int $index;
    public final ExoPlayer $player;

    public ArticleSemanticsDescription(Article article, String subtitle, String label, Function2 onClick, int index, ExoPlayer exoPlayer) {
        this.$article = article;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$onClick = onClick;
        this.$index = index;
        this.$player = exoPlayer;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
        Article article = this.$article;
        // This is plain string concatenation: title "Intro" and subtitle "Clip" give "Intro,
        // Clip", and a null subtitle appears as "null".
        Q0.t_2.i(semanticsReceiver, article.getTitle() + ", " + this.$subtitle);
        String title = article.getTitle();
        // The reporter binds $onClick at this point, so a null callback fails here. The reporter
        // also carries $index, $player and 4.
        Q0.t_2.h(semanticsReceiver, BooleanFieldFormatter.join(this.$label, " ", title), new PlaybackPositionReporter(this.$onClick::invoke, this.$index, this.$player, 4));
        return Unit.INSTANCE;
    }
}
