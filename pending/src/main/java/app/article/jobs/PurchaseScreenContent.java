package app.article.jobs;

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

/**
 * Builds the 17 provided values from this screen's state holders and passes them, with a
 * SubscriptionScreen built from the same holders, to Y.b_2.b.
 */
public final class PurchaseScreenContent implements Function2 {
    public final MainActivity activity;
    public final ContentViewModel viewModel;
    public final Configuration configuration;
    public final Y.Y_2 colors;
    public final Y.Y_2 uiState;
    public final Y.Y_2 regionState;
    public final PlayerViewModel navigator;
    public final Y.Y_2 loadingState;
    public final Y.Y_2 errorState;
    public final Lh.D_2 coroutineScope;
    public final J0.i0_2 navHost;
    public final Y.Y_2 selectedOption;
    public final Y.Y_2 consumeOptions;
    public final Y.Y_2 selectedPartnerOptions;
    public final Y.Y_2 reconfirmFlag;
    public final Y.Y_2 purchaseFlow;
    public final Y.Y_2 showDialog;
    public final Y.Y_2 loading;
    public final Y.Y_2 error;

    public PurchaseScreenContent(MainActivity mainActivity, ContentViewModel contentViewModel, Configuration configuration, Y.Y_2 mutableState, Y.Y_2 mutableState2, Y.Y_2 mutableState3, PlayerViewModel playerViewModel, Y.Y_2 mutableState4, Y.Y_2 mutableState5, Lh.D_2 coroutineScope, J0.i0_2 navHost, Y.Y_2 mutableState6, Y.Y_2 mutableState7, Y.Y_2 mutableState8, Y.Y_2 mutableState9, Y.Y_2 mutableState10, Y.Y_2 mutableState11, Y.Y_2 mutableState12, Y.Y_2 mutableState13) {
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
        Y.l composer2 = (Y.l) obj;
        Y.p_2 composer;
        // When the low two bits of the second argument equal 2 and C() returns true, only S() runs
        // and nothing below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (Y.p_2) composer2).C()) {
            composer.S();
        } else {
            Y.Y_2 colors = this.colors;
            long primary = ((ExtendedColors) colors.getValue()).getPrimary();
            // Both selection colours come from the same primary; the second is that primary passed
            // with the factor 0.4F.
            long value = r0.q_2.c(0.4F, ((ExtendedColors) colors.getValue()).getPrimary());
            S.b0_2 selectionColors = new S.b0_2(primary, value);
            Y.U0_2 activityLocal = DesignTokens.localActivityInfo;
            MainActivity mainActivity = this.activity;
            Y.n0_2 activityValue = activityLocal.a(ContextLocal.forActivity(mainActivity));
            Y.U0_2 applicationLocal = DesignTokens.localApplicationHolder;
            Y.p_2 composerImpl = (Y.p_2) composer2;
            composerImpl.Y(158032186);
            boolean activityChanged = composerImpl.j(mainActivity);
            Object applicationProvider = composerImpl.M();
            Y.T_2 empty = Y.k.a;
            // A new kind-0 ActivityLambda is made only when j reports true for this activity or M
            // returns the Y.k.a marker. Otherwise the stored instance is reused, so AppHolder gets
            // the same Function0 on later calls.
            if (activityChanged || applicationProvider == empty) {
                applicationProvider = new ActivityLambda(mainActivity, 0);
                composerImpl.j0(applicationProvider);
            }
            Function0 activityLambda = (Function0) applicationProvider;
            // Each Y(key) call in this method is paired with one q(false); keep them paired when
            // adding or removing steps.
            composerImpl.q(false);
            Y.n0_2 applicationValue = applicationLocal.a(new AppHolder(activityLambda));
            Y.U0_2 loggedInLocal = DesignTokens.localIsLoggedIn;
            Y.Y_2 mutableState2 = this.uiState;
            Y.n0_2 loggedInValue = loggedInLocal.a(((NavigationState) mutableState2.getValue()).isLoggedIn);
            Y.n0_2 selectionColorsValue = S.c0_2.a.a(selectionColors);
            Y.U0_2 autoPlayLocal = DesignTokens.localAutoPlayVideos;
            DeviceSettings deviceSettings = ((NavigationState) mutableState2.getValue()).deviceSettings;
            // Without device settings the auto-play value is null rather than a default.
            Y.n0_2 autoPlayValue = autoPlayLocal.a(deviceSettings != null ? deviceSettings.autoPlayVideos : null);
            Y.U0_2 contingentsLocal = DesignTokens.localContingents;
            Iterable iterable = ((NavigationState) mutableState2.getValue()).contingents;
            // Capacity for the contingent map. For 3 contingents, mapCapacity(3) is 3 / 0.75 + 1 =
            // 5, raised to the floor of 16. For 20 it is 27. A non-collection iterable counts as
            // 10.
            int b = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (b < 16) {
                b = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(b);
            // Keyed by content type value. A later contingent with the same type overwrites the
            // earlier amount, but keeps the key's first position.
            for (DistinctContingent distinctContingent : (Iterable<DistinctContingent>) iterable) {
                linkedHashMap.put(distinctContingent.getContentType().getValue(), distinctContingent.getAmount());
            }
            Y.n0_2 contingentsValue = contingentsLocal.a(linkedHashMap);
            Y.n0_2 regionValue = DesignTokens.localRegion.a((Region) this.regionState.getValue());
            Y.U0_2 walletLocal = DesignTokens.localWalletManager;
            ContentViewModel viewModel = this.viewModel;
            Y.n0_2 walletValue = walletLocal.a(viewModel.walletManager);
            Y.n0_2 subscriptionManagerValue = DesignTokens.localSubscriptionManager.a(viewModel.subscriptionManager);
            Y.n0_2 remoteConfigurationValue = DesignTokens.localRemoteConfiguration.a(viewModel.remoteConfiguration);
            Y.U0_2 structureLocal = DesignTokens.localStructureInfo;
            Structure structure = ((NavigationState) mutableState2.getValue()).structure;
            // A missing structure is provided as null; Z1_2.Y is only called on a non-null
            // structure.
            Y.n0_2 structureValue = structureLocal.a(structure != null ? Z1_2.Y(structure) : null);
            Y.n0_2 configurationValue = DesignTokens.localConfiguration.a(this.configuration);
            Y.n0_2 labelValue = DesignTokens.localLabel.a(((NavigationState) mutableState2.getValue()).label);
            Y.U0_2 typeIdsLocal = DesignTokens.localSubscriptionTypeIds;
            Iterable iterable2 = ((NavigationState) mutableState2.getValue()).subscriptions;
            // Subscriptions with a null type id are left out, so this list can be shorter than the
            // names list.
            ArrayList arrayList2 = new ArrayList();
            for (CurrentUserSubscription currentUserSubscription : (Iterable<CurrentUserSubscription>) iterable2) {
                Integer typeId = currentUserSubscription.getTypeId();
                Long valueOf = typeId != null ? Long.valueOf((long) typeId.intValue()) : null;
                if (valueOf != null) {
                    arrayList2.add(valueOf);
                }
            }
            Y.n0_2 typeIdsValue = typeIdsLocal.a(arrayList2);
            Y.U0_2 namesLocal = DesignTokens.localSubscriptionNames;
            Iterable subscriptionList = ((NavigationState) mutableState2.getValue()).subscriptions;
            ArrayList arrayList3 = new ArrayList();
            // One pair per subscription, never skipped. A null type id becomes 0L and a null name
            // becomes "", so indexes need not line up with the type id list.
            for (CurrentUserSubscription currentUserSubscription2 : (Iterable<CurrentUserSubscription>) subscriptionList) {
                Integer typeId2 = currentUserSubscription2.getTypeId();
                Long valueOf2 = Long.valueOf(typeId2 != null ? (long) typeId2.intValue() : 0L);
                String w = ComposeUtils.getSubscriptionName(currentUserSubscription2);
                if (w == null) {
                    w = "";
                }
                arrayList3.add(new Pair(valueOf2, w));
            }
            Y.n0_2 namesValue = namesLocal.a(arrayList3);
            Y.n0_2 configValue = DesignTokens.localConfig.a(((NavigationState) mutableState2.getValue()).config);
            Y.U0_2 nightModeLocal = DesignTokens.localNightModeContext;
            boolean z = ((ExtendedColors) colors.getValue()).isDark();
            composerImpl.Y(-1253016873);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.Y(916543448);
            // The NightModeContext is rebuilt when either the context or the dark flag changes;
            // otherwise the stored one is reused.
            boolean changed = composerImpl.h(context) | composerImpl.i(z);
            Object remembered = composerImpl.M();
            if (changed || remembered == empty) {
                remembered = new NightModeContext(context, z);
                composerImpl.j0(remembered);
            }
            // Array size must equal the number of values filled in; all 17 slots are set before
            // the call.
            Y.n0_2[] p = new Y.n0_2[17];
            NightModeContext nightModeContext = (NightModeContext) remembered;
            composerImpl.q(false);
            composerImpl.q(false);
            Y.n0_2 nightModeValue = nightModeLocal.a(nightModeContext);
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
            Y.b_2.b(p,
                    g0.e_2.e(323327365,
                    new SubscriptionScreen(this.navigator, this.activity, this.viewModel, this.uiState, this.loadingState, this.errorState, this.coroutineScope, this.navHost, this.regionState, this.selectedOption, this.consumeOptions, this.selectedPartnerOptions, this.reconfirmFlag, this.purchaseFlow, this.colors, this.showDialog, this.loading, this.error),
                    composerImpl), composerImpl, 56);
        }
        return Unit.INSTANCE;
    }
}
