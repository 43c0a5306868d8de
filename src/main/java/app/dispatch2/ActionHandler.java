/*
 * Packs five different no-argument UI callbacks into one Function0. Each constructor fixes kind
 * and fills the six shared fields, and invoke casts those fields back according to kind. Kinds 0
 * and 1 send subscription-confirmation or purchase events to a view model. Kind 2 hands an article
 * or share action to a callback. Kind 3 runs a callback and records a trailer-click analytics
 * event. Kind 4, the default branch, runs a callback and may then seek to an artwork. Field slots
 * hold different types in different kinds, so a constructor and its switch branch must always be
 * changed together.
 */
package app.dispatch2;

import app.article.jobs.ContentViewModel;
import app.article.jobs.BaseFlowViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;
import com.evtetra.mca.MainActivity;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import app.actions2.ErrorAction;

import app.account2.PurchaseArticle;

import app.pages2.OpenSubscriptionConfirmationDialogAction;

import kotlin.Unit;

import app.billing.AnalyticsEventFactory;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.text.BooleanFieldFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.action.ArticleDetailsState;


import app.ui.util.BaseValueEncoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for several no-argument callbacks; {@code kind} selects which one runs
 * and how the six captured values are read.
 */
public final class ActionHandler implements Function0 {
    /**
     * Set by whichever constructor was used, 0 to 4; invoke treats any value other than 0 to 3
     * like 4.
     */
    public final int kind;

    /**
     * Slot meaning depends on kind: fifth, for example, holds a MutableState in kinds 0, 1, 2 and
     * 4 but an ExoPlayer in kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Kind 0. The subscription may be null. function1 and articleModel are used only when the flag
     * in mutableState is false.
     */
    public ActionHandler(BaseFlowViewModel structureViewModel, CurrentUserSubscription currentUserSubscription, SubscriptionState subscriptionState, Function1 function1, MutableState mutableState, ArticleModel articleModel) {
        this.kind = 0;
        this.first = structureViewModel;
        this.second = currentUserSubscription;
        this.third = subscriptionState;
        this.fourth = function1;
        this.fifth = mutableState;
        this.sixth = articleModel;
    }

