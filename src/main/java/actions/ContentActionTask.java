/*
 * Bundles three captured values with a kind number into one callable that serves as a click or
 * dismiss handler. invoke() switches on kind, casts the three untyped slots back to the types that
 * kind expects, and mostly forwards events to an optional callback or updates Compose state. The
 * constructors differ only in which argument lands in which slot, so a caller must pair a kind
 * with the matching constructor order.
 */
package actions;


import async.Launcher;
import app.actions.Action;
import app.actions2.OptionClickAction;
import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import app.actions2.OpenStructureAction;
import app.article.jobs.BaseFlowViewModel;
import app.audiobook.player.PlayerViewModel;
import app.music.playback.PlayCommand;
import app.ui3.PageStructures;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import app.ui.screens2.StructureUiKt;
import androidx.compose.runtime.State;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlinx.coroutines.CoroutineScope;





import core.Done;




import functions.Callback0;
import functions.Callback1;









import evtetra.artifact.rendering.ui.model.ArticleModel;







import androidx.compose.runtime.MutableState;








// Shared click and dismiss handlers for several screens; kind selects the branch run by invoke().
public final class ContentActionTask implements Callback0, zh.a_2 {
    /**
     * Fixed at construction; a kind with no case is only detected when invoke runs, where it
     * throws.
     */
    public final int kind;
    /**
     * The slots mean different things per kind, so every case casts them; kind 2 reads a callback
     * from first, a UIStructure from second and an Action from third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the callback in first even though it is passed second; new ContentActionTask(action,
     * cb, state, 3) stores cb in first, action in second and state in third, the layout case 3
     * reads.
     */
    public ContentActionTask(Object second, Callback1 callback, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
        this.third = third;
    }

    /**
     * Puts the model in third and the last object in second, the layout of kinds whose case reads
     * an ArticleModel from third, such as 0, 1 and 4.
     */
    public ContentActionTask(Callback1 callback, ArticleModel model, Object second, int kind) {
        this.kind = kind;
        first = callback;
        third = model;
        this.second = second;
    }

    /** invoke, under the name the click handlers that hold this task as a zh.a_2 call it. */
    @Override
    public final Object r() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                {
                    // The callback, when present, gets two calls in a fixed order: first an
                    // OptionClickAction carrying a tracker built from the captured structure, then
                    // the action itself; unlike the other cases this one returns Boolean.TRUE.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                    UIStructure structure = (UIStructure) second;
                    Action action = (Action) this.third;
                    if (callback != null) {
                        ButtonOptionClickTracker tracker = StructureUiKt.buildClickTracker(structure);
                        OptionClickAction clickEvent = new OptionClickAction();
                        clickEvent.tracker = tracker;
                        callback.invoke(clickEvent);
                    }
                    if (callback != null) {
                        callback.invoke(action);
                    }
                    return Boolean.TRUE;
                }

            case 3:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                    Action action = (Action) second;
                    // The structure is read from the state when the click happens, so the tracker
                    // reflects the current structure rather than the one present at construction.
                    State structureState = (MutableState) this.third;
                    if (callback != null) {
                        ButtonOptionClickTracker tracker =
                                StructureUiKt.buildClickTracker((UIStructure) structureState.getValue());
                        OptionClickAction clickEvent = new OptionClickAction();
                        clickEvent.tracker = tracker;
                        callback.invoke(clickEvent);
                    }
                    if (callback != null) {
                        callback.invoke(action);
                    }
                    return Done.INSTANCE;
                }

            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MutableState visibleState = (MutableState) second;
                    MutableState valueState = (MutableState) this.third;
                    // Starts the job in the captured scope, then hides the element and clears the
                    // stored value; the case breaks, so the closing return gives Done.INSTANCE.
                    Launcher.launch(scope, null, null, new app.article.jobs.ConnectorWaitJob(2, null), 3);
                    visibleState.setValue(Boolean.FALSE);
                    valueState.setValue(null);
                    break;
                }
            case 12:
                {
                    Callback1 callback = (Callback1) this.first;
                    State activeState = (MutableState) second;
                    State articleState = (MutableState) this.third;
                    if (callback != null) {
                        // The flag is unboxed, so the state must hold a non-null Boolean; true
                        // sends ArticleShareAction, false ArticleAction, both tagged FullPlayer.
                        boolean booleanValue = (Boolean) activeState.getValue();
                        String fallback = null;
                        Object event;
                        if (booleanValue) {
                            ArticleModel value = (ArticleModel) articleState.getValue();
                            ArticleModel current = (ArticleModel) articleState.getValue();
                            // A null article in the state gives a null display type, and the event
                            // still carries that null article.
                            String displayType = current != null ? current.getDisplayType() : fallback;
                            event = new ArticleShareAction("FullPlayer", displayType, value);
                        } else {
                            ArticleModel value = (ArticleModel) articleState.getValue();
                            ArticleModel current = (ArticleModel) articleState.getValue();
                            String displayType = current != null ? current.getDisplayType() : fallback;
                            event = new ArticleAction("FullPlayer", displayType, value);
                        }
                        callback.invoke(event);
                    }
                    return Done.INSTANCE;
                }

            case 13:
                {
                    State articleJsonState = (MutableState) second;
                    Callback1 callback = (Callback1) this.first;
                    BaseFlowViewModel handler = (PlayerViewModel) this.third;
                    String value = (String) articleJsonState.getValue();
                    // A null JSON string skips everything, including the play command; otherwise
                    // the handler receives PlayCommand whether or not a callback exists.
                    if (value != null) {
                        ArticleModel model = ArticleModelKt.fromString(value);
                        if (callback != null) {
                            // The article rebuilt from the stored text is turned into a details
                            // structure and sent as an OpenStructureAction.
                            String link = PageStructures.buildArticleDetailsJson(model, null);
                            callback.invoke(new OpenStructureAction(link));
                        }
                        handler.onEvent(PlayCommand.INSTANCE);
                    }
                    return Done.INSTANCE;
                }
            default:
                // Any kind other than 2, 3, 10, 12 and 13 ends here with an exception naming the
                // kind.
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
        // Reached only by cases that break instead of returning.
        return Done.INSTANCE;
    }
}
