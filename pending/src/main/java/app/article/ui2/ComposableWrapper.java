/*
 * Defers one of eight composable render calls until Compose invokes it with a Composer and an
 * Integer. Each constructor captures the arguments of one target screen in nine shared Object
 * slots plus a flags int, and records a kind from 0 to 7. invoke switches on that kind, casts the
 * slots back to the types that constructor stored, and forwards them with the Composer and an
 * adjusted changed mask. Slot meaning depends on kind: for example, title holds a ContentViewModel
 * when kind is 6. A constructor and its case must therefore be edited together, and invoke always
 * returns Unit.
 */
package app.article.ui2;

import android.content.Context;

import com.google.android.gms.internal.measurement.CarouselLayout;
import com.google.gson.JsonElement;
import com.evtetra.mca.MainApplication;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.article.jobs.ContentViewModel;
import app.audio.AudioState;
import app.billing.BillingUtils;
import app.logging.ErrorLog;
import app.player.PlayerState;
import androidx.compose.material.ModalBottomSheetState;
import app.search2.SearchResultsState;
import M1.UiHelpers;
import app.ui.screens.ArticleScreen;
import app.ui.structure.ComposeScreen;
import app.ui.structure3.ArticleCarouselUi;
import app.wallet.WalletItem2;

import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

import navigation.AppNavController;

import structure.Structure;
import versionupdate.models.VersionUpdate;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument function taking a
 * Composer and an Integer is expected.
 */
public final class ComposableWrapper implements Function2 {

    /**
     * Selects the branch in invoke and is set only by the constructors, so its values are 0 to 7;
     * 7 is handled by the default branch.
     */
    public final int kind;
    /**
     * The nine Object slots have no fixed type. Each constructor stores its arguments into them in
     * its own order, and invoke casts them back per kind, so a mismatch fails with
     * ClassCastException at render time rather than at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object title;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;
    public final Object callback;
    public final Object listener;
    /**
     * Changed-flag bits from the caller; invoke passes flags | 1 through updateChangedFlags and
     * never uses its own Integer argument for this.
     */
    public final int flags;

    /**
     * Kind 5, for CarouselLayout.render: context, modifier, title, three Integers, callback and
     * player state fill primary, secondary, title, tertiary, quaternary, extra, callback and
     * listener in that order.
     */
    public ComposableWrapper(Context context, Modifier modifier, String title, Integer num, Integer num2, Integer num3, Function1 callback, PlayerState playerState, int flags) {
        this.kind = 5;
        this.primary = context;
        this.secondary = modifier;
        this.title = title;
        this.tertiary = num;
        this.quaternary = num2;
        this.extra = num3;
        this.callback = callback;
        this.listener = playerState;
        this.flags = flags;
    }

    /**
     * Kind 0, for ArticleScreen.render; the wallet item and article go to tertiary and quaternary,
     * while the modifier goes to secondary.
     */
    public ComposableWrapper(JsonElement jsonElement, WalletItem2 walletItem, ArticleModel article, Modifier modifier, String title, AudioState audioState, Function1 callback, ThrottledAction throttledAction, int flags) {
        this.kind = 0;
        this.primary = jsonElement;
        this.tertiary = walletItem;
        this.quaternary = article;
        this.secondary = modifier;
        this.title = title;
        this.extra = audioState;
        this.callback = callback;
        this.listener = throttledAction;
        this.flags = flags;
    }

    /**
     * Kind 3, for renderHeaderSection: a Boolean and six Strings. The fifth String is kept in the
     * callback slot and the Function0 in listener.
     */
    public ComposableWrapper(Boolean bool, String title, String str, String str2, String str3, String str4, String str5, Function0 action, int flags) {
        this.kind = 3;
        this.primary = bool;
        this.title = title;
        this.tertiary = str;
        this.quaternary = str2;
        this.secondary = str3;
        this.extra = str4;
        this.callback = str5;
        this.listener = action;
        this.flags = flags;
    }

