/*
 * Captures every argument of one of two composable calls so it can be run again later with only a
 * Composer and an Integer. The variant set by the constructor picks the target: 0 calls
 * StructureUiKt.renderStructure and 1 calls UiHelpers.VideoPlayer. The fields are typed loosely
 * because each one holds a different kind of value per variant, and invoke casts them back to
 * match.
 */
package app.ui.screens2;

import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.components2.UiHelpers;

public final class ArticlePlayerLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats any value other than 0 as the
     * VideoPlayer case.
     */
    public final int variant;
    public final int changedFlags;
    public final Object article;
    public final Function onPlay;
    public final Object onEvent;
    public final Object player;
    public final Object subtitle;
    public final boolean autoPlay;
    public final Modifier pagerState;
    /**
     * The meaning of each field depends on variant. For example, title holds a String for the
     * video player but a TabItemsProvider for the structure renderer. pagerState holds the
     * Modifier in both.
     */
    public final Object title;

    /**
     * Sets up variant 1. invoke passes the fields to VideoPlayer in the same order as these
     * parameters, so the ExoPlayer arrives as player and the Function2 as onEvent.
     */
    public ArticlePlayerLambda(Modifier ui, Article uIStructure, String str, ExoPlayer mainActionCallback, Function2 function2, boolean z, Function0 function0, String str2, int i) {
        this.variant = 1;
        this.pagerState = ui;
        this.article = uIStructure;
        this.title = str;
        this.player = mainActionCallback;
        this.onEvent = function2;
        this.autoPlay = z;
        this.onPlay = function0;
        this.subtitle = str2;
        this.changedFlags = i;
    }

    /**
     * Sets up variant 0. Its arguments reach renderStructure in constructor order, starting with
     * the boolean.
     */
    public ArticlePlayerLambda(boolean z, UIStructure uIStructure, TabItemsProvider tabItemsProvider, SnapshotStateList itemList, Modifier modifier2, Object obj, Function1 function1, Function1 function12, int i) {
        this.variant = 0;
        this.autoPlay = z;
        this.article = uIStructure;
        this.title = tabItemsProvider;
        this.player = itemList;
        this.pagerState = modifier2;
        this.onEvent = obj;
        this.onPlay = function1;
        this.subtitle = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Integer p1 = (Integer) obj2;
                // The Integer is unboxed only to be dropped, so a null here would throw. The flags
                // passed on come from changedFlags alone.
                p1.intValue();
                // OR-ing with 1 always sets the lowest bit before updateChangedFlags runs; for
                // example, 6 becomes 7.
                int iC = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                StructureUiKt.renderStructure(this.autoPlay, (UIStructure) this.article, (TabItemsProvider) this.title, (SnapshotStateList) this.player, this.pagerState, this.onEvent, (Function1) this.onPlay, (Function1) this.subtitle, composer, iC);
                break;
            default:
                Composer composer2 = (Composer) obj;
                Integer p12 = (Integer) obj2;
                p12.intValue();
                int iC2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.VideoPlayer(this.pagerState, (Article) this.article, (String) this.title, (ExoPlayer) this.player, (Function2) this.onEvent, this.autoPlay, (Function0) this.onPlay, (String) this.subtitle, composer2, iC2);
                break;
        }
        return Unit.INSTANCE;
    }
}
