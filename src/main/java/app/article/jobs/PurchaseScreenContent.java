/*
 * Composable content lambda that builds the environment for the purchase screen and then composes
 * SubscriptionScreen inside it. On each pass it reads the shared MutableStates (colors, navigation
 * state, region) and the view model. It turns them into eighteen ProvidedValues, mostly for
 * DesignTokens locals, and hands that array to Y.b_2.b together with a SubscriptionScreen built
 * from every stored field. Two values are remembered across recompositions: the application
 * lambda, keyed on the activity instance, and the NightModeContext, keyed on context and dark
 * mode. Derived maps and lists are rebuilt on every pass, so they follow the current navigation
 * state.
 */
package app.article.jobs;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import devicesettings.DeviceSettings;
import app.account2.NavigationState;
import app.audiobook.player.PlayerViewModel;
import app.context.AppHolder;
import app.region.Region;
import app.theme.NightModeContext;
import app.ui3.DesignTokens;
import localization.Translator;
import preferences.SettingsRepository;
import com.google.android.gms.internal.measurement.Z1_2;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.DistinctContingent;
import com.evtetra.mca.MainActivity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import evtetra.ui.content.ComposeUtils;
import structure.Structure;

public final class PurchaseScreenContent implements Function2 {
    public final MainActivity activity;
    public final ContentViewModel viewModel;
    public final Configuration configuration;
    public final MutableState colors;
    public final MutableState uiState;
    public final MutableState regionState;
    public final PlayerViewModel navigator;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Lh.D_2 coroutineScope;
    public final UriHandler navHost;
    public final MutableState selectedOption;
    public final MutableState consumeOptions;
    public final MutableState selectedPartnerOptions;
    public final MutableState reconfirmFlag;
    public final MutableState purchaseFlow;
    public final MutableState showDialog;
    public final MutableState loading;
    public final MutableState error;

