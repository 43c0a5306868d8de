// Piece of class app.article.ui5.ComposableRenderer (ComposableRenderer.java): the kinds other than 21 to 26 (the
// paged lists) and 0, 1, 2, 5, 7, 15, 17 and 19, waiting for the renderers they restart; each moves back into the switch
// once it compiles.

import app.billing.AnalyticsEventFactory;
import app.errors.ErrorLog;
import app.ui.article.ArticleScreen;
import app.ui.dynamic.DynamicScreenRenderer;
import app.ui.offer.OfferRenderer;
import app.ui.promo.ComposeHelpersKt;
import app.ui.render.ArticleRenderer;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import kotlin.Unit;

            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                AnalyticsEventFactory.renderItem(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                AnalyticsEventFactory.renderItem(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeHelpersKt.PromoTile(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                AnalyticsEventFactory.renderItemList(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleScreen.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ErrorLog.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeScreen.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                StructureRenderer.renderGenreMetaData(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleRenderer.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                DynamicScreenRenderer.RenderDynamicScreen(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleScreen.renderBody(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds above 28, and negative kinds, fall through to the offer renderer.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                OfferRenderer.renderOffer(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
