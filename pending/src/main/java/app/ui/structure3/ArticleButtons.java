package app.ui.structure3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import T.v3_2;
import actions.ButtonAction;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.article.ComposablePairLambda;
import app.article.ui2.ThrottledAction;
import app.article.ui3.PurchaseOptionsLazyList;
import app.playback2.ButtonOption;
import app.playback2.ButtonType;
import app.subscription.ui.ScreenLambda;
import app.subscription.ui2.SubscriptionSemantics;
import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import app.ui.content.TextBlock;
import app.ui.screens2.FilterListLambda;
import app.ui.screens2.StructureUiKt;
import app.ui2.EventAction;
import app.ui3.DesignTokens;
import app.utils.AppHelpers;
import buttons.ButtonComposables;
import callbacks.InvokeLambda;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;
import favorites.FavoritesLambdas;
import favorites.RecomposeLambda;
import images.ArticleRenderer;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import layout.ComposeLayoutHelper;
import lists.LazyLists;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import evtetra.ui.content.ComposeUtils;
import resources.StringResources;
import theme.ThemeAccessors;
import unnamed.RemoteConfiguration;

/**
 * Composables for article screens: a structure card, the favorites empty state, and the price and
 * subscription option views.
 */
public abstract class ArticleButtons {

    /**
     * Shows the empty favorites view: an icon, a title, a message and an optional button. The
     * button is left out when the hide flag from the design tokens is set.
     */
    public static final void renderFavoritesEmptyState(zh.c_2 onClick, Composer composer, int changed, int defaults) {
        k0.f_2 centerHorizontally = k0.c_2.K;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1246710476);
        int onClickDefault = defaults & 1;
        int dirty;
        zh.c_2 action;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            action = onClick;
        } else if ((changed & 6) == 0) {
            action = onClick;
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            action = onClick;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When the default bit is set, the passed onClick is ignored and null is used. The
            // restart lambda also receives that null.
            action = onClickDefault != 0 ? null : action;
            // This one flag both selects the message string and decides whether the button is
            // shown.
            boolean hideButton = (Boolean) composerImpl.consume(DesignTokens.tokenG);
            RemoteConfiguration configuration = (RemoteConfiguration) composerImpl.consume(DesignTokens.tokenO);
            // texts are centered only when the remote configuration asks for it
            k0.f_2 textAlignment = Ah.l.a(configuration != null ? configuration.getContentAlign() : null, "center")
                    ? centerHorizontally
                    : k0.c_2.J;
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1.0F);
            F.A_2 measurePolicy = F.y_2.a(F.l.e, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, columnModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Starts the column node. A new node is created while inserting, otherwise the
            // existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setHash = I0.j_2.j;
            // The key hash is written only on insert, or when the stored value differs from the
            // current one.
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.initCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            Painter painter = AppUtils.painterResource(2131231331, 0, composerImpl);
            long tint = ThemeAccessors.colorScheme(composerImpl).N();
            r0.k colorFilter = new r0.k(5, tint);
            M1.z_2.o(painter, "No favorites", null, null, G0.i_2.b, 0.0F, colorFilter, composerImpl, 24624, 44);
            // The title and the button get 24dp on top, and everything gets 36dp on both sides.
            // The message uses 14dp on top instead.
            float topPadding = 24;
            float horizontalPadding = 36;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding,
                    topPadding, horizontalPadding, 0.0F, 8).g(new HorizontalAlignElement(textAlignment));
            v3_2.b(StringResources.stringResource(2131886886, 0, composerImpl), titleModifier, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    T0.Q_2.a(ThemeAccessors.typography(composerImpl).b,
                            ThemeAccessors.colorScheme(composerImpl).E(), 0L, null, null, 0L, 0, 0L, null, null,
                            16777214),
                    composerImpl, 0, 0, 65532);
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 14,
                    horizontalPadding, 0.0F, 8).g(new HorizontalAlignElement(textAlignment));
            v3_2.b(StringResources.stringResource(!hideButton ? 2131886885 : 2131886884, 0, composerImpl),
                    messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.Q_2.a(ThemeAccessors.typography(composerImpl).d,
                            ThemeAccessors.colorScheme(composerImpl).K(), 0L, null, null, 0L, 0, 0L, null, null,
                            16777214),
                    composerImpl, 0, 0, 65532);
            composerImpl.startReplaceGroup(-239423543);
            if (!hideButton) {
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), horizontalPadding,
                                topPadding, horizontalPadding, 0.0F, 8),
                        horizontalPadding);
                F.s0_2 defaultPadding = T.L_2.a;
                T.f0_2 buttonColors = T.L_2.a(ThemeAccessors.colorScheme(composerImpl).N(), 0L, 0L, composerImpl, 0,
                        14);
                N.e_2 buttonShape = N.f_2.a(ComposeUtils.getCornerRadius(composerImpl, 2131427339));
                F.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0, 7);
                composerImpl.startReplaceGroup(-239407880);
                // The click wrapper is rebuilt when onClick is known to have changed or nothing is
                // remembered yet.
                int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object clickLambda = composerImpl.rememberedValue();
                zh.c_2 rememberedAction;
                if (actionChanged == 0 && clickLambda != Y.k.a) {
                    rememberedAction = action;
                } else {
                    clickLambda = new InvokeLambda(rememberedAction = action, 29);
                    composerImpl.updateRememberedValue(clickLambda);
                }
                zh.a_2 onButtonClick = (zh.a_2) clickLambda;
                composerImpl.endReplaceGroup();
                g0.d_2 buttonContent = FavoritesLambdas.buttonContent;
                action = rememberedAction;
                ButtonComposables.button(onButtonClick, buttonModifier, false, null, null, buttonShape, null,
                        buttonColors, contentPadding, buttonContent, composerImpl, 905969664, 92);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(action, changed, defaults));
        }
    }

    /**
     * Renders the price of an option as whole part, currency symbol and two-digit cents. The
     * content type decides which price view is used.
     */
    public static final void renderPurchaseOption(String contentType, PurchaseOption option, boolean checked,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-329548313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(F.B_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(option) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(checked) ? 2048 : 1024) : dirty;
        content: {
            // Skips when all four arguments are known unchanged and skipping is allowed. A null
            // option renders nothing, but the restart is still registered.
            if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (option != null) {
                Float price = option.getPrice();
                String priceText;
                List priceParts;
                // Float.toString is split on the dot into whole and fraction. For example, 4.99
                // gives "4" and "99", and 4.5 gives "4" and "5", which is padded below to "50".
                // 4.05 gives "05", which is kept, and 4.0 ends as "00".
                if (price != null && (priceText = price.toString()) != null) {
                    priceParts = Jh.j_2.H0(priceText, new String[]{"."});
                } else {
                    priceParts = nh.t_2.x;
                }
                String whole = (String) nh.l.k0(priceParts);
                String decimals = priceParts.size() > 1 ? (String) nh.l.q0(priceParts) : "";
                int cents;
                // Without a fraction part the cents are zero and decimals stays empty, so the
                // cents text becomes "00".
                if (priceParts.size() > 1) {
                    cents = Integer.parseInt(decimals);
                } else {
                    cents = 0;
                }
                // a fraction with a leading zero such as "05" already has both digits
                String centsText = cents > 9 ? String.valueOf(cents)
                        : decimals.length() > 1 ? decimals : cents + "0";
                Object symbol;
                try {
                    // Currency.getInstance throws for a null or unknown currency code. That
                    // failure is caught here, which leads to the fallback below.
                    symbol = Currency.getInstance(option.getCurrencyCode()).getSymbol();
                } catch (Throwable e) {
                    symbol = AppUtils.toFailure(e);
                }
                String currencyCode = option.getCurrencyCode();
                // falls back to the currency code when no symbol is known
                String symbolText = (String) (symbol instanceof kotlin.Result.Failure ? currencyCode : symbol);
                typeSwitch: {
                    // contentType must not be null, since a switch on a null string throws
                    // NullPointerException. The four listed types end the switch normally and
                    // render PriceText. Every other type leaves the labelled block and is priced
                    // together with the option through showSubscriptionPrice.
                    switch (contentType) {
                        case "PLAYLIST":
                            break;
                        case "ALBUM":
                            break;
                        case "FULL_TRACK_MUSIC":
                            break;
                        case "AUDIO_BOOK":
                            break;
                        default:
                            break typeSwitch;
                    }
                    composerImpl.startReplaceGroup(484099886);
                    PriceText(String.valueOf(whole), String.valueOf(symbolText), centsText, checked, composerImpl,
                            dirtyAll << 3 & 0xe000 | dirtyAll & 0xe);
                    composerImpl.endReplaceGroup();
                    break content;
                }
                composerImpl.startReplaceGroup(484341965);
                String wholeText = String.valueOf(whole);
                String symbolValue = String.valueOf(symbolText);
                int shifted = dirtyAll << 6;
                showSubscriptionPrice(wholeText, symbolValue, centsText, option, checked, composerImpl,
                        dirtyAll & 0xe | shifted & 0xe000 | shifted & 0x70000);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposablePairLambda(contentType, option, checked, changed, 1));
        }
    }

    /**
     * Lists the packages together with the first contingent subscription. Below the list it shows
     * either a caption, when consume options exist, or the selected package's price, followed by
     * the service label.
     */
    public static final void renderSubscriptionOptions(boolean contingentAllowed, List packages,
            List consumeOptions, int selectedPackageIndex, String packagesLabel, boolean loading,
            List currentUserSubscriptions, zh.c_2 onSubscriptionSelected, zh.c_2 onPartnerOptionsSelected,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(785525611);
        int dirty = changed | (composerImpl.changed(contingentAllowed) ? 4 : 2) | (composerImpl.changedInstance(packages) ? 32 : 16)
                | (composerImpl.changedInstance(consumeOptions) ? 256 : 128) | (composerImpl.changed(selectedPackageIndex) ? 2048 : 1024)
                | (composerImpl.changed(packagesLabel) ? 16384 : 8192) | (composerImpl.changed(loading) ? 131072 : 65536)
                | (composerImpl.changedInstance(currentUserSubscriptions) ? 1048576 : 524288);
        int dirtyAll = (composerImpl.changedInstance(onSubscriptionSelected) ? 8388608 : 4194304) | dirty;
        // The body runs unless every tracked argument is known unchanged and the composer allows
        // skipping.
        if ((0x12492493 & dirtyAll) != 306783378 || !composerImpl.getSkipping()) {
            // the first contingent subscription, or null
            Iterator iterator = currentUserSubscriptions.iterator();
            Object none;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                none = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ComposeUtils.isContingent((CurrentUserSubscription) candidate));
            // Null when the list is empty or holds no contingent entry. The list itself must not
            // be null.
            CurrentUserSubscription subscription = (CurrentUserSubscription) candidate;
            composerImpl.startReplaceGroup(904384913);
            composerImpl.endReplaceGroup();
            k0.f_2 centerHorizontally = k0.c_2.K;
            F.A_2 measurePolicy = F.y_2.a(F.l.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier materialized = k0.a_2.c(composerImpl, modifierCompanion);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.initCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            // The list is bounded by half the screen height in dp, using integer division, so an
            // 801dp screen gives 400. It also gets 12dp of top padding.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0,
                            ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp
                                    / 2),
                    0.0F, 12, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(995709717);
            // The remembered list content is rebuilt when contingentAllowed, packages,
            // selectedPackageIndex, the found subscription, loading or onSubscriptionSelected
            // changes. Otherwise the cached instance is reused.
            boolean contentChanged = (dirtyAll & 0xe) == 4 | composerImpl.changedInstance(packages) | (dirtyAll & 0x1c00) == 2048
                    | composerImpl.changedInstance(subscription) | (0x70000 & dirtyAll) == 131072
                    | (0x1c00000 & dirtyAll) == 8388608;
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == Y.k.a) {
                listContent = new PurchaseOptionsLazyList(contingentAllowed, packages, selectedPackageIndex,
                        subscription, loading, onSubscriptionSelected);
                composerImpl.updateRememberedValue(listContent);
            }
            zh.c_2 content = (zh.c_2) listContent;
            composerImpl.endReplaceGroup();
            LazyLists.column(listModifier, null, null, null, centerHorizontally, null, false, null, content,
                    composerImpl, 196608, 478);
            if (!consumeOptions.isEmpty()) {
                composerImpl.startReplaceGroup(802689732);
                Caption(loading, composerImpl, dirtyAll >> 12 & 0x70 | 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(802755204);
                // This lookup is unguarded, so when there are no consume options
                // selectedPackageIndex must be a valid index into packages. packagesLabel serves
                // as the content type here, and loading is passed as the checked flag.
                renderPurchaseOption(packagesLabel, (PurchaseOption) packages.get(selectedPackageIndex), loading,
                        composerImpl, 6 | dirtyAll >> 9 & 0x70 | dirtyAll >> 6 & 0x1c00);
                composerImpl.endReplaceGroup();
            }
            Object selectedResult;
            try {
                // Here a failed lookup, such as an index out of range, becomes a null option
                // instead of throwing.
                selectedResult = (PurchaseOption) packages.get(selectedPackageIndex);
            } catch (Throwable e) {
                selectedResult = AppUtils.toFailure(e);
            }
            showServiceLabel(loading, (PurchaseOption) (!(selectedResult instanceof kotlin.Result.Failure) ? selectedResult : none),
                    !consumeOptions.isEmpty(), composerImpl, dirtyAll >> 15 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterListLambda(contingentAllowed, packages, consumeOptions, selectedPackageIndex,
                    packagesLabel, loading, currentUserSubscriptions, onSubscriptionSelected,
                    onPartnerOptionsSelected, changed));
        }
    }
}
