/*
 * Packages one composable call so it can be run again later. The kind chosen at construction
 * selects which static render function receives the stored structure, modifier, data, event
 * callback and changed mask. Each invocation casts the composer and the changed argument, ignores
 * that argument's value, and calls the chosen renderer with the saved mask after setting bit 0 and
 * passing it through updateChangedFlags. Every value from 0 to 28 has its own case, and any other
 * value falls to the offer renderer. Because the fields are final, repeated invocations always
 * make the same call.
 */
package app.article.ui5;

import app.billing.AnalyticsEventFactory;
import app.errors.ErrorLog;
import app.ui.article.ArticleScreen;
import app.ui.dynamic.DynamicScreenRenderer;
import app.ui.offer.OfferRenderer;
import app.ui.promo.ComposeHelpersKt;
import app.ui.render.ArticleRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.structure3.ArticleCarouselUi;
import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.strings.UiUtils;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import app.ui.structure2.StructureListRenderer;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.Z1_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ComposableRenderer implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have an explicit case.
     */
    public final int kind;
    public final UIStructure structure;
    public final Modifier modifier;
    public final Object data;
    /**
     * Depending on kind, it is handed over unchanged, wrapped in a method reference, or cast to
     * another type.
     */
    public final Function1 onEvent;
    /**
     * The changed mask captured when this object was built. Bit 0 is set on each use, so a saved 6
     * is passed on as 7 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores every argument as given without checks. A null or wrongly typed value only fails when
     * invoke runs the branch that uses it.
     */
    public ComposableRenderer(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.structure = structure;
        this.modifier = modifier;
        this.data = data;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Every branch returns Unit. changedObject must be an Integer because each branch casts it,
     * but its value is never used. Example: kind 24 calls renderTabList, and kind 99 reaches the
     * default branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Kinds 21, 22 and 23 make the same renderEntryList call and differ only in the stored
            // kind. onEvent::invoke is evaluated at once, so a null onEvent throws
            // NullPointerException here rather than inside the renderer.
            case 21: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.renderEntryList(this.structure, this.modifier, this.data, this.onEvent::invoke, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.renderEntryList(this.structure, this.modifier, this.data, this.onEvent::invoke, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.renderEntryList(this.structure, this.modifier, this.data, this.onEvent::invoke, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 24, 25 and 26 share one renderTabList call and also wrap onEvent in a method
            // reference, with the same eager null check.
            case 24: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.renderTabList(this.structure, this.modifier, this.data, this.onEvent::invoke, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.renderTabList(this.structure, this.modifier, this.data, this.onEvent::invoke, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.renderTabList(this.structure, this.modifier, this.data, this.onEvent::invoke, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 16 and 20 cast onEvent to zh.c_2 before calling. A Function1 of another type
            // throws ClassCastException here, while null passes the cast.
            case 16: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                M1.UiHelpers.renderArtistArticle(this.structure, this.modifier, this.data, (zh.c_2) this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Same cast as kind 16, but the fields go to ArticleItem.
            case 20: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                evtetra.ui.content.ComposeUtils.ArticleItem(this.structure, this.modifier, this.data, (zh.c_2) this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 share one ArticleCarousel call and pass onEvent unchanged.
            case 13: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.ArticleCarousel(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleCarouselUi.ArticleCarousel(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 2 passes the fields unchanged to pagerStructureItem.
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                UiUtils.pagerStructureItem(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 5, 15 and 17 forward the same six arguments, onEvent included unchanged, to
            // static methods in other packages.
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Z1_2.b(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                com.adjust.sdk.j_2.a(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                android.support.v4.media.session.l.n(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 19 goes to AppUtils.ArticleScreen, which is separate from the ArticleScreen
            // class used by kinds 9 and 28.
            case 19: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                AppUtils.ArticleScreen(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 0 and 1 both call UiHelpers.ArticleCard, so either value draws the same card.
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                UiHelpers.ArticleCard(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                UiHelpers.ArticleCard(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 7 passes everything to renderStructures.
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                StructureListRenderer.renderStructures(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 share renderItem, while kind 8 below uses renderItemList from the same
            // class.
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
            // Kind 6 calls PromoTile with the unchanged fields.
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
            // Kind 9 calls ArticleScreen.render, and kind 28 further down calls renderBody on the
            // same class.
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleScreen.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 10 goes to ErrorLog.render.
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ErrorLog.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 11 goes to ComposeScreen.render.
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeScreen.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 12 calls renderGenreMetaData.
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                StructureRenderer.renderGenreMetaData(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 18 goes to ArticleRenderer.render.
            case 18: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ArticleRenderer.render(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 27 calls RenderDynamicScreen.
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
            // Reached only for kinds outside 0 to 28, such as 29 or -1, and calls renderOffer.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                OfferRenderer.renderOffer(this.structure, this.modifier, this.data, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
