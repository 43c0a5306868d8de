/*
 * Deferred call to one composable per caseId: a constructor packs that composable's arguments into
 * five untyped slots plus a changed mask, and invoke, given the composer as its first argument,
 * casts the slots back and makes the call. Which slot holds which argument differs by case, so a
 * constructor and its branch in invoke must agree on the mapping. Ids 1, 2, 4, 5, 6, 8, 9 and 10
 * have a branch; any other id throws when invoked.
 */
package actions;

import com.google.android.gms.internal.measurement.Z1_2;
import com.google.gson.JsonElement;
import kotlin.Unit;
import app.ui.components4.ComposeUiUtils;
import app.dispatch2.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.wallet.WalletItem2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import app.ui.screens2.StructureUiKt;
import app.ui.screens2.TabItemsProvider;
import androidx.compose.material.SnackbarHostState;
import app.actions.Action;
import app.article.ui4.AppUtils;
import screens.ScreenComposables;

public final class ContentLambda implements Function2<Object, Object, Unit> {
    /**
     * The slots first to fifth have no fixed type; each constructor writes all five, and the
     * branch for its case decides how they are cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Cases 6 and 10 store the caller's default flags here and pass them unchanged as the last
     * argument; the other cases OR this value with 1 before updateChangedFlags.
     */
    public final int changed;
    public final int caseId;

    // Case 5: ComposeUiUtils.PurchaseConfirmDialog
    public ContentLambda(ActionHandler actionHandler, Function0 dismiss, ArticleModel article,
                         String title, String message, int changed) {
        // Case 5 puts the handler in fifth, dismiss in third, the article in fourth and the two
        // strings in first and second, which is the order invoke reads them in.
        this.caseId = 5;
        this.fifth = actionHandler;
        this.third = dismiss;
        this.fourth = article;
        this.first = title;
        this.second = message;
        this.changed = changed;
    }

