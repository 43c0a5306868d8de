// Piece of class ActionDispatcher (pending/src/main/java/app/ui/content/ActionDispatcher.java): the branches
// of invoke() for kinds 4, 10, 11 and 17, which don't compile yet. Each goes back into the switch of
// invoke() (in place of its throwing case there)
// once its classes exist, and this piece goes. What they wait for: app.state.StateFactory (4),
// app.events.* (10), ArticleDetailsState.content / UserRating.getValue (11),
// app.setup.SetupOptions, app.modules.FeatureModule, app.registry.Registry, app.tasks.SetupTask (17).
package app.ui.content;

import app.action.ArticleDetailsState;
import app.audiobook.player.PlayerViewModel;
import app.events.player.PlayerEvent;
import app.modules.FeatureModule;
import app.registry.Registry;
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
            case 17: {
                SetupOptions options = (SetupOptions) payload;
                FeatureModule module = new FeatureModule(15);
                // SetupTask(27) is registered before the task built from the options; both
                // registrations happen on every call, and each call returns a new module.
                Registry.register(new SetupTask(27));
                Registry.register(new SetupTask(options));
                return module;
            }
