// Piece of class app.ui.screens2.DeferredAction (DeferredAction.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: package app.ui.common, package app.ui.handlers, package app.ui.models, package app.ui.overlays,
// package app.ui.pickers, app.billing.ViewHelpers, OverlayViews.renderOverlayItem, PickerViews.renderOptions,
// PickerViews.renderIndex, ViewHelpers.renderToggle, CommonViews.renderTitle.
import app.ui.common.CommonViews;
import app.ui.handlers.ToggleHandler;
import app.ui.models.ItemModel;
import app.ui.overlays.OverlayViews;
import app.ui.pickers.PickerViews;
import app.billing.ViewHelpers;

            case 1:
                {
                    Modifier modifier = (Modifier) this.target;
                    BinaryFunction content = (BinaryFunction) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    com.adjust.sdk.j_2.e(modifier, flag, content, composer, flags);
                    break;
                }
            case 2:
                {
                    ItemModel model = (ItemModel) this.target;
                    Action action = (Action) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    OverlayViews.renderOverlayItem(model, flag, action, composer, flags);
                    break;
                }
            case 3:
                {
                    String[] options = (String[]) this.target;
                    Callback callback = (Callback) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    // The picker renderers take the flag before the value.
                    PickerViews.renderOptions(flag, options, callback, composer, flags);
                    break;
                }
            case 4:
                {
                    Integer index = (Integer) this.target;
                    Callback callback = (Callback) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    PickerViews.renderIndex(flag, index, callback, composer, flags);
                    break;
                }
            case 5:
                {
                    String text = (String) this.target;
                    Action action = (Action) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ViewHelpers.renderToggle(text, flag, action, composer, flags);
                    break;
                }
            default:
                {
                    String text = (String) this.target;
                    ToggleHandler toggleHandler = (ToggleHandler) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    CommonViews.renderTitle(text, flag, toggleHandler, composer, flags);
                    break;
                }
