// Piece of class ContentLambda (app/ui/screens2/ContentLambda.java): kinds of its switch that do not compile yet,
// with the imports only they use. Each case goes back into the switch in place of its throwing label once it
// compiles; then this piece goes. They wait for the renderers named app.ui.common.*
// (CommonViews, LabelViews), app.ui.basic.BasicViews, app.ui.media.MediaViews, app.ui.panels.PanelViews and
// app.billing.ViewHelpers (six classes in no file). Kinds 0-2, 9, 10, 16, 19, 23-25, 27, 28 and the default are back
// in the class.
import app.ui.common.CommonViews;
import app.ui.common.LabelViews;
import app.ui.basic.BasicViews;
import app.ui.media.MediaViews;
import app.ui.panels.PanelViews;
import app.billing.ViewHelpers;

            // Kinds 0–2 share one renderer, as do 3 and 5; 4, 7 and 8; 9 and 10; 20 and 21; and 27
            // and 28.
            case 11:
                LabelViews.renderLabel(structure, modifier, item, callback, composer, flags);
                break;
            case 12:
                CommonViews.renderSection(structure, modifier, item, callback, composer, flags);
                break;
            case 13:
                MediaViews.renderMedia(structure, modifier, item, callback, composer, flags);
                break;
            case 15:
                BasicViews.renderPrimary(structure, modifier, item, callback, composer, flags);
                break;
            case 17:
                PanelViews.renderPanel(structure, modifier, item, callback, composer, flags);
                break;
            case 20:
                ViewHelpers.renderBanner(structure, modifier, item, callback, composer, flags);
                break;
            case 21:
                ViewHelpers.renderBanner(structure, modifier, item, callback, composer, flags);
                break;
            case 22:
                BasicViews.renderSecondary(structure, modifier, item, callback, composer, flags);
                break;
            case 26:
                PanelViews.renderPanelCompact(structure, modifier, item, callback, composer, flags);
                break;
