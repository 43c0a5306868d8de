/*
 * Packs several unrelated one-argument callbacks into one class: variant chooses the body, and
 * five untyped slots carry the captured values that each case casts back to its own types. Kind 5
 * sends a one-time-purchase PIN check to a view model; kinds 0, 1, 4 and 8 fill in accessibility
 * semantics; kinds 2 and 7 turn a Boolean choice into a save, play or flag action; kind 6 lays out
 * article detail sections in a LazyColumn; the default posts search filters and tracks whether the
 * rating bounds changed. Kinds 3, 9 and 10 throw. The class also implements zh.c_2, whose c
 * forwards straight to invoke.
 */
package app.article.ui2;

import app.article.jobs.ArticleModelMapper;
import actions.ArticleContentLambda;
import app.action.ArticleDetailsState;
import app.article.ui6.ArticleSectionContent;
import app.article.ui6.ArticleDetailsItem;
import app.article.ui6.LazyArticleItem;
import app.article.ui6.ArticleViewModel;
import app.article.jobs.DownloadPaths;
import app.actions2.TextFlagAction;
import article.FileSaveAction;
import article.ArticleListAction;
import evtetra.artifact.rendering.ui.model.CollectionInfo;
import app.wallet.WalletItem2;
import app.wallet.ContentKind;
import app.article.jobs.BaseFlowViewModel;
import app.article.jobs.ContentViewModel;
import app.account2.VerifyOneTimePurchasePin;
import app.ui.components.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Result.Failure;
import kotlin.Unit;
import actions.ContentActionTask;
import app.actions.Action;
import app.ui.screens2.StructureUiKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import app.ui.strings.*;
import subscription.models.OneTimePurchase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.evtetra.mca.MainActivity;


import evtetra.artifact.rendering.ui.model.ArticleModel;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import app.article.ui6.DelegatingAction;
import app.audiobook.player.DebouncedAction;
import kotlin.jvm.functions.Function0;
import app.search2.FilterSearchResults;
import app.structure.StructureViewModel;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListScope;
import compose.ComposableLambda;

/**
 * Shared one-argument lambda bodies; {@link #variant} selects which body runs.
 */
