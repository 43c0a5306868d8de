/*
 * Records a trailer click for analytics. onClick works out a page name, a label and the player's
 * play state, builds an event from them and hands it to x1_2 together with the model. The boolean
 * argument is not read.
 */
package app.player2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.playback.VisibilityListener;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.x1_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.billing.AnalyticsEventFactory;

public final class TrailerClickAction implements VisibilityListener {
    public final String sectionName;
    public final String fallbackName;
    public final String subtitle;
    public final ArticleModel model;
    public final ExoPlayer player;

    public TrailerClickAction(String sectionName, String fallbackName, String subtitle, ArticleModel model, ExoPlayer player) {
        this.sectionName = sectionName;
        this.fallbackName = fallbackName;
        this.subtitle = subtitle;
        this.model = model;
        this.player = player;
    }

    @Override
    public final void onClick(boolean z) {
        x1_2.M();
        String pageName = this.sectionName;
        // sectionName must be non-null. Only the literal string "null" switches to fallbackName;
        // otherwise "Movies" becomes "Movies Page".
        if (!pageName.equals("null")) {
            pageName = pageName.concat(" Page");
        } else {
            pageName = this.fallbackName;
        }
        ArticleModel articleModel = this.model;
        String label = this.subtitle;
        if (label == null) {
            label = articleModel.getContentName();
        }
        // Reflects the player at click time: "Play" while isPlaying is true, otherwise "Paused".
        String playbackState = this.player.isPlaying() ? "Play" : "Paused";
        AnalyticsEventType eventType = AnalyticsEventType.Event;
        // String.valueOf turns a null fallbackName into the text "null" rather than passing null
        // on.
        String pageNameText = String.valueOf(pageName);
        AnalyticsEvent event = AnalyticsEventFactory.buildEvent(eventType, pageNameText, "Click to Watch Trailer", label, playbackState, 32);
        x1_2.z(event, articleModel);
        x1_2.S(new AnalyticsTrack(event, 1));
    }
}
