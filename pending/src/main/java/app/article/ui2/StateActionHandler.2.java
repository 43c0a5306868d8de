// Piece of class StateActionHandler (app/article/ui2/StateActionHandler.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes. Kinds 3, 6, 7 and 13 are back in the class.
import actions.CloseAction;
import actions.CookieSettingsAction;
import app.actions2.ErrorAction;
import actions.HelpAction;
import actions.LogoutAction;
import actions.MyAccountAction;
import actions.MySubscriptionsAction;
import app.actions2.OpenLinkAction;
import app.actions2.RetryAction;
import actions.SettingsAction;
import actions.SubscriptionPackagesAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import consent.CookieConsentListener;
import cookies.ConsentErrorHandler;
import cookies.ConsentTask;
import cookies.UsercentricsCookieManager;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import di.ComponentFactory;
import app.ui.actions.NetworkErrorViewModel;
import exceptions.NoWhenBranchMatchedException;
import app.account2.DefaultWalletIntent;
import app.account2.PlayOnlineGame;
import items.ContentItem;
import app.wallet.ContentKind;
import app.article.jobs.ActionHandlerImpl;
import app.article.jobs.ArticleInitJob;
import app.article.jobs.ContentViewModel;
import navigation.CloseScreen;
import app.data.ui.OpenHelp;
import navigation.OpenLink;
import app.data.ui.OpenMyAccount;
import app.data.ui.OpenMySubscriptions;
import app.data.ui.OpenSettings;
import navigation.OpenSubscriptionPackages;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import app.tracking.LogoutReason;
import settings.ConsentSettings;
import app.consent3.PendingCallback;
import startup.UsercentricsInitializer;
import strings.TextJoiner;
import app.billing.AnalyticsEventFactory;
import com.google.android.gms.common.j_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.mca.MainActivity;
import java.util.ArrayList;

            /**
             * Runs when an article is picked. obj is the clicked article and may be null; first is
             * the view model, second the selected-article state, third the loading flag and fourth
             * the activity. The outcome depends on the selected article, not the clicked one. With
             * no selection the call stops after the reset. A selection without a type leads to an
             * error screen for the clicked article. A typed selection starts the init job and, for
             * game types, asks the view model to play it.
             */
            case 5: {
                ContentViewModel viewModel = (ContentViewModel) this.first;
                MutableState isLoading = (MutableState) this.third;
                MutableState selectedArticle = (MutableState) this.second;
                MainActivity activity = (MainActivity) this.fourth;
                ArticleModel clickedArticle = (ArticleModel) obj;
                // Loading is cleared and the wallet intent is sent on every call, before any
                // check, so both happen even when nothing is selected.
                isLoading.setValue(false);
                viewModel.sendEvent(DefaultWalletIntent.INSTANCE);
                if ((ArticleModel) selectedArticle.getValue() != null) {
                    ArticleModel article = (ArticleModel) selectedArticle.getValue();
                    // A selected article whose type is null takes the error path. Only then is the
                    // clicked article used, and a null click does nothing.
                    if ((article != null ? article.getType() : null) == null) {
                        if (clickedArticle != null) {
                            ActionHandlerImpl actionHandler = activity.mainExecutor;
                            if (actionHandler == null) {
                                // An unset mainExecutor ends the handler with the
                                // uninitialized-property exception thrown here, so no navigation
                                // happens.
                                Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
                                throw null;
                            }
                            String articleId = clickedArticle.getId();
                            // The error action carries the id of the clicked article, although the
                            // decision above was made on the selected one.
                            actionHandler.navigate(new ErrorAction(articleId));
                        }
                    } else {
                        // The init job gets the selected-article state and the activity and runs
                        // on the background dispatcher without being awaited. The code below
                        // continues at once and reads the state afresh at each step instead of
                        // reusing article.
                        CoroutineLauncher.launch(CoroutineLauncher.createScope(CoroutineDispatchers.background), null, null, new ArticleInitJob(selectedArticle, activity, null), 3);
                        ArticleModel onlineCandidate = (ArticleModel) selectedArticle.getValue();
                        // Only the OnlineGame and CloudGame types get past this check. A selected
                        // article of any other non-null type returns here with the init job
                        // already started, and no play event is sent.
                        if (!Intrinsics.areEqual(onlineCandidate != null ? onlineCandidate.getType() : null, ContentType.OnlineGame.getValue())) {
                            ArticleModel cloudCandidate = (ArticleModel) selectedArticle.getValue();
                            if (!Intrinsics.areEqual(cloudCandidate != null ? cloudCandidate.getType() : null, ContentType.CloudGame.getValue())) {
                                return Unit.INSTANCE;
                            }
                        }
                        ArticleModel idSource = (ArticleModel) selectedArticle.getValue();
                        // Each field is read again from the state and a null becomes "", so
                        // PlayOnlineGame always receives three non-null strings.
                        String gameId = idSource != null ? idSource.getId() : null;
                        if (gameId == null) {
                            gameId = "";
                        }
                        ArticleModel nameSource = (ArticleModel) selectedArticle.getValue();
                        String name = nameSource != null ? nameSource.getName() : null;
                        if (name == null) {
                            name = "";
                        }
                        ArticleModel typeSource = (ArticleModel) selectedArticle.getValue();
                        String type = typeSource != null ? typeSource.getType() : null;
                        if (type == null) {
                            type = "";
                        }
                        // The view model receives the game's id, false, name and type, in that
                        // order.
                        viewModel.sendEvent(new PlayOnlineGame(gameId, false, name, type));
                    }
                }
                return Unit.INSTANCE;
            }

            /**
             * Sets accessibility semantics for a content item. first is the item, second and third
             * are the labels for playable and other items, fourth is a suffix and obj is the
             * semantics scope. The status is compared with ContentKind.Playable's value twice,
             * once for each property.
             */
            case 11: {
                ContentItem contentItem = (ContentItem) this.first;
                String playableLabel = (String) this.second;
                String otherLabel = (String) this.third;
                String suffix = (String) this.fourth;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String status = contentItem.status;
                ContentKind playable = ContentKind.Playable;
                // The description is the bare label, chosen by whether the status equals the
                // playable value.
                SemanticsProperties.setContentDescription(semantics, Intrinsics.areEqual(status, playable.getValue()) ? playableLabel : otherLabel);
                // The click label joins the same chosen label and the suffix with one space:
                // "Play" and "now" give "Play now". Only the label is given here, with no click
                // action.
                SemanticsProperties.onClick(semantics, Intrinsics.areEqual(contentItem.status, playable.getValue()) ? TextJoiner.join(playableLabel, " ", suffix) : TextJoiner.join(otherLabel, " ", suffix), null);
                return Unit.INSTANCE;
            }

            /**
             * Handles an action from the screen. obj is the action, first an optional callback,
             * second the cookie consent listener, third the view model and fourth the logout
             * state. Each known action type has its own branch, and most of them send a navigation
             * event to the view model or log an analytics track. Any other action goes to the
             * callback unchanged, and nothing happens for it when the callback is null.
             */
            default: {
                Action action = (Action) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                Function1 callback = (Function1) this.first;
                NetworkErrorViewModel viewModel = (NetworkErrorViewModel) this.third;
                CookieConsentListener cookieConsentListener = (CookieConsentListener) this.second;
                MutableState logoutState = (MutableState) this.fourth;
                if (action instanceof RetryAction) {
                    if (callback != null) {
                        // A new RetryAction is passed on rather than the received one. With no
                        // callback the retry is dropped.
                        callback.invoke(new RetryAction());
                    }
                } else if (action instanceof OpenLinkAction) {
                    String url = ((OpenLinkAction) action).url;
                    viewModel.sendEvent(new OpenLink(url));
                } else if (action instanceof MyAccountAction) {
                    x1_2.M();
                    // This branch builds and tracks the analytics event before sending the
                    // navigation event. The subscription, help and settings branches send the
                    // navigation first.
                    AnalyticsEvent accountEvent = AnalyticsEventFactory.create(AnalyticsEventType.Event, "Main Page", "Click to My Account", "Click to My Account", null, 48);
                    x1_2.S(new AnalyticsTrack(accountEvent, 1));
                    String url = ((MyAccountAction) action).url;
                    viewModel.sendEvent(new OpenMyAccount(url));
                } else if (action instanceof SubscriptionPackagesAction) {
                    String url = ((SubscriptionPackagesAction) action).url;
                    viewModel.sendEvent(new OpenSubscriptionPackages(url));
                    x1_2.M();
                    AnalyticsEvent packagesEvent = AnalyticsEventFactory.create(AnalyticsEventType.Event, "My Profile", "Click to Subscription Packages", "Click to Subscription Packages", null, 48);
                    x1_2.S(new AnalyticsTrack(packagesEvent, 1));
                } else if (action instanceof MySubscriptionsAction) {
                    String url = ((MySubscriptionsAction) action).url;
                    viewModel.sendEvent(new OpenMySubscriptions(url));
                    x1_2.M();
                    AnalyticsEvent subscriptionsEvent = AnalyticsEventFactory.create(AnalyticsEventType.Event, "My Profile", "Click to Subscription Packages", "Click to Subscription Packages", null, 48);
                    x1_2.S(new AnalyticsTrack(subscriptionsEvent, 1));
                } else if (action instanceof CloseAction) {
                    viewModel.sendEvent(CloseScreen.INSTANCE);
                } else if (action instanceof HelpAction) {
                    String url = ((HelpAction) action).url;
                    viewModel.sendEvent(new OpenHelp(url));
                    x1_2.M();
                    // Help and settings are logged as View events on the Service page, unlike the
                    // Event type used for the account and subscription clicks.
                    AnalyticsEvent helpEvent = AnalyticsEventFactory.create(AnalyticsEventType.View, "Service", "Help", "Service Page", null, 48);
                    x1_2.S(new AnalyticsTrack(helpEvent, 1));
                } else if (action instanceof SettingsAction) {
                    viewModel.sendEvent(new OpenSettings());
                    x1_2.M();
                    AnalyticsEvent settingsEvent = AnalyticsEventFactory.create(AnalyticsEventType.View, "Service", "Settings", "Service Page", null, 48);
                    x1_2.S(new AnalyticsTrack(settingsEvent, 1));
                } else if (action instanceof CookieSettingsAction) {
                    // The cookie manager must be set on ComponentFactory before this action
                    // arrives. Otherwise the uninitialized-property exception is thrown and no
                    // consent work is queued.
                    UsercentricsCookieManager usercentricsCookieManager = ComponentFactory.cookieManager;
                    if (usercentricsCookieManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cookieManager");
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(cookieConsentListener, "cookieConsentListener");
                    ConsentSettings settings = usercentricsCookieManager.settings;
                    // The consent task pairs the manager's settings with the screen's listener.
                    // Together with an error handler, it forms the pending callback that is then
                    // run or queued against initLock.
                    ConsentTask consentTask = new ConsentTask(settings, cookieConsentListener, 1);
                    ConsentErrorHandler errorHandler = new ConsentErrorHandler(1);
                    j_2 initLock = UsercentricsInitializer.initLock;
                    PendingCallback pendingCallback = new PendingCallback(consentTask, errorHandler, 0);
                    Object readyValue = initLock.b;
                    // Run now if initialization already finished, otherwise queue until it does.
                    if (readyValue != null) {
                        pendingCallback.invoke(readyValue);
                    } else {
                        ((ArrayList) initLock.a).add(pendingCallback);
                    }
                } else if (action instanceof LogoutAction) {
                    x1_2.M();
                    // The reason is fixed to ByUser, so the switch below always yields the label
                    // "By User".
                    LogoutReason logoutReason = LogoutReason.ByUser;
                    Intrinsics.checkNotNullParameter(logoutReason, "cause");
                    AnalyticsEventType eventType = AnalyticsEventType.Event;
                    String reasonLabel;
                    switch (logoutReason) {
                        case SessionExpired:
                            reasonLabel = "Session Expired";
                            break;
                        case CannotRefreshToken:
                            reasonLabel = "Cannot Refresh Token";
                            break;
                        case ByUser:
                            reasonLabel = "By User";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException(0, 0);
                    }
                    // The logout event is the only one here that carries the reason label as its
                    // fifth argument.
                    AnalyticsEvent logoutEvent = AnalyticsEventFactory.create(eventType, "Event Login", "Click to Log Out", "Click to Log Out", reasonLabel, 32);
                    x1_2.S(new AnalyticsTrack(logoutEvent, 1));
                    // The logout itself is left to whatever reads logoutState. This branch only
                    // logs the click and sets the flag to true.
                    logoutState.setValue(Boolean.TRUE);
                } else if (callback != null) {
                    callback.invoke(action);
                }
                return Unit.INSTANCE;
            }
