/*
 * Click handler that turns an article's JSON, title and description into one of three actions,
 * chosen by kind, and hands it to an optional callback. Kind 0 emits a click event carrying the
 * parsed article model, kind 1 emits a JsonTextAction built from the re-parsed JSON, and any other
 * kind records a tracking event before emitting a PartnerAction.
 */
package app.article.card;

import ads.exposure.TrackingEvents;
import animation.Utils;
import app.actions.ComponentActions;
import app.actions2.ArticleAction;
import app.actions2.JsonTextAction;
import app.actions2.PartnerAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.json.JsonCodec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

public final class ArticleClickAction implements Function0 {
    // Selects which action is emitted on click.
    public final int kind;
    public final JsonObject json;
    public final Function1 callback;
    public final String title;
    public final String description;

    /**
     * Kind comes last in this constructor; the four-argument constructor fixes kind to 2, which
     * lands in the default branch.
     */
    public ArticleClickAction(Function1 callback, JsonObject jsonObject, String title, String description, int i) {
        this.kind = i;
        this.callback = callback;
        this.json = jsonObject;
        this.title = title;
        this.description = description;
    }

    public ArticleClickAction(JsonObject json, Function1 callback, String str, String str2) {
        this.kind = 2;
        this.json = json;
        this.callback = callback;
        this.title = str;
        this.description = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = this.callback;
                // Without a callback nothing is built, so a null json only fails here when a
                // callback exists; the event's label is "Click to " joined with title.
                if (function1 != null) {
                    JsonObject jsonObject = this.json;
                    Intrinsics.checkNotNull(jsonObject);
                    function1.invoke(new events.ArticleClickAction(ArticleModelKt.toArticleModel(jsonObject), this.title, this.description, Utils.concat("Click to ", this.title)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function12 = this.callback;
                if (function12 != null) {
                    // The JSON is serialised to text and parsed again through JsonCodec; json has
                    // no null check in this branch.
                    String rawData = this.json.toString();
                    function12.invoke(new JsonTextAction(ComponentActions.asJsonObject(JsonCodec.Default.parseToElement(rawData)), this.title, this.description));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The tracking event is sent before the callback check, so it happens even when
                // callback is null, and checkNotNull requires json to be non-null.
                TrackingEvents eventFactory = x1_2.M();
                JsonObject jsonObject2 = this.json;
                Intrinsics.checkNotNull(jsonObject2);
                x1_2.S(eventFactory.articleFlow(ArticleModelKt.toArticleModel(jsonObject2)));
                Function1 function13 = this.callback;
                if (function13 != null) {
                    // A null title or description becomes an empty string.
                    function13.invoke(new PartnerAction(this.title == null ? "" : this.title, this.description != null ? this.description : ""));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