    /**
     * Kind 7, the only kind served by the default branch of invoke; the first Integer sits in
     * primary and the search state in quaternary.
     */
    public ComposableWrapper(String title, Integer num, Integer num2, SearchResultsState searchResultsState, String str, Function1 callback, String str2, Function1 listener, int flags) {
        this.kind = 7;
        this.title = title;
        this.primary = num;
        this.tertiary = num2;
        this.quaternary = searchResultsState;
        this.secondary = str;
        this.callback = callback;
        this.extra = str2;
        this.listener = listener;
        this.flags = flags;
    }

    /**
     * Kind 2, for renderTabContent. It differs from the kind 1 constructor by taking a String
     * instead of an ArticleModel and by storing the second Function0 in quaternary rather than
     * secondary.
     */
    public ComposableWrapper(String title, Function0 action, ThrottledAction throttledAction, Function0 action2, WalletItem2 walletItem, String str, Object obj, ComposableBlock content, int flags) {
        this.kind = 2;
        this.title = title;
        this.primary = action;
        this.listener = throttledAction;
        this.quaternary = action2;
        this.tertiary = walletItem;
        this.secondary = str;
        this.extra = obj;
        this.callback = content;
        this.flags = flags;
    }

    /**
     * Kind 1, for ErrorLog.render; the ComposableBlock goes to callback, and obj goes to extra,
     * which invoke passes on uncast.
     */
    public ComposableWrapper(String title, Function0 action, ThrottledAction throttledAction, Function0 action2, WalletItem2 walletItem, ArticleModel article, Object obj, ComposableBlock content, int flags) {
        this.kind = 1;
        this.title = title;
        this.primary = action;
        this.listener = throttledAction;
        this.secondary = action2;
        this.tertiary = walletItem;
        this.quaternary = article;
        this.extra = obj;
        this.callback = content;
        this.flags = flags;
    }

    /**
     * Kind 4, for UiHelpers.renderStructure; here the ComposableBlock is kept in listener, not in
     * callback as in kinds 1 and 2.
     */
    public ComposableWrapper(UIStructure uiStructure, String title, List list, Function1 callback, ArticleModel article, WalletItem2 walletItem, Object obj, ComposableBlock content, int flags) {
        this.kind = 4;
        this.primary = uiStructure;
        this.title = title;
        this.secondary = list;
        this.callback = callback;
        this.quaternary = article;
        this.tertiary = walletItem;
        this.extra = obj;
        this.listener = content;
        this.flags = flags;
    }

