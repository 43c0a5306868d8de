package settings;

import app.actions.Action;

/**
 * Sets video autoplay ("auto_play_videos") to value (its caller: app.fetch2.ActionFilter).
 */
public final class AutoPlayVideosAction implements Action {
    public final String value;

    public AutoPlayVideosAction(String value) {
        this.value = value;
    }
}