    /**
     * Kind 1. invoke clears the first state and sets the second. objectRef must hold a
     * MutableState whose value is a list of purchase options.
     */
    public ActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MainActivity mainActivity, ContentViewModel contentViewModel, Ref.ObjectRef objectRef, MutableState mutableState4) {
        this.kind = 1;
        this.fifth = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = contentViewModel;
        this.fourth = objectRef;
        this.sixth = mutableState4;
    }

    /**
     * Kind 3. The ExoPlayer goes into fifth and the article into sixth. str must be non-null
     * because invoke calls equals on it. If str3 is null, the article's title is used instead, so
     * articleModel must then be non-null.
     */
    public ActionHandler(Function0 function0, String str, String str2, String str3, ArticleModel articleModel, ExoPlayer exoPlayer) {
        this.kind = 3;
        this.first = function0;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.sixth = articleModel;
        this.fifth = exoPlayer;
    }

    /**
     * Kind 4. The ExoPlayer goes into fourth. The first MutableState goes into fifth and the
     * second into sixth, which invoke reads as the auto-select flag.
     */
    public ActionHandler(Function0 function0, Function2 function2, ArticleDetailsState articleDetailsState, MutableState mutableState, ExoPlayer exoPlayer, MutableState mutableState2) {
        this.kind = 4;
        this.first = function0;
        this.second = function2;
        this.third = articleDetailsState;
        this.fifth = mutableState;
        this.fourth = exoPlayer;
        this.sixth = mutableState2;
    }

    /**
     * Kind 2. The callback goes into fourth and the three strings into first to third. If
     * function1 is null, invoke does nothing.
     */
    public ActionHandler(Function1 function1, ArticleModel articleModel, String str, String str2, String str3, MutableState mutableState) {
        this.kind = 2;
        this.fourth = function1;
        this.sixth = articleModel;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fifth = mutableState;
    }

    /**
     * Reads all six fields first, then casts them per kind, so a constructor and kind mismatch
     * would surface here as a ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.sixth;
        Object obj4 = this.fourth;
        Object obj5 = this.fifth;
        Object obj3 = this.third;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                BaseFlowViewModel viewModel = (BaseFlowViewModel) obj2;
                CurrentUserSubscription activeSubscription = (CurrentUserSubscription) obj;
                SubscriptionState state = (SubscriptionState) obj3;
                Function1 function1 = (Function1) obj4;
                State showFAway = (MutableState) obj5;
                ArticleModel articleModel = (ArticleModel) obj6;
                // When the flag is true, the confirmation dialog event is sent. Otherwise an error
                // is reported through the optional callback.
                if (((Boolean) showFAway.getValue()).booleanValue()) {
                    Integer id3;
                    // The type id defaults to 0 when there is no subscription or it has no type
                    // id; for example, a type id of 7 gives longValue 7.
                    long longValue = (activeSubscription == null || (id3 = activeSubscription.getTypeId()) == null) ? 0L : id3.intValue();
                    // A null silent flag is treated as false.
                    Boolean bool = state.silent;
                    viewModel.sendEvent(new OpenSubscriptionConfirmationDialogAction(bool != null ? bool.booleanValue() : false, longValue));
                } else if (function1 != null) {
                    // The error carries the article id, or null when there is no article.
                    function1.invoke(new ErrorAction(articleModel != null ? articleModel.getId() : null));
                }
                return unit;
            case 1:
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj2;
                State purchaseOptionState = (MutableState) obj;
                BaseFlowViewModel contentViewModel = (ContentViewModel) obj3;
                Ref.ObjectRef purchaseOptions = (Ref.ObjectRef) obj4;
                State articleState = (MutableState) obj6;
                // Both flags change before the null check, so they are updated even when
                // purchaseOptionState holds null.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                if (purchaseOptionState.getValue() != null) {
                    ArticleModel articleModel2 = (ArticleModel) articleState.getValue();
                    String articleId = articleModel2 != null ? articleModel2.getId() : null;
                    // A missing article or id becomes an empty string, and the title below gets
                    // the same treatment, so PurchaseArticle never receives null for either.
                    if (articleId == null) {
                        articleId = "";
                    }
                    ArticleModel articleModel3 = (ArticleModel) articleState.getValue();
                    String title = articleModel3 != null ? articleModel3.getTitle() : null;
                    String str = title == null ? "" : title;
                    // The options list is read through the ref at click time, from whatever
                    // MutableState it holds then.
                    List<PurchaseOption> list = (List) ((MutableState) purchaseOptions.element).getValue();
                    int i = MainActivity.requestCode;
                    contentViewModel.sendEvent(new PurchaseArticle(articleId, str, list, null));
                }
                return unit;
            case 2:
                Function1 function12 = (Function1) obj4;
                String str2 = (String) obj2;
                String str3 = (String) obj;
                String str4 = (String) obj3;
                ArticleModel articleModel4 = (ArticleModel) obj6;
                MutableState mutableState3 = (MutableState) obj5;
                if (function12 != null) {
                    Object action;
                    // When the boolean state is true, an ArticleShareAction is built; otherwise an
                    // ArticleAction. Both get the same name, str4 and article.
                    if (BaseValueEncoder.getBooleanValue(mutableState3)) {
                        // Only the text "null" falls back to str3. Any other value, including a
                        // null reference, goes through appendSuffix with " Page".
                        String str5 = !Intrinsics.areEqual(str2, "null") ? BooleanFieldFormatter.appendSuffix(str2, " Page") : str3;
                        action = new ArticleShareAction(str5, str4, articleModel4);
                    } else {
                        String str6 = !Intrinsics.areEqual(str2, "null") ? BooleanFieldFormatter.appendSuffix(str2, " Page") : str3;
                        action = new ArticleAction(str6, str4, articleModel4);
                    }
                    function12.invoke(action);
                }
                return unit;
            case 3:
                Function0 function02 = (Function0) obj2;
                String str7 = (String) obj;
                String str8 = (String) obj3;
                String str9 = (String) obj4;
                ArticleModel articleModel5 = (ArticleModel) obj6;
                ExoPlayer exoPlayer = (ExoPlayer) obj5;
                // The wrapped callback runs before the analytics event is built.
                function02.invoke();
                x1_2.M();
                // Same page-name rule as kind 2, but using concat: "Home" gives "Home Page", and
                // the text "null" falls back to str8. A null str7 throws here.
                String str10 = !str7.equals("null") ? str7.concat(" Page") : str8;
                // The label is str9 unless it is null, in which case the article title is used.
                String label = str9 == null ? articleModel5.getTitle() : str9;
                // The action is "Unmute" only when the player volume is exactly 0; otherwise it is
                // "mute".
                String str11 = exoPlayer.getVolume() == 0.0f ? "Unmute" : "mute";
                // String.valueOf turns a null fallback str8 into the text "null".
                AnalyticsEvent event = AnalyticsEventFactory.create(AnalyticsEventType.Event, String.valueOf(str10), "Click to Watch Trailer", label, str11, 32);
                x1_2.z(event, articleModel5);
                x1_2.S(new AnalyticsTrack(event, 1));
                return unit;
            default:
                Function0 function03 = (Function0) obj2;
                Function2 onSeekTo = (Function2) obj;
                ArticleDetailsState artwork = (ArticleDetailsState) obj3;
                State currentFav = (MutableState) obj5;
                ExoPlayer player = (ExoPlayer) obj4;
                State isAutoSelect = (MutableState) obj6;
                // The callback always runs, but the seek happens only when the auto-select flag is
                // false.
                function03.invoke();
                if (!((Boolean) isAutoSelect.getValue()).booleanValue()) {
                    List artworks = artwork.artworks;
                    Object value = currentFav.getValue();
                    Intrinsics.checkNotNullParameter(artworks, "<this>");
                    // Seeks to the current value's index in artworks, paired with the player's
                    // position. A value not in the list gives -1, which is passed on unchanged.
                    onSeekTo.invoke(artworks.indexOf(value), Long.valueOf(player.getCurrentPosition()));
                }
                return unit;
        }
    }
}