    // Cases 9 and 11: ScreenComposables.MetadataColumn, SubscriptionComposables.SubscriptionDetails
    public ContentLambda(Object first, Serializable second, Object fifth, Object fourth, Object third,
                         int changed, int caseId) {
        // caseId comes from the caller, so the given id must match a branch that expects these
        // slot types.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    // Cases 3 and 4: ComposeScreen.renderSection, StructureUiKt.renderVerticalList
    public ContentLambda(Object first, Object second, Object fourth, Object third, Function1 fifth,
                         int changed, int caseId) {
        // fifth is typed Function1 here because the case 4 branch casts it to Function1 before
        // taking its invoke as a method reference.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    // Case 8: ScreenComposables.ContentScreen
    public ContentLambda(String arg1, WalletItem2 arg2, String textArg,
                         Object colorArg, ComposableLambda content, int changed) {
        // Case 8 keeps the text in second and the wallet item in fifth, unlike case 2.
        this.caseId = 8;
        this.first = arg1;
        this.fifth = arg2;
        this.second = textArg;
        this.fourth = colorArg;
        this.third = content;
        this.changed = changed;
    }

    // Case 2: AppUtils.ArticleBody
    public ContentLambda(String title, WalletItem2 walletItem, ArticleModel article,
                         Object onClick, ComposableLambda content, int changed) {
        this.caseId = 2;
        this.first = title;
        this.second = walletItem;
        this.fourth = article;
        this.fifth = onClick;
        this.third = content;
        this.changed = changed;
    }

    // Case 6: Z1_2.i
    public ContentLambda(List articles, Function1 route, Function0 loadMore,
                         Map data, Function1 onClick, int changedFlags, int defaultFlags) {
        // For case 6 the changed field holds defaultFlags, which invoke passes as the final
        // argument to Z1_2.i.
        this.caseId = 6;
        this.first = articles;
        this.fifth = route;
        this.second = loadMore;
        this.fourth = data;
        this.third = onClick;
        this.changed = defaultFlags;
    }

    // Case 10: SnackbarComposables.ShowSnackbarHost
    public ContentLambda(SnackbarHostState snackbarState, Modifier modifier, Function1 content,
                         Action component2, Function0 triggerAction, int changedFlags, int defaultFlags) {
        this.caseId = 10;
        this.first = snackbarState;
        this.second = modifier;
        this.fifth = content;
        this.fourth = component2;
        this.third = triggerAction;
        this.changed = defaultFlags;
    }

    // Case 1: AppUtils.renderLinkSection
    public ContentLambda(Modifier modifier, JsonElement linkElement, WalletItem2 walletItem,
                         ArticleModel article, Function1 route, int changed) {
        // Case 1 fills the slots in the same order invoke reads them: modifier, link element,
        // wallet item, article, route.
        this.caseId = 1;
        this.first = modifier;
        this.second = linkElement;
        this.third = walletItem;
        this.fourth = article;
        this.fifth = route;
        this.changed = changed;
    }

    // Case 7: android.support.v4.media.session.l.m
    public ContentLambda(UIStructure structure, String title, List structures, Function1 route,
                         ComposableLambda content, int changed) {
        this.caseId = 7;
        this.second = structure;
        this.first = title;
        this.fourth = structures;
        this.fifth = route;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        // Computed once for all branches; for example, a stored mask of 6 becomes 7 before
        // updateChangedFlags. Cases 6 and 10 compute their own masks and do not use this value.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.caseId) {
            case 5:
                ComposeUiUtils.PurchaseConfirmDialog(
                        (ActionHandler) this.fifth,
                        (Function0) this.third,
                        (ArticleModel) this.fourth,
                        (String) this.first,
                        (String) this.second,
                        (Composer) first, flags);
                break;
            case 6:
                // Case 6 passes updateChangedFlags(1) as its mask and the stored default flags
                // after it, reading route from fifth and loadMore from second.
                Z1_2.i(
                        (List) this.first,
                        (Function1) this.fifth,
                        (Function0) this.second,
                        (Map) this.fourth,
                        (Function1) this.third,
                        (Composer) first,
                        ComposerUtils.updateChangedFlags(1), this.changed);
                break;
            case 4:
                StructureUiKt.renderVerticalList(
                        (UIStructure) this.first,
                        (TabItemsProvider) this.second,
                        (Modifier) this.fourth,
                        this.third,
                        ((Function1) this.fifth)::invoke,
                        (Composer) first, flags);
                break;
            case 10:
                // Case 10 uses the fixed mask 49 instead of the stored one, followed by the stored
                // default flags.
                app.ui.components2.UiHelpers.ShowSnackbarHost(
                        (SnackbarHostState) this.first,
                        (Modifier) this.second,
                        (Function1) this.fifth,
                        (Action) this.fourth,
                        (Function0) this.third,
                        (Composer) first,
                        ComposerUtils.updateChangedFlags(49), this.changed);
                break;
            case 1:
                AppUtils.renderLinkSection(
                        (Modifier) this.first,
                        (JsonElement) this.second,
                        (WalletItem2) this.third,
                        (ArticleModel) this.fourth,
                        (Function1) this.fifth,
                        (Composer) first, flags);
                break;
            case 2:
                // Case 2 reads the wallet item from second, while case 8 reads it from fifth,
                // matching their constructors.
                AppUtils.ArticleBody(
                        (String) this.first,
                        (WalletItem2) this.second,
                        (ArticleModel) this.fourth,
                        this.fifth,
                        (ComposableLambda) this.third,
                        (Composer) first, flags);
                break;
            case 8:
                ScreenComposables.ContentScreen(
                        (String) this.first,
                        (WalletItem2) this.fifth,
                        (String) this.second,
                        this.fourth,
                        (ComposableLambda) this.third,
                        (Composer) first, flags);
                break;
            case 9:
                // Case 9 casts first, second, fifth and fourth to String and third to Function0,
                // so the generic constructor must receive those types in those slots.
                ScreenComposables.MetadataColumn(
                        (String) this.first,
                        (String) this.second,
                        (String) this.fifth,
                        (String) this.fourth,
                        (Function0) this.third,
                        (Composer) first, flags);
                break;
            // Ids 0, 3 and 7, and any unlisted id, throw an IllegalStateException naming the id,
            // with no composable emitted.
            case 0: case 3: case 7:
            default:
                throw new IllegalStateException("kind " + this.caseId + " is not built in");
        }
        return Unit.INSTANCE;
    }
}
