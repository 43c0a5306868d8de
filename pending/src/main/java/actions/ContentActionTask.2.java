// Piece of class ContentActionTask (actions/ContentActionTask.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
import analytics.AnalyticsEvent;
import analytics.EventType;
import analytics.TrackTask;
import base.BackgroundTask;
import base.EventHandler;
import base.NavigationSupport;
import base.ResultReceiver;
import billing.PlanSelection;
import collections.Iterables;
import collections.Maps;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PartnerOption;
import com.evtetra.business.content.models.SubscriptionTypeFlow;
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;
import core.Entry;
import dialogevents.Dismiss;
import dialogs.LinkDialogViewModel;
import events.ActiveStateEvent;
import events.ArticleLinkEvent;
import events.ArticleWithLinkEvent;
import events.ButtonClickEvent;
import events.CallbackEvent;
import events.DismissEvent;
import events.InactiveStateEvent;
import events.ItemSelectedEvent;
import events.JsonActionEvent;
import events.LinkEvent;
import events.SubscribeEvent;
import functions.Callback2;
import intents.UiAction;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import json.JsonParser;
import jsonutil.JsonElements;
import links.DeepLinks;
import lists.ArticleItemsEvent;
import login.CreateOtp;
import login.LoginState;
import app.auth.VerifyOtp;
import media.MediaItem;
import media.MediaType;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import navigation.NavigationHost;
import platform.LinkOpener;
import redeem.RedeemState;
import selection.ItemPicker;
import settings.ToggleState;
import sheets.SheetCloser;
import androidx.compose.runtime.State;
import tracking.ClickTrackers;
import ui.StatusEvent;
import util.Lists;
import app.billing.AnalyticsEvents;
import voucherevents.CloseVoucher;
import voucherevents.ResetVoucher;
import vouchers.VoucherViewModel;
import auth.AuthViewModel;
import auth.InputController;

    /**
     * Fixes kind at 15, so callers pass no kind; the slots are filled so that case 15 finds the
     * done callback in second, the action in third and the receiving callback in first.
     */
    public ContentActionTask(Callback0 onDone, UiAction action, Callback1 callback) {
        kind = 15;
        second = onDone;
        this.third = action;
        this.first = callback;
    }


            /**
             * Sends a StatusEvent for the article in third, with title and subtitle both derived
             * from the status held in second; when the callback in first is null nothing is built
             * and the case still returns Done.INSTANCE.
             */
            case 0:
                {
                    Callback1 callback = (Callback1) this.first;
                    PlanStatus status = (PlanStatus) second;
                    ArticleModel article = (ArticleModel) this.third;
                    if (callback != null) {
                        String subtitle = z1_2.F(status);
                        String title = z1_2.F(status);
                        StatusEvent event = new StatusEvent();
                        event.article = article;
                        event.title = title;
                        event.subtitle = subtitle;
                        callback.invoke(event);
                    }
                    return Done.INSTANCE;
                }

            /**
             * Forwards the list in second together with the article in third as an
             * ArticleItemsEvent whose last argument is always 0; a null callback makes this a
             * no-op.
             */
            case 1:
                {
                    Callback1 callback = (Callback1) this.first;
                    ArticleModel article = (ArticleModel) this.third;
                    List list = (List) second;
                    if (callback != null) {
                        callback.invoke(new ArticleItemsEvent(article, list, 0));
                    }
                    return Done.INSTANCE;
                }

            case 4:
                {
                    Callback1 callback = (Callback1) this.first;
                    ArticleModel article = (ArticleModel) this.third;
                    Ad.k k1 = (Ad.k) second;
                    // Both the callback and the article must be non-null; if either is missing no
                    // event is sent, and the value in second is read only inside this check.
                    if (callback != null && article != null) {
                        String link = k1.h;
                        callback.invoke(new ArticleLinkEvent(article, link));
                    }
                    return Done.INSTANCE;
                }

            /**
             * Order matters here: the input controller is dismissed first, then the tracking calls
             * run, and only then is the OTP request sent, so the analytics event is recorded
             * before the handler sees the request.
             */
            case 5:
                {
                    InputController inputController = (InputController) this.first;
                    EventHandler handler = (AuthViewModel) second;
                    State phoneState = (MutableState) this.third;
                    inputController.dismiss();
                    x1_2.M();
                    AnalyticsEvent event = AnalyticsEvents.create(EventType.Event, "Authentication Process",
                            "Enter Phone Number", "Click to Enter Phone Number", null, 48);
                    x1_2.S(new TrackTask(event, 1));
                    // The phone text is read from the state at click time, so it carries whatever
                    // the user typed last rather than the value present when this task was built.
                    String value = (String) phoneState.getValue();
                    handler.onEvent(new CreateOtp(value));
                    break;
                }

            /**
             * Unlike kinds 5 and 7, this case dismisses no input controller; it tracks the click
             * and then sends VerifyOtp built from the typed code and the phone number kept in the
             * login state.
             */
            case 6:
                {
                    EventHandler handler = (AuthViewModel) this.first;
                    State otpState = (MutableState) second;
                    State loginState = (MutableState) this.third;
                    x1_2.M();
                    AnalyticsEvent event = AnalyticsEvents.create(EventType.Event, "Authentication Process",
                            "Verify OTP", "Click to Verify OTP", null, 48);
                    x1_2.S(new TrackTask(event, 1));
                    String value = (String) otpState.getValue();
                    String phoneNumber = ((LoginState) loginState.getValue()).phoneNumber;
                    // A null phone number becomes an empty string, so VerifyOtp never receives
                    // null; a login state with no number yields VerifyOtp with the typed code and
                    // "".
                    String phone = phoneNumber == null ? "" : phoneNumber;
                    handler.onEvent(new VerifyOtp(value, phone));
                    break;
                }

            /**
             * Requests a new code for the phone number stored in the login state, not for a typed
             * field, again mapping a null number to an empty string.
             */
            case 7:
                {
                    InputController inputController = (InputController) this.first;
                    EventHandler handler = (AuthViewModel) second;
                    State loginState = (MutableState) this.third;
                    inputController.dismiss();
                    x1_2.M();
                    AnalyticsEvent event = AnalyticsEvents.create(EventType.Event, "Authentication Process",
                            "Create OTP", "Click to Create OTP", null, 48);
                    x1_2.S(new TrackTask(event, 1));
                    String phoneNumber = ((LoginState) loginState.getValue()).phoneNumber;
                    String phone = phoneNumber == null ? "" : phoneNumber;
                    handler.onEvent(new CreateOtp(phone));
                    break;
                }

            case 8:
                {
                    Callback2 callback = (Callback2) this.first;
                    CurrentUserSubscription subscription = (CurrentUserSubscription) second;
                    State optionsState = (MutableState) this.third;
                    // String.valueOf turns a null subscription or a null product id into the text
                    // null, not an empty string, so the callback always gets a non-null id.
                    String productId = String.valueOf(subscription != null ? subscription.getProductId() : null);
                    Iterable value = (List) optionsState.getValue();
                    // The computed size only sets the starting capacity of the list, so it affects
                    // no output; the list grows as options are added.
                    int size = Iterables.sizeOrDefault(value, 10);
                    ArrayList list = new ArrayList<>(size);
                    // One code is added per option, in list order, with a null code replaced by an
                    // empty string; options with codes A and null give the list [A, ""].
                    for (PartnerOption option : (Iterable<PartnerOption>) value) {
                        String code = option.getCode();
                        if (code == null) {
                            code = "";
                        }
                        list.add(code);
                    }
                    // The callback is called without a null check, so this kind needs a non-null
                    // callback in first, and the options state must hold a non-null list of
                    // PartnerOption.
                    callback.invoke(productId, list);
                    break;
                }

            case 9:
                {
                    Callback1 callback = (Callback1) this.first;
                    MutableState indexState = (MutableState) second;
                    JsonArray items = (JsonArray) this.third;
                    if (callback != null) {
                        JsonParser parser = JsonParser.DEFAULT;
                        // The current index is read from the state as a Number at click time; the
                        // picked value is turned into text and parsed again with the kotlinx
                        // parser, and that round trip yields the kotlinx JsonObject the payload
                        // field holds.
                        String json = ItemPicker.pick(items, indexState, ((Number) indexState.getValue()).intValue())
                                .toString();
                        kotlinx.serialization.json.JsonObject payload = JsonElements.asObject(parser.parse(json));
                        JsonActionEvent event = new JsonActionEvent();
                        event.payload = payload;
                        callback.invoke(event);
                    }
                    return Done.INSTANCE;
                }

            case 11:
                {
                    Callback1 callback = (Callback1) this.first;
                    JsonObject object = (JsonObject) second;
                    State activeState = (MutableState) this.third;
                    if (callback != null) {
                        Object event;
                        // The active flag is unboxed, so the state must hold a non-null Boolean;
                        // true sends ActiveStateEvent and false InactiveStateEvent, each with the
                        // same Home Page and HERO labels and a model parsed from the JSON object.
                        if ((Boolean) activeState.getValue()) {
                            ArticleModel model = ArticleModelKt.fromJson(object);
                            event = new ActiveStateEvent("Home Page", "HERO", model);
                        } else {
                            ArticleModel model = ArticleModelKt.fromJson(object);
                            event = new InactiveStateEvent("Home Page", "HERO", model);
                        }
                        callback.invoke(event);
                    }
                    return Done.INSTANCE;
                }

            case 14:
                {
                    MediaItem item = (MediaItem) this.first;
                    MutableState visibleState = (MutableState) second;
                    MutableState typeState = (MutableState) this.third;
                    String type = item.type;
                    // Only the Downloadable and Playable media types show the element and record
                    // their type; any other type, including null, leaves both states unchanged.
                    if (Objects.equals(type, MediaType.Downloadable.getValue())
                            || Objects.equals(type, MediaType.Playable.getValue())) {
                        visibleState.setValue(Boolean.TRUE);
                        typeState.setValue(type);
                    }
                    return Done.INSTANCE;
                }

            case 15:
                {
                    Callback0 onDone = (Callback0) second;
                    UiAction action = (UiAction) this.third;
                    Callback1 callback = (Callback1) this.first;
                    // The done callback runs first and on every call, even when the action or the
                    // callback is null, so it must itself be non-null.
                    onDone.invoke();
                    if (action != null && callback != null) {
                        callback.invoke(action);
                    }
                    return Done.INSTANCE;
                }

            case 16:
                {
                    Callback1 callback = (Callback1) this.first;
                    String url = (String) second;
                    LinkOpener linkOpener = (LinkOpener) this.third;
                    // A link is opened only when both the callback and the url are non-null; the
                    // callback acts as a gate here and is not itself called.
                    if (callback != null && url != null) {
                        linkOpener.open(url);
                    }
                    return Done.INSTANCE;
                }

            case 17:
                {
                    CurrentUserSubscription subscription = (CurrentUserSubscription) second;
                    Callback1 callback = (Callback1) this.first;
                    PlanSelection selection = (PlanSelection) this.third;
                    // The subscription must be non-null because its period is read without a
                    // check; a null period makes the whole case do nothing.
                    Integer integer = subscription.getPeriod();
                    if (integer != null) {
                        long period = integer.intValue();
                        if (callback != null) {
                            List durations = selection.durations;
                            // When the selection carries no duration list, a one-element list
                            // holding the period as a long is used; a period of 12 with null
                            // durations gives [12L].
                            List list = durations == null ? Lists.of(Long.valueOf(period)) : durations;
                            String productId = String.valueOf(subscription.getProductId());
                            // Only the product id is set on the plan model; every other model
                            // field argument is null.
                            SubscriptionPlanModel model = new SubscriptionPlanModel(null, null, null, null, null, null,
                                    null, null, null, null, null, null, productId, 4095);
                            SubscriptionTypeFlow flow = selection.flow;
                            callback.invoke(new SubscribeEvent(list, model, flow, null));
                        }
                    }
                    return Done.INSTANCE;
                }

            case 18:
                {
                    NavigationHost navigationHost = (NavigationHost) this.first;
                    Serializable serializable = (Serializable) second;
                    ResultReceiver receiver = (ResultReceiver) this.third;
                    if (navigationHost == null) {
                        navigationHost.popBackStack();
                    } else {
                        NavigationController.popBackStack(navigationHost);
                    }
                    // The back stack is popped before any result is handled; a HashMap payload
                    // goes to the receiver, and anything else, including null, takes the no-result
                    // path with the navigation host.
                    if (serializable instanceof HashMap) {
                        receiver.onResult((HashMap) serializable);
                    } else {
                        NavigationSupport.onNoResult(navigationHost);
                    }
                    return Done.INSTANCE;
                }

            /**
             * Order: the optional DismissEvent goes to the callback, the element is hidden, and
             * then CloseVoucher reaches the handler; the case breaks, so the method's closing
             * return gives Done.INSTANCE.
             */
            case 19:
                {
                    Callback1 callback = (Callback1) this.first;
                    EventHandler handler = (VoucherViewModel) second;
                    MutableState visibleState = (MutableState) this.third;
                    if (callback != null) {
                        callback.invoke(new DismissEvent());
                    }
                    visibleState.setValue(Boolean.FALSE);
                    handler.onEvent(CloseVoucher.INSTANCE);
                    break;
                }

            case 20:
                {
                    EventHandler handler = (VoucherViewModel) this.first;
                    State redeemState = (MutableState) second;
                    MutableState visibleState = (MutableState) this.third;
                    handler.onEvent(ResetVoucher.INSTANCE);
                    // After the reset the element stays visible unless redemption succeeded:
                    // SuccessRedeem sets false, any other redeem state sets true.
                    visibleState.setValue((RedeemState) redeemState.getValue() != RedeemState.SuccessRedeem);
                    break;
                }

            case 21:
                {
                    Callback1 callback = (Callback1) this.first;
                    JsonObject object = (JsonObject) second;
                    String artistId = (String) this.third;
                    if (callback != null) {
                        // The JSON object is parsed twice, once for the event's model and once as
                        // the base of the deep link, which gets an artist_id entry taken from
                        // third.
                        ArticleModel model = ArticleModelKt.fromJson(object);
                        String link = DeepLinks.build(ArticleModelKt.fromJson(object),
                                Maps.of(new Entry("artist_id", artistId)));
                        callback.invoke(new ArticleWithLinkEvent(model, link));
                    }
                    return Done.INSTANCE;
                }

            case 22:
                {
                    Callback1 callback = (Callback1) this.first;
                    SheetCloser sheetCloser = (SheetCloser) second;
                    JsonObject item = (JsonObject) this.third;
                    if (callback != null) {
                        callback.invoke(new ItemSelectedEvent(item));
                    }
                    // The sheet is closed on every call, after the selection event when there is a
                    // callback and on its own when there is none.
                    sheetCloser.close();
                    break;
                }

            /**
             * Runs for every kind without its own case; the enabled flag is read from the toggle
             * state at click time and sent with the onChange callback from third.
             */
            default:
                {
                    Callback1 callback = (Callback1) this.first;
                    ToggleState toggleState = (ToggleState) second;
                    Callback1 onChange = (Callback1) this.third;
                    if (callback != null) {
                        boolean enabled = toggleState.enabled;
                        callback.invoke(new CallbackEvent(onChange, enabled));
                    }
                    return Done.INSTANCE;
                }