    /**
     * Kind 6, for BillingUtils.renderRoot; the ContentViewModel is stored in the title slot and
     * the MainApplication in listener.
     */
    public ComposableWrapper(AppNavController navController, Function1 callback, ModalBottomSheetState composeLaunchedEffect, Structure structure, VersionUpdate versionUpdate, ContentViewModel contentViewModel, Function1 callback2, MainApplication mainApplication, int flags) {
        this.kind = 6;
        this.primary = navController;
        this.callback = callback;
        this.tertiary = composeLaunchedEffect;
        this.quaternary = structure;
        this.secondary = versionUpdate;
        this.title = contentViewModel;
        this.extra = callback2;
        this.listener = mainApplication;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads the slots back with the types its constructor stored. Reordering slots
        // in a constructor without its case breaks a cast, or silently swaps arguments of the same
        // type.
        switch (this.kind) {
            case 0: {
                JsonElement jsonElement = (JsonElement) this.primary;
                WalletItem2 walletItem = (WalletItem2) this.tertiary;
                ArticleModel article = (ArticleModel) this.quaternary;
                Modifier modifier = (Modifier) this.secondary;
                String title = (String) this.title;
                AudioState audioState = (AudioState) this.extra;
                Function1 callback = (Function1) this.callback;
                ThrottledAction throttledAction = (ThrottledAction) this.listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the lowest bit before updateChangedFlags runs, so stored flags 6
                // become 7 and stored flags 0 become 1.
                ArticleScreen.render(jsonElement, walletItem, article, modifier, title, audioState, callback, throttledAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                String title = (String) this.title;
                Function0 action = (Function0) this.primary;
                ThrottledAction throttledAction = (ThrottledAction) this.listener;
                Function0 action2 = (Function0) this.secondary;
                WalletItem2 walletItem = (WalletItem2) this.tertiary;
                ArticleModel article = (ArticleModel) this.quaternary;
                ComposableBlock content = (ComposableBlock) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ErrorLog.render(title, action, throttledAction, action2, walletItem, article, this.extra, content, composer, changed);
                break;
            }
            case 2: {
                String title = (String) this.title;
                Function0 action = (Function0) this.primary;
                ThrottledAction throttledAction = (ThrottledAction) this.listener;
                Function0 action2 = (Function0) this.quaternary;
                WalletItem2 walletItem = (WalletItem2) this.tertiary;
                String str = (String) this.secondary;
                ComposableBlock content = (ComposableBlock) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Both Function0 values are passed as method references to their invoke, so the
                // callee gets new function objects that delegate to the stored ones on each run of
                // this wrapper.
                ArticleCarouselUi.renderTabContent(title, action::invoke, throttledAction, action2::invoke, walletItem, str, this.extra, content, composer, changed);
                break;
            }
            case 3: {
                Boolean bool = (Boolean) this.primary;
                String title = (String) this.title;
                String str = (String) this.tertiary;
                String str2 = (String) this.quaternary;
                String str3 = (String) this.secondary;
                String str4 = (String) this.extra;
                String str5 = (String) this.callback;
                Function0 action = (Function0) this.listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArticleCarouselUi.renderHeaderSection(bool, title, str, str2, str3, str4, str5, action::invoke, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 4: {
                UIStructure uiStructure = (UIStructure) this.primary;
                String title = (String) this.title;
                List list = (List) this.secondary;
                Function1 callback = (Function1) this.callback;
                ArticleModel article = (ArticleModel) this.quaternary;
                WalletItem2 walletItem = (WalletItem2) this.tertiary;
                ComposableBlock content = (ComposableBlock) this.listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderStructure(uiStructure, title, list, callback, article, walletItem, this.extra, content, composer, changed);
                break;
            }
            case 5: {
                Context context = (Context) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                String title = (String) this.title;
                Integer num = (Integer) this.tertiary;
                Integer num2 = (Integer) this.quaternary;
                Integer num3 = (Integer) this.extra;
                Function1 callback = (Function1) this.callback;
                PlayerState playerState = (PlayerState) this.listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CarouselLayout.render(context, modifier, title, num, num2, num3, callback, playerState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 6: {
                AppNavController navController = (AppNavController) this.primary;
                Function1 callback = (Function1) this.callback;
                ModalBottomSheetState composeLaunchedEffect = (ModalBottomSheetState) this.tertiary;
                Structure structure = (Structure) this.quaternary;
                VersionUpdate versionUpdate = (VersionUpdate) this.secondary;
                ContentViewModel contentViewModel = (ContentViewModel) this.title;
                Function1 callback2 = (Function1) this.extra;
                MainApplication mainApplication = (MainApplication) this.listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BillingUtils.renderRoot(navController, callback, composeLaunchedEffect, structure, versionUpdate, contentViewModel, callback2, mainApplication, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            // Reached only by kind 7, since no constructor sets a kind outside 0 to 7.
            default: {
                String title = (String) this.title;
                Integer num = (Integer) this.primary;
                Integer num2 = (Integer) this.tertiary;
                SearchResultsState searchResultsState = (SearchResultsState) this.quaternary;
                String str = (String) this.secondary;
                Function1 callback = (Function1) this.callback;
                String str2 = (String) this.extra;
                Function1 listener = (Function1) this.listener;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreen.render(title, num, num2, searchResultsState, str, callback, str2, listener, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        // No render call's result is used here, so every kind yields Unit.
        return Unit.INSTANCE;
    }
}
