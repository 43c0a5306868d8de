// Piece of class app.ui.screens3.ContentDispatcher (ContentDispatcher.java): variants 1 and 2, with the imports only
// they use, which do not compile yet. They go back in place of the throwing default once they compile; then this
// piece goes. They wait for app.ui.actions.ComponentActions.showContent and app.ui.factory.ComponentFactory.createContent:
// composables in no file that take only the content callback (what they draw no caller shows). Variant 0
// (UiHelpers.ConsentDialog) is in the class.
import app.ui.actions.ComponentActions;
import app.ui.factory.ComponentFactory;

            case 1:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ComponentActions.showContent($content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ComponentFactory.createContent($content, composer, flags);
                    break;
                }