public final class ArticleScreenLambda implements Function1, zh.c_2 {
    public final int variant;
    /**
     * Slot names say nothing about type: primary is a Float in kinds 0 and 8, a callback in kinds
     * 2, 6 and 7, and a view model in the default, so the constructor used must fill each slot
     * with what the chosen case casts, or invoke fails with ClassCastException.
     */
    public final Object primary;
    public final Object text;
    public final Object secondary;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 5: primary holds the article state, text the one-time purchase state, secondary
     * the view model, third and fourth the two flags the case sets.
     */
    public ArticleScreenLambda(MainActivity activity, MutableState primary, MutableState text, ContentViewModel viewModel, MutableState third, MutableState fourth) {
        this.variant = 5;
        this.primary = primary;
        this.text = text;
        this.secondary = viewModel;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor with variant last; it accepts any objects, so slot and kind mismatches
     * only surface when invoke casts them.
     */
    public ArticleScreenLambda(Object primary, Object text, Object secondary, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 4; the throttled action goes in primary and the four strings in the other slots.
     */
    public ArticleScreenLambda(String text, String secondary, String third, String fourth, ThrottledAction primary) {
        this.variant = 4;
        this.text = text;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
        this.primary = primary;
    }

    /**
     * Sets kind 1; the state in primary must hold a UIStructure, since its title is read on every
     * invoke.
     */
    public ArticleScreenLambda(String text, MutableState primary, Function1 secondary, UIStructure third, Action fourth) {
        this.variant = 1;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
    }

    /** invoke, under the name StructureUiKt's renderers (holding this as a zh.c_2) call it. */
    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 5:
                {
                    MutableState primaryState = (MutableState) this.primary;
                    MutableState textState = (MutableState) this.text;
                    BaseFlowViewModel viewModel = (ContentViewModel) this.secondary;
                    MutableState isLoadingState = (MutableState) this.third;
                    MutableState isDoneState = (MutableState) this.fourth;
                    String otp = (String) input;
                    Object empty = "";
                    // Throws on a null PIN before any state is touched.
                    Intrinsics.checkNotNullParameter(otp, "otp");
                    Object articleId;
                    // Reading the article id cannot end this callback: a null model or a null id
                    // gives "", and any Throwable raised while reading becomes a Failure value.
                    try {
                        ArticleModel value = (ArticleModel) primaryState.getValue();
                        if (value != null) {
                            articleId = value.getId();
                            if (articleId == null) {
                                articleId = "";
                            }
                        } else {
                            articleId = "";
                        }
                    } catch (Throwable error) {
                        articleId = AppUtils.toFailure(error);
                    }
                    // A Failure is swapped for the empty string, so a read error sends the event
                    // with article id "" rather than stopping.
                    String articleIdText = (String) (!(articleId instanceof Failure) ? articleId : empty);
                    OneTimePurchase value = (OneTimePurchase) textState.getValue();
                    // With no purchase in state nothing happens; otherwise loading is cleared and
                    // done is set before the VerifyOneTimePurchasePin event is sent.
                    if (value != null) {
                        isLoadingState.setValue(Boolean.FALSE);
                        isDoneState.setValue(Boolean.TRUE);
                        viewModel.sendEvent(new VerifyOneTimePurchasePin(articleIdText, otp, value));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String textValue = (String) this.text;
                    MutableState state = (MutableState) this.primary;
                    Function1 onClick = (Function1) this.secondary;
                    UIStructure structure = (UIStructure) this.third;
                    Action action = (Action) this.fourth;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Q0.t_2.m(semantics, 0);
                    // The label joins the captured text and the title of the structure held in
                    // state at this moment, e.g. text "Open" and title "News" give "Open News";
                    // the click task bundles the callback, structure and action with kind 2.
                    Q0.t_2.h(semantics, textValue + " " + StructureUiKt.getTitle((UIStructure) state.getValue()),
                            new ContentActionTask(onClick, structure, action, 2));
                    return Unit.INSTANCE;
                }

            case 0:
                {
                    Number primaryValue = (Float) this.primary;
                    String textValue = (String) this.text;
                    String secondaryText = (String) this.secondary;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    SemanticsScope semantics = (SemanticsScope) input;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Progress is set only when a Float was captured; a null primary leaves it
                    // unset.
                    if (primaryValue != null) {
                        SemanticsProperties.setProgress(semantics, primaryValue.floatValue());
                    }
                    // The description comes from StringReplacer.replace with the "{price}" token
                    // and the price text; the click label is built the same way with "{content}".
                    SemanticsProperties.setContentDescription(semantics, StringReplacer.replace(textValue, false, "{price}", secondaryText));
                    SemanticsProperties.setOnClick(semantics, StringReplacer.replace(thirdText, false, "{content}", fourthText), null);
                    SemanticsProperties.setRole(semantics, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String textValue = (String) this.text;
                    String secondaryText = (String) this.secondary;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    ThrottledAction state = (ThrottledAction) this.primary;
                    SemanticsScope semantics = (SemanticsScope) input;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Plain concatenation: text "Price" and secondary "5" give the description
                    // "Price: 5".
                    SemanticsProperties.setContentDescription(semantics, textValue + ": " + secondaryText);
                    // The click label starts from "third secondary", joined to the fourth text by
                    // joinWithSeparator; the click runs the captured ThrottledAction through a
                    // DebouncedAction of kind 1.
                    SemanticsProperties.setOnClick(semantics, ComposeLayoutHelper.joinWithSeparator(new StringBuilder().append(thirdText).append(" ").append(secondaryText), " ", fourthText),
                            new DebouncedAction(1, state));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Number primaryValue = (Float) this.primary;
                    String textValue = (String) this.text;
                    String secondaryText = (String) this.secondary;
                    String thirdText = (String) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    SemanticsScope semantics = (SemanticsScope) input;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    if (primaryValue != null) {
                        SemanticsProperties.setProgress(semantics, primaryValue.floatValue());
                    }
                    // A null text falls back to the secondary text, e.g. null and "Play" give
                    // "Play".
                    SemanticsProperties.setContentDescription(semantics, textValue == null ? secondaryText : textValue);
                    SemanticsProperties.setRole(semantics, 0);
                    // A new DelegatingAction and ThrottledAction are made on each invoke, so
                    // separate invocations never share one ThrottledAction.
                    DelegatingAction action = new DelegatingAction(7, onClick);
                    ThrottledAction state = new ThrottledAction(action);
                    SemanticsProperties.setOnClick(semantics, thirdText, new DebouncedAction(1, state));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onClick = (Function1) this.primary;
                    String textValue = (String) this.text;
                    ArticleModel model = (ArticleModel) this.secondary;
                    MutableState downloadState = (MutableState) this.third;
                    MutableState walletState = (MutableState) this.fourth;
                    // Input must be a non-null Boolean, or unboxing throws NullPointerException;
                    // false sends TextFlagAction(text, false) when a callback exists.
                    if (!(Boolean) input) {
                        if (onClick != null) {
                            onClick.invoke(new TextFlagAction(textValue, false));
                        }
                    } else {
                        String value = (String) downloadState.getValue();
                        // The state's string is compared with the ContentKind values; a value that
                        // is neither Downloadable nor Playable does nothing.
                        boolean isDownloadable = Intrinsics.areEqual(value, ContentKind.Downloadable.getValue());
                        String collectionId = null;
                        if (isDownloadable) {
                            // The Pending mark runs before the callback check, so the item is
                            // marked even when there is no callback to receive the save action.
                            ArticleModelMapper.markDownloadState((WalletItem2) walletState.getValue(), ContentKind.Pending.getValue(), model);
                            if (onClick != null) {
                                // The wallet item is read from state again here, after the Pending
                                // mark, rather than captured at construction.
                                WalletItem2 walletItem = (WalletItem2) walletState.getValue();
                                String fileName = DownloadPaths.buildFileName(model);
                                if (model != null) {
                                    CollectionInfo info = model.getCollectionInfo();
                                    if (info != null) {
                                        // The collection id stays null when the model or its
                                        // collection info is null, and FileSaveAction receives
                                        // that null.
                                        collectionId = info.getId();
                                    }
                                }
                                onClick.invoke(new FileSaveAction(walletItem, fileName, collectionId));
                            }
                        } else if (Intrinsics.areEqual(value, ContentKind.Playable.getValue()) && onClick != null && model != null) {
                            onClick.invoke(new ArticleListAction(model, null, 6, 0));
                        }
                    }
                    return Unit.INSTANCE;
                }

            // Same flow as kind 2, except the wallet item is captured directly in secondary
            // instead of read from a state, and the slot order differs.
            case 7:
                {
                    Function1 onClick = (Function1) this.primary;
                    String textValue = (String) this.text;
                    WalletItem2 walletItem = (WalletItem2) this.secondary;
                    ArticleModel model = (ArticleModel) this.third;
                    MutableState downloadState = (MutableState) this.fourth;
                    if (!(Boolean) input) {
                        if (onClick != null) {
                            onClick.invoke(new TextFlagAction(textValue, false));
                        }
                    } else {
                        String value = (String) downloadState.getValue();
                        boolean isDownloadable = Intrinsics.areEqual(value, ContentKind.Downloadable.getValue());
                        String collectionId = null;
                        if (isDownloadable) {
                            ArticleModelMapper.markDownloadState(walletItem, ContentKind.Pending.getValue(), model);
                            if (onClick != null) {
                                String fileName = DownloadPaths.buildFileName(model);
                                if (model != null) {
                                    CollectionInfo info = model.getCollectionInfo();
                                    if (info != null) {
                                        collectionId = info.getId();
                                    }
                                }
                                onClick.invoke(new FileSaveAction(walletItem, fileName, collectionId));
                            }
                        } else if (Intrinsics.areEqual(value, ContentKind.Playable.getValue()) && onClick != null && model != null) {
                            onClick.invoke(new ArticleListAction(model, null, 6, 0));
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    Function1 onClick = (Function1) this.primary;
                    ArticleViewModel viewModel = (ArticleViewModel) this.text;
                    ArticleModel model = (ArticleModel) this.secondary;
                    MutableState stateSink = (MutableState) this.third;
                    MutableState stateText = (MutableState) this.fourth;
                    LazyListScope scope = (LazyListScope) input;
                    // Sections go into the list in a fixed order: the article item, the carousel
                    // under key "ARTWORKS_CAROUSEL", details, model content, the related section
                    // only when present, then the last section.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    LazyArticleItem item = new LazyArticleItem(onClick, viewModel, model, stateSink, 0);
                    H.LazyListScope.n(scope, null, new ComposableLambda(1566746563, item, true), 3);
                    ArticleContentLambda artworks = new ArticleContentLambda(viewModel, stateSink, stateText, 6);
                    H.LazyListScope.n(scope, "ARTWORKS_CAROUSEL", new ComposableLambda(-1169326484, artworks, true), 2);
                    ArticleDetailsItem details = new ArticleDetailsItem(0, stateSink);
                    H.LazyListScope.n(scope, null, new ComposableLambda(-217494645, details, true), 3);
                    ArticleContentLambda modelContent = new ArticleContentLambda(viewModel, model, stateSink, 7);
                    H.LazyListScope.n(scope, null, new ComposableLambda(734337194, modelContent, true), 3);
                    // The state must hold an ArticleDetailsState; a null value throws
                    // NullPointerException here.
                    if (((ArticleDetailsState) stateSink.getValue()).relatedArticles != null) {
                        ArticleSectionContent related = new ArticleSectionContent(onClick, stateSink, 1);
                        H.LazyListScope.n(scope, null, new ComposableLambda(-2131277963, related, true), 3);
                    }
                    ArticleSectionContent sectionContent = new ArticleSectionContent(onClick, stateSink, 2);
                    H.LazyListScope.n(scope, null, new ComposableLambda(1686169033, sectionContent, true), 3);
                    return Unit.INSTANCE;
                }

            case 3:
            case 9:
            case 10:
                // Kinds 3, 9 and 10 throw IllegalStateException with the kind in its message, e.g.
                // "kind 9 is not built in".
                throw new IllegalStateException("kind " + this.variant + " is not built in");
            default:
                {
                    // Every kind not matched above lands here; primary must be a
                    // StructureViewModel and fourth a Map of the filters to compare against.
                    BaseFlowViewModel viewModel = (StructureViewModel) this.primary;
                    String textValue = (String) this.text;
                    MutableState secondaryState = (MutableState) this.secondary;
                    MutableState thirdState = (MutableState) this.third;
                    Map map = (Map) input;
                    Intrinsics.checkNotNullParameter(map, "filters");
                    // The filter event is sent before the new filters are stored in state.
                    viewModel.sendEvent(new FilterSearchResults(textValue, map));
                    secondaryState.setValue(map);
                    Object minRating = map.get("minRating");
                    Object previousFilters = this.fourth;
                    // Only the two rating bounds are compared, always against the map captured at
                    // construction, not the last one applied: previous {minRating=3} and new
                    // {minRating=4} give true; equal minRating with maxRating absent in both (null
                    // equals null) gives false.
                    thirdState.setValue(!Intrinsics.areEqual(minRating, ((Map) previousFilters).get("minRating"))
                            || !Intrinsics.areEqual(map.get("maxRating"), ((Map) previousFilters).get("maxRating")));
                    return Unit.INSTANCE;
                }
        }
    }
}