    /**
     * The MutableState arguments fill the state fields in sequence. Swapping two of them would mix
     * states of the same static type without any error.
     */
    public PurchaseScreenContent(MainActivity mainActivity, ContentViewModel contentViewModel, Configuration configuration, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PlayerViewModel playerViewModel, MutableState mutableState4, MutableState mutableState5, Lh.D_2 coroutineScope, UriHandler navHost, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.activity = mainActivity;
        this.viewModel = contentViewModel;
        this.configuration = configuration;
        this.colors = mutableState;
        this.uiState = mutableState2;
        this.regionState = mutableState3;
        this.navigator = playerViewModel;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.coroutineScope = coroutineScope;
        this.navHost = navHost;
        this.selectedOption = mutableState6;
        this.consumeOptions = mutableState7;
        this.selectedPartnerOptions = mutableState8;
        this.reconfirmFlag = mutableState9;
        this.purchaseFlow = mutableState10;
        this.showDialog = mutableState11;
        this.loading = mutableState12;
        this.error = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        Composer composer;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the whole body is skipped and the previous content stays. Otherwise everything below
        // runs again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (Composer) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState colors = this.colors;
            long primary = ((ExtendedColors) colors.getValue()).getPrimary();
            // The selection colors pair the primary color with a value computed by r0.q_2.c from
            // 0.4 and that same primary color.
            long value = r0.q_2.c(0.4F, ((ExtendedColors) colors.getValue()).getPrimary());
            S.b0_2 selectionColors = new S.b0_2(primary, value);
            ProvidableCompositionLocal activityLocal = DesignTokens.localActivityInfo;
            MainActivity mainActivity = this.activity;
            // ContextLocal.forActivity is evaluated on every pass, unlike the application lambda
            // below, which is remembered.
            ProvidedValue activityValue = activityLocal.provides(ContextLocal.forActivity(mainActivity));
            ProvidableCompositionLocal applicationLocal = DesignTokens.localApplicationHolder;
            Composer composerImpl = (Composer) composer2;
            composerImpl.startReplaceGroup(158032186);
            boolean activityChanged = composerImpl.changedInstance(mainActivity);
            Object applicationProvider = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            // A new ActivityLambda of kind 0 is created and remembered only when the activity
            // instance changed or nothing was remembered yet. Otherwise the earlier lambda is
            // reused, so AppHolder gets the same lambda across recompositions.
            if (activityChanged || applicationProvider == empty) {
                applicationProvider = new ActivityLambda(mainActivity, 0);
                composerImpl.updateRememberedValue(applicationProvider);
            }
            Function0 activityLambda = (Function0) applicationProvider;
            composerImpl.endReplaceGroup();
            ProvidedValue applicationValue = applicationLocal.provides(new AppHolder(activityLambda));
            ProvidableCompositionLocal loggedInLocal = DesignTokens.localIsLoggedIn;
            MutableState mutableState2 = this.uiState;
            ProvidedValue loggedInValue = loggedInLocal.provides(((NavigationState) mutableState2.getValue()).isLoggedIn);
            ProvidedValue selectionColorsValue = S.c0_2.a.a(selectionColors);
            ProvidableCompositionLocal autoPlayLocal = DesignTokens.localAutoPlayVideos;
            DeviceSettings deviceSettings = ((NavigationState) mutableState2.getValue()).deviceSettings;
            // Without device settings, the auto-play local is given null rather than a default.
            ProvidedValue autoPlayValue = autoPlayLocal.provides(deviceSettings != null ? deviceSettings.autoPlayVideos : null);
            ProvidableCompositionLocal contingentsLocal = DesignTokens.localContingents;
            Iterable iterable = ((NavigationState) mutableState2.getValue()).contingents;
            // The map is sized from the contingent count, using 10 when the iterable is not a
            // Collection, and the capacity is raised to at least 16.
            int b = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (b < 16) {
                b = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(b);
            for (DistinctContingent distinctContingent : (Iterable<DistinctContingent>) iterable) {
                // Keys are content-type values mapped to amounts. If two contingents share a type,
                // only the last amount is kept, and entries stay in contingent-list order.
                linkedHashMap.put(distinctContingent.getContentType().getValue(), distinctContingent.getAmount());
            }
            ProvidedValue contingentsValue = contingentsLocal.provides(linkedHashMap);
            // Region, wallet, subscription manager, remote configuration, configuration, label and
            // config are passed through as read, with no null handling here.
            ProvidedValue regionValue = DesignTokens.localRegion.a((Region) this.regionState.getValue());
            ProvidableCompositionLocal walletLocal = DesignTokens.localWalletManager;
            ContentViewModel viewModel = this.viewModel;
            ProvidedValue walletValue = walletLocal.provides(viewModel.walletManager);
            ProvidedValue subscriptionManagerValue = DesignTokens.localSubscriptionManager.a(viewModel.subscriptionManager);
            ProvidedValue remoteConfigurationValue = DesignTokens.localRemoteConfiguration.a(viewModel.remoteConfiguration);
            ProvidableCompositionLocal structureLocal = DesignTokens.localStructureInfo;
            Structure structure = ((NavigationState) mutableState2.getValue()).structure;
            // With no structure the local gets null; otherwise it gets Z1_2.Y applied to the
            // structure.
            ProvidedValue structureValue = structureLocal.provides(structure != null ? Z1_2.Y(structure) : null);
            ProvidedValue configurationValue = DesignTokens.localConfiguration.a(this.configuration);
            ProvidedValue labelValue = DesignTokens.localLabel.a(((NavigationState) mutableState2.getValue()).label);
            ProvidableCompositionLocal typeIdsLocal = DesignTokens.localSubscriptionTypeIds;
            Iterable iterable2 = ((NavigationState) mutableState2.getValue()).subscriptions;
            ArrayList arrayList2 = new ArrayList();
            for (CurrentUserSubscription currentUserSubscription : (Iterable<CurrentUserSubscription>) iterable2) {
                Integer typeId = currentUserSubscription.getTypeId();
                // Subscriptions without a type id are left out of this list, while the names list
                // below keeps them with id 0, so the two lists can differ in length. For example,
                // type ids 5 and null give [5] here and [(5, name), (0, name)] below.
                Long valueOf = typeId != null ? Long.valueOf((long) typeId.intValue()) : null;
                if (valueOf != null) {
                    arrayList2.add(valueOf);
                }
            }
            ProvidedValue typeIdsValue = typeIdsLocal.provides(arrayList2);
            ProvidableCompositionLocal namesLocal = DesignTokens.localSubscriptionNames;
            Iterable subscriptionList = ((NavigationState) mutableState2.getValue()).subscriptions;
            ArrayList arrayList3 = new ArrayList();
            for (CurrentUserSubscription currentUserSubscription2 : (Iterable<CurrentUserSubscription>) subscriptionList) {
                Integer typeId2 = currentUserSubscription2.getTypeId();
                Long valueOf2 = Long.valueOf(typeId2 != null ? (long) typeId2.intValue() : 0L);
                String w = ComposeUtils.getSubscriptionName(currentUserSubscription2);
                // A subscription with no resolvable name gets an empty string, so every pair has
                // non-null parts.
                if (w == null) {
                    w = "";
                }
                arrayList3.add(new Pair(valueOf2, w));
            }
            ProvidedValue namesValue = namesLocal.provides(arrayList3);
            ProvidedValue configValue = DesignTokens.localConfig.a(((NavigationState) mutableState2.getValue()).config);
            ProvidableCompositionLocal nightModeLocal = DesignTokens.localNightModeContext;
            boolean z = ((ExtendedColors) colors.getValue()).isDark();
            // Two nested replace groups surround the read of the platform's local context and the
            // remembered NightModeContext. Both groups are closed after the cast below.
            composerImpl.startReplaceGroup(-1253016873);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(916543448);
            boolean changed = composerImpl.changed(context) | composerImpl.changed(z);
            Object remembered = composerImpl.rememberedValue();
            // The NightModeContext is rebuilt only when the context or the dark flag changed, or
            // when nothing was remembered yet. A switch from light to dark colors therefore
            // creates a new one.
            if (changed || remembered == empty) {
                remembered = new NightModeContext(context, z);
                composerImpl.updateRememberedValue(remembered);
            }
            // Array size must equal the number of values filled in; all 18 slots are set before
            // the call.
            ProvidedValue[] p = new ProvidedValue[18];
            NightModeContext nightModeContext = (NightModeContext) remembered;
            // These two ends pair with the two starts above, innermost first. Dropping either one
            // leaves the composer's groups unbalanced.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            ProvidedValue nightModeValue = nightModeLocal.provides(nightModeContext);
            p[0] = activityValue;
            p[1] = applicationValue;
            p[2] = loggedInValue;
            p[3] = selectionColorsValue;
            p[4] = autoPlayValue;
            p[5] = contingentsValue;
            p[6] = regionValue;
            p[7] = walletValue;
            p[8] = subscriptionManagerValue;
            p[9] = remoteConfigurationValue;
            p[10] = structureValue;
            p[11] = configurationValue;
            p[12] = labelValue;
            p[13] = typeIdsValue;
            p[14] = namesValue;
            p[15] = configValue;
            p[16] = nightModeValue;
            // The app language's translator over the texts last loaded for it (SettingsRepository.texts).
            p[17] = DesignTokens.LocalTranslator.a(new Translator(((NavigationState) mutableState2.getValue()).language,
                    SettingsRepository.texts.getValue()));
            // The array and a SubscriptionScreen content lambda holding every stored field go to
            // Y.b_2.b with the composer. SubscriptionScreen takes its state in its own argument
            // order, which differs from this class's field order; for example, colors comes near
            // the end.
            Y.b_2.b(p,
                    g0.e_2.e(323327365,
                    new SubscriptionScreen(this.navigator, this.activity, this.viewModel, this.uiState, this.loadingState, this.errorState, this.coroutineScope, this.navHost, this.regionState, this.selectedOption, this.consumeOptions, this.selectedPartnerOptions, this.reconfirmFlag, this.purchaseFlow, this.colors, this.showDialog, this.loading, this.error),
                    composerImpl), composerImpl, 56);
        }
        return Unit.INSTANCE;
    }
}
