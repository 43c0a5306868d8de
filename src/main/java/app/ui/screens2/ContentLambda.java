/*
 * Restarts one of many structure renderers from a single lambda class. The captured structure,
 * modifier, item, callback and changed value are replayed into the renderer that kind selects.
 * invoke ignores its second argument, sets bit 0 on the captured changed value, passes it through
 * ComposerUtils.updateChangedFlags, and returns the Unit value after every branch. Kinds 0 to 28
 * each have a case, several of them sharing one renderer, and any other kind falls to the default
 * renderer.
 */
package app.ui.screens2;


import app.functions.BinaryFunction;
import app.ui.structure3.ArticleCarouselUi;
import app.functions.Callback;
import app.lang.UnitValue;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import evtetra.artifact.rendering.ui.model.UIStructure;
import com.google.android.gms.internal.measurement.F1_2;
import app.ui.blocks.BlockViews;
import app.ui.cards.CardViews;
import app.ui.tiles.TileViews;
import app.ui.common.CommonViews;
import app.ui.common.LabelViews;
import app.ui.basic.BasicViews;
import app.ui.media.MediaViews;
import app.ui.panels.PanelViews;
import app.billing.ViewHelpers;

/**
 * All fields are final, so every invocation forwards exactly the arguments captured at
 * construction.
 */
public final class ContentLambda implements BinaryFunction {
    public final int kind;
    public final UIStructure structure;
    public final Modifier modifier;
    public final Object item;
    public final Callback callback;
    /**
     * These are the changed flags of the original call; only this value, never the flags passed to
     * invoke, reaches the renderer.
     */
    public final int changed;

    public ContentLambda(UIStructure structure, Modifier modifier, Object item, Callback callback, int changed,
            int kind) {
        this.kind = kind;
        this.structure = structure;
        this.modifier = modifier;
        this.item = item;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 marks the replayed call as forced before the flags are updated.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            // Kinds 3 to 8 cast the callback to zh.c_2. A non-null callback of another type fails
            // here with ClassCastException, while null passes the cast.
            case 3:
                StructureUiKt.renderItemCard(structure, modifier, item, (zh.c_2) callback, composer, flags);
                break;
            case 4:
                StructureUiKt.renderStructureContent(structure, modifier, item, (zh.c_2) callback, composer, flags);
                break;
            case 5:
                // Kind 5 shares renderItemCard with kind 3, and kinds 7 and 8 share
                // renderStructureContent with kind 4, so each group behaves identically.
                StructureUiKt.renderItemCard(structure, modifier, item, (zh.c_2) callback, composer, flags);
                break;
            case 6:
                StructureUiKt.renderVerticalPaging(structure, modifier, item, (zh.c_2) callback, composer, flags);
                break;
            case 7:
                StructureUiKt.renderStructureContent(structure, modifier, item, (zh.c_2) callback, composer, flags);
                break;
            case 8:
                StructureUiKt.renderStructureContent(structure, modifier, item, (zh.c_2) callback, composer, flags);
                break;
            case 14:
                // Restarts ArticleCarouselUi.renderInTabList, the only caller that builds kind 14.
                ArticleCarouselUi.renderInTabList(structure, modifier, item, callback, composer, flags);
                break;
            case 18:
                com.adjust.sdk.j_2.m(structure, modifier, item, callback, composer, flags);
                break;
            case 16:
                SectionViews.renderSection(structure, modifier, item, callback, composer, flags);
                break;
            case 23:
                android.support.v4.media.session.l.d(structure, modifier, item, callback, composer, flags);
                break;
            case 24:
                android.support.v4.media.session.l.k(structure, modifier, item, callback, composer, flags);
                break;
            case 25:
                android.support.v4.media.session.l.e(structure, modifier, item, callback, composer, flags);
                break;
            // Kinds 0, 1 and 2 all go to renderBlock with identical arguments, so they behave the
            // same here.
            case 0:
                BlockViews.renderBlock(structure, modifier, item, callback, composer, flags);
                break;
            case 1:
                BlockViews.renderBlock(structure, modifier, item, callback, composer, flags);
                break;
            case 2:
                BlockViews.renderBlock(structure, modifier, item, callback, composer, flags);
                break;
            // The same sharing holds for 9 and 10 (renderCard), 27 and 28 (renderTileRow), and 20
            // and 21 (renderBanner).
            case 9:
                CardViews.renderCard(structure, modifier, item, callback, composer, flags);
                break;
            case 10:
                CardViews.renderCard(structure, modifier, item, callback, composer, flags);
                break;
            case 19:
                TileViews.renderTile(structure, modifier, item, callback, composer, flags);
                break;
            case 27:
                TileViews.renderTileRow(structure, modifier, item, callback, composer, flags);
                break;
            case 28:
                TileViews.renderTileRow(structure, modifier, item, callback, composer, flags);
                break;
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
            // Any kind outside 0 to 28, negative values included, ends up here.
            default:
                F1_2.p(structure, modifier, item, callback, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
