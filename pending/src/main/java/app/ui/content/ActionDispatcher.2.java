// Piece of class ActionDispatcher (app/ui/content/ActionDispatcher.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
import android.os.Bundle;
import analytics2.AdjustAnalytics;
import app.action.ArticleDetailsState;
import app.article.jobs.ContentViewModel;
import app.audiobook.player.PlayerViewModel;
import app.clients.ClientFactory;
import app.ui.compose.ConsentViewModel;
import app.consent3.PendingCallback;
import app.consent3.ReadyState;
import app.cookies.ConsentCallback;
import app.cookies.ConsentFallback;
import app.cookies.CookieManager;
import app.di.AppComponent;
import app.events.consent.ConsentEvent;
import app.events.content.ContentEvent;
import app.events.player.PlayerEvent;
import app.events.screen.ScreenEvent;
import app.feed.items.PagedEntrySource;
import app.feed.items.TabViewModel;
import app.globals.Globals;
import app.modules.FeatureModule;
import app.onboarding.CookieConsentListener;
import app.privacy.ConsentStore;
import app.registry.Registry;
import app.remote.RemoteClient;
import app.screens.ScreenViewModel;
import app.setup.SetupOptions;
import app.state.StateFactory;
import app.tasks.SetupTask;
import app.tracking.AnalyticsManager;
import com.evtetra.business.content.models.UserRating;
import java.util.ArrayList;
import java.util.Map;
import app.billing.ConnectorHolder;

            case 4:
                return ((StateFactory) payload).create();

            case 7:
                ((ContentViewModel) payload).onEvent(ContentEvent.INSTANCE);
                // Replaced so the shared return below yields Unit rather than the view model.
                payload = Unit.INSTANCE;
                break;

            case 9: {
                // Copies the Adjust attribution into a bundle when tracking may run.
                AdjustAnalytics adjust = ((AnalyticsManager) payload).adjustAnalytics;
                // Runs when consent was given or is not required; a null analytics object also
                // yields null.
                if (adjust != null && (adjust.consentGiven || !adjust.consentRequired)) {
                    com.adjust.sdk.n_2 instance = (com.adjust.sdk.n_2) adjust.adjustInstance.getValue();
                    if (instance != null) {
                        com.adjust.sdk.k attribution;
                        if (!instance.a(null)) {
                            attribution = null;
                        } else {
                            attribution = instance.b.i;
                        }
                        if (attribution != null) {
                            Ah.B_2 writer = new Ah.B_2(19, attribution);
                            // Created only once an attribution exists, so callers get null, never
                            // an empty bundle.
                            result = new Bundle();
                            writer.c(result);
                        }
                    }
                }
                return result;
            }

            case 10:
                ((PlayerViewModel) payload).onEvent(PlayerEvent.INSTANCE);
                return Unit.INSTANCE;

            case 11: {
                UserRating rating = ((ArticleDetailsState) payload).content.getUserRating();
                return rating != null ? rating.getValue() : result;
            }

            case 13: {
                TabViewModel tab = (TabViewModel) payload;
                String contentId = tab.contentId;
                String contentType = tab.contentType;
                String title = tab.title;
                mh.q_2 sharedClient = ClientFactory.sharedClient;
                MainApplication connector = ConnectorHolder.connector;
                if (connector == null) {
                    Ah.l.k("connector");
                    // throw null raises NullPointerException, so the code below never runs with a
                    // null connector.
                    throw null;
                }
                AppComponent component = connector.getComponent();
                MainApplication application = ConnectorHolder.connector;
                if (application == null) {
                    Ah.l.k("connector");
                    throw null;
                }
                RemoteClient client = ClientFactory.create(application, component);
                ArrayList items = tab.items;
                Map parameters = tab.parameters;
                return new PagedEntrySource(contentId, contentType, title, client, items, parameters);
            }

            case 14:
                ((ScreenViewModel) payload).onEvent(ScreenEvent.INSTANCE);
                return Unit.INSTANCE;

            case 17: {
                SetupOptions options = (SetupOptions) payload;
                FeatureModule module = new FeatureModule(15);
                // SetupTask(27) is registered before the task built from the options; both
                // registrations happen on every call, and each call returns a new module.
                Registry.register(new SetupTask(27));
                Registry.register(new SetupTask(options));
                return module;
            }

            case 18:
                ((ConsentViewModel) payload).onEvent(ConsentEvent.INSTANCE);
                return Unit.INSTANCE;

            default: {
                CookieConsentListener listener = (CookieConsentListener) payload;
                CookieManager cookieManager = Globals.cookieManager;
                if (cookieManager == null) {
                    Ah.l.k("cookieManager");
                    throw null;
                }
                ConsentStore store = cookieManager.store;
                ConsentCallback callback = new ConsentCallback(store, listener, 1);
                ConsentFallback fallback = new ConsentFallback(1);
                com.google.android.gms.common.j_2 holder = ReadyState.holder;
                PendingCallback pending = new PendingCallback(callback, fallback, 0);
                // Runs the callback now if the value is ready, otherwise queues it.
                Object value = holder.b;
                // While no value is ready, each invocation adds one more callback to the queue;
                // none is dropped or merged.
                if (value != null) {
                    pending.invoke(value);
                } else {
                    ((ArrayList) holder.a).add(pending);
                }
                return Unit.INSTANCE;
            }
