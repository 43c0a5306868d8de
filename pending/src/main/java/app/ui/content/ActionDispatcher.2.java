// Piece of class ActionDispatcher (pending/src/main/java/app/ui/content/ActionDispatcher.java): the branches
// of invoke() for kinds 4, 10, 11, 14, 17, 18 and the cookie-consent branch (the switch's default),
// which don't compile yet. Each goes back into the switch of invoke() (in place of the throwing default there)
// once its classes exist, and this piece goes. What they wait for: app.state.StateFactory (4),
// app.events.* (10, 14, 18), ArticleDetailsState.content / UserRating.getValue (11),
// app.screens.ScreenViewModel (14),
// app.setup.SetupOptions, app.modules.FeatureModule, app.registry.Registry, app.tasks.SetupTask (17),
// app.ui.compose.ConsentViewModel (18), app.globals.Globals, app.cookies.*, app.privacy.ConsentStore,
// app.consent3.PendingCallback / ReadyState (default).
package app.ui.content;

import app.action.ArticleDetailsState;
import app.audiobook.player.PlayerViewModel;
import app.ui.compose.ConsentViewModel;
import app.consent3.PendingCallback;
import app.consent3.ReadyState;
import app.cookies.ConsentCallback;
import app.cookies.ConsentFallback;
import app.cookies.CookieManager;
import app.events.consent.ConsentEvent;
import app.events.player.PlayerEvent;
import app.events.screen.ScreenEvent;
import app.globals.Globals;
import app.modules.FeatureModule;
import app.onboarding.CookieConsentListener;
import app.privacy.ConsentStore;
import app.registry.Registry;
import app.screens.ScreenViewModel;
import app.setup.SetupOptions;
import app.state.StateFactory;
import app.tasks.SetupTask;
import com.evtetra.business.content.models.UserRating;
import java.util.ArrayList;
import java.util.Map;

// Branches of the switch in ActionDispatcher.invoke():

            case 4:
                return ((StateFactory) payload).create();
            case 10:
                ((PlayerViewModel) payload).onEvent(PlayerEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11: {
                UserRating rating = ((ArticleDetailsState) payload).content.getUserRating();
                return rating != null ? rating.getValue() : result;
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
