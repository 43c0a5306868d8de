/*
 * Bundles many click handlers into one Function0, with kind choosing the body; r() lets callers
 * that hold a zh.a_2 reach the same invoke. Most cases read the current value from state, wrap it
 * in an action object and pass that to callback. Cases 0, 2, 11 and 14 send an OpenStructureAction
 * built from the article's details JSON. Cases 1, 12, 13, 15, 16 and default wrap the article in
 * an action type. Cases 3 and 4 rewrite a Boolean[] selection. Cases 5 to 10 forward the raw state
 * value.
 */
package app.article.ui2;

import app.actions2.ArticleDetailsAction;
import app.actions2.ArticleTextAction;
import app.actions2.OpenStructureAction;
import androidx.compose.runtime.MutableState;
import article.ArticleDisplayAction;
import article.ArticleListAction;
import article.ArticleOpenAction;
import com.google.android.gms.internal.measurement.x1_2;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.ui3.PageStructures;
import app.billing.UiComponents;

public final class ArticleAction2 implements Function0, zh.a_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Holds an ArticleModel for the article cases, a Boolean[] for cases 3 and 4, and any value
     * for cases 5 to 10; invoke casts it to match the kind.
     */
    public final MutableState state;
    /**
     * Some cases check it for null and then send nothing; cases 3 to 10 call it directly, so for
     * those kinds it must be non-null.
     */
    public final Function1 callback;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public ArticleAction2(MutableState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public ArticleAction2(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Map metadata;
        switch (kind) {
            case 0: {
                MutableState article = state;
                // Metadata is built only when the type equals "AUDIO_BOOK" (areEqual accepts a
                // null type and yields null metadata). The article itself is read without a null
                // check, so this case needs a non-null value. For example, type "AUDIO_BOOK" with
                // artist id "a1" gives the map {artist_id=a1}; any other type gives null.
                if (Intrinsics.areEqual(((ArticleModel) article.getValue()).getType(), "AUDIO_BOOK")) {
                    metadata = MapsKt.mapOf(new Pair("artist_id", ((ArticleModel) article.getValue()).getArtistId()));
                } else {
                    metadata = null;
                }
                // The x1_2 call chain runs on every click, before the callback check and whether
                // or not callback is set.
                x1_2.S(x1_2.M().b((ArticleModel) article.getValue()));
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson((ArticleModel) article.getValue(), metadata)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleOpenAction((ArticleModel) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArticleModel article = (ArticleModel) state.getValue();
                // A null article makes this case a no-op, unlike case 0, which reads the article
                // without a check.
                if (article != null) {
                    Function1 callback = this.callback;
                    OpenStructureAction openAction = new OpenStructureAction(PageStructures.buildArticleDetailsJson(article, null));
                    if (callback != null) {
                        callback.invoke(openAction);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // State is overwritten first and then read back, so callback receives the array
                // returned by allSetIfAnyUnset rather than the one held before the click; case 4
                // does the same.
                state.setValue(UiComponents.allSetIfAnyUnset((Boolean[]) state.getValue()));
                Boolean[] selected = (Boolean[]) state.getValue();
                callback.invoke(selected);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(UiComponents.allSetIfAnyUnset((Boolean[]) state.getValue()));
                Boolean[] selected = (Boolean[]) state.getValue();
                callback.invoke(selected);
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 to 9 forward the value unchanged, including null.
                callback.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 6: {
                callback.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                callback.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 8: {
                callback.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 9: {
                callback.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                Object value = state.getValue();
                // Unlike cases 5 to 9, a null value is not forwarded here.
                if (value != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState article = state;
                // Same steps as case 0, but the artist_id metadata is added for type "ALBUM".
                if (Intrinsics.areEqual(((ArticleModel) article.getValue()).getType(), "ALBUM")) {
                    metadata = MapsKt.mapOf(new Pair("artist_id", ((ArticleModel) article.getValue()).getArtistId()));
                } else {
                    metadata = null;
                }
                x1_2.S(x1_2.M().b((ArticleModel) article.getValue()));
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new OpenStructureAction(PageStructures.buildArticleDetailsJson((ArticleModel) article.getValue(), metadata)));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleDisplayAction((ArticleModel) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleListAction((ArticleModel) state.getValue(), null, 6, 0));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 callback = this.callback;
                if (callback != null) {
                    ArticleModel article = (ArticleModel) state.getValue();
                    // With a null article, an OpenStructureAction is still sent, carrying an empty
                    // details string; case 2 sends nothing in that situation.
                    String details = article != null ? PageStructures.buildArticleDetailsJson(article, null) : "";
                    callback.invoke(new OpenStructureAction(details));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ArticleModel article = (ArticleModel) state.getValue();
                if (article != null) {
                    Function1 callback = this.callback;
                    // Sent only for a non-null article, tagged with the source label "Track Page".
                    ArticleTextAction action = new ArticleTextAction(article, "Track Page");
                    if (callback != null) {
                        callback.invoke(action);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleDetailsAction((ArticleModel) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed above, including negative values, behaves exactly like case 16.
            default: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleDetailsAction((ArticleModel) state.getValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name the Java callers that take it as a zh.a_2 call (PartnerScreenContent's e-mail submit). */
    @Override
    public final Object r() {
        return invoke();
    }
}
