/*
 * Reports a toggle on an article to the sink callback, choosing on or off from a shared boolean
 * state. Each kind names the page and section carried in the event. The state is read when invoke
 * runs, not at construction, so the event reflects whatever value the state holds at that moment.
 * A null sink makes invoke a no-op, and it always returns Unit. The r method forwards to invoke.
 */
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import events.ArticleToggleOffAction;
import events.ArticleToggleOnAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExploreClickAction implements Function0, zh.a_2 {

    public final int kind;
    public final ArticleModel article;
    /**
     * Must hold a Boolean. invoke casts its value, so a null or non-Boolean value fails at the
     * cast.
     */
    public final MutableState enabled;
    public final Function1 sink;

    /**
     * Kinds 0 to 5 each have a case. Any other kind, such as 6, behaves like 0 and 4.
     */
    public ExploreClickAction(Function1 sink, ArticleModel article, MutableState mutableState, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.article = article;
        this.enabled = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Function1 sink = this.sink;
        ArticleModel articleModel = this.article;
        MutableState mutableState = this.enabled;
        switch (kind) {
            // True sends the toggle-on event and false the toggle-off event. Both carry "Game
            // Details" and the article title, so the article must be non-null here.
            case 0:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Game Details", articleModel.getTitle(), articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Game Details", articleModel.getTitle(), articleModel));
                    }
                }
                break;
            // Kinds 1, 2, 3 and 5 differ only in page name ("Explore Page", "Album Page",
            // "Playlist Page", "Track Page") and use the fixed "HERO" section. The article is
            // passed through without being read.
            case 1:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Explore Page", "HERO", articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Explore Page", "HERO", articleModel));
                    }
                }
                break;
            case 2:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Album Page", "HERO", articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Album Page", "HERO", articleModel));
                    }
                }
                break;
            case 3:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Playlist Page", "HERO", articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Playlist Page", "HERO", articleModel));
                    }
                }
                break;
            // Same output as kind 0; both labels are kept as separate kinds.
            case 4:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Game Details", articleModel.getTitle(), articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Game Details", articleModel.getTitle(), articleModel));
                    }
                }
                break;
            case 5:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Track Page", "HERO", articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Track Page", "HERO", articleModel));
                    }
                }
                break;
            // Any unlisted kind lands here and matches kinds 0 and 4, so a mistyped kind still
            // sends a "Game Details" event.
            default:
                if (sink != null) {
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        sink.invoke(new ArticleToggleOnAction("Game Details", articleModel.getTitle(), articleModel));
                    } else {
                        sink.invoke(new ArticleToggleOffAction("Game Details", articleModel.getTitle(), articleModel));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke, under the name the composables that hold this as a zh.a_2 call it. */
    @Override
    public final Object r() {
        return invoke();
    }
}
