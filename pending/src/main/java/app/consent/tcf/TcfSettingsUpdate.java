/*
 * A no-argument Kotlin function whose five Object slots are cast to different types in each $case
 * branch, and every branch returns Unit.INSTANCE. Case 0 brings a ConsentViewModel's vendor state
 * into line with TCF2 settings. It narrows the vendor list and links a VendorListSetter to the
 * restriction vector. For SERVICE scope it then drops purpose restrictions that are no longer
 * configured and adds new ones, applies stored vendor data and runs a SearchSideEffects. Case 1
 * and the default launch error-handling coroutines, case 2 forwards to an ActionDispatcher and
 * case 3 loads consent settings.
 */
package app.consent.tcf;

import app.account2.ArticleStore;

import app.account2.HandleErrorEffect;

import app.account2.NavigationState;

import app.consent.settings.TcfScope;

import app.consent4.VendorListSetter;

import app.consent4.VendorStateHolder;

import app.consent5.ConsentManager;

import app.consent5.GoogleConsentModeLoader;

import app.consent5.LanguageLambda;

import app.coroutines.CoroutineLauncher;

import identity.IdentityStore;

import app.language.ResultMapper;

import app.pages2.ErrorHandlingCoroutine;

import app.pages2.PagesViewModel;

import app.pages2.SubscriptionState;

import app.search2.SearchSideEffects;

import app.tasks.ConsentController;

import app.tcf.PurposeRestriction;

import app.tcf.RestrictionType;

import app.tcf.RestrictionVector;

import app.tcf.VendorIdSet;

import app.ui.action.ActionDispatcher;

import app.ui.action.ActionRequest;

import app.ui.callback.AndroidViewHolderCallback;

import app.ui.input.InputSource;

import app.ui.runtime.ConsentTask;

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;
import com.usercentrics.sdk.v2.settings.data.TCF2ChangedPurposes;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TcfSettingsUpdate extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own branches and any other value takes the
     * default. The five slots below change meaning with it; $settingsHeader, for example, is cast
     * to ConsentViewModel, PagesViewModel, ActionDispatcher, IdentityStore or ArticleStore
     * depending on the case.
     */
    public final int $case;
    public final Object $settingsHeader;
    public final Object $consent;
    public final Object $settings;
    public final Object $storageSettings;
    public final Object $callSDK;

    /**
     * The case number comes last while obj to obj5 fill the slots in declaration order; super(0)
     * gives the Lambda an arity of zero to match the argument-free invoke.
     */
    public TcfSettingsUpdate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.$case = i;
        this.$settingsHeader = obj;
        this.$consent = obj2;
        this.$settings = obj3;
        this.$storageSettings = obj4;
        this.$callSDK = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                TCF2Settings currentSettings = ((ConsentViewModel) this.$settingsHeader).getTcfSettings();
                // Throws if the view model holds no TCF settings, so case 0 must only run after
                // they are loaded.
                Intrinsics.checkNotNull(currentSettings);
                List list = currentSettings.P;
                VendorStateHolder vendorStateHolder = ((ConsentViewModel) this.$settingsHeader).vendorState;
                // Narrows the holder's vendor list to the list read from currentSettings.P; with
                // no vendor state, this and every later step that touches vendor state does
                // nothing.
                if (vendorStateHolder != null) {
                    VendorListSetter vendorList = vendorStateHolder.vendorList;
                    Intrinsics.checkNotNullParameter(list, "vendorIds");
                    vendorList.narrowVendors(list);
                }
                VendorStateHolder vendorStateHolder1 = ((ConsentViewModel) this.$settingsHeader).vendorState;
                if (vendorStateHolder1 != null) {
                    RestrictionVector restrictionVector = vendorStateHolder1.restrictions;
                    if (restrictionVector != null) {
                        VendorListSetter vendorListValue = (VendorListSetter) this.$consent;
                        Intrinsics.checkNotNullParameter(vendorListValue, "value");
                        // $consent is attached only when the vector has no vendor list yet, so an
                        // existing one is kept; the add step further down needs a vendor list, and
                        // without one no restriction is added.
                        if (restrictionVector.vendorList == null) {
                            restrictionVector.vendorList = vendorListValue;
                        }
                    }
                }
                // Restrictions are recomputed only when the settings passed in $settings, not the
                // ones read from the view model above, have SERVICE scope; otherwise control goes
                // straight to the stored-vendor step.
                if (((TCF2Settings) this.$settings).S == TcfScope.SERVICE) {
                    TCF2ChangedPurposes tCF2ChangedPurposes = ((TCF2Settings) this.$settings).e0;
                    if (tCF2ChangedPurposes != null) {
                        // A non-empty c list keeps e0 as the view model's changedPurposes;
                        // otherwise a new TCF2ChangedPurposes keeps e0's a and b lists and takes
                        // TcfDefaults.notAllowedPurposes as its third list. When e0 is null,
                        // changedPurposes keeps whatever value it already had.
                        if (!tCF2ChangedPurposes.c.isEmpty()) {
                            ((ConsentViewModel) this.$settingsHeader).changedPurposes = tCF2ChangedPurposes;
                        } else {
                            ArrayList arrayList = TcfDefaults.notAllowedPurposes;
                            List list2 = tCF2ChangedPurposes.a;
                            List list3 = tCF2ChangedPurposes.b;
                            Intrinsics.checkNotNullParameter(list2, "purposes");
                            Intrinsics.checkNotNullParameter(list3, "legIntPurposes");
                            Intrinsics.checkNotNullParameter(arrayList, "notAllowedPurposes");
                            ((ConsentViewModel) this.$settingsHeader).changedPurposes = new TCF2ChangedPurposes(list2, list3, arrayList);
                        }
                    }
                    // Each of the three lists becomes restriction hashes, one PurposeRestriction
                    // per purpose number: a with REQUIRE_CONSENT, b with REQUIRE_LI and c with
                    // NOT_ALLOWED.
                    Iterable list4 = ((ConsentViewModel) this.$settingsHeader).changedPurposes.a;
                    ArrayList consentHashes = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                    for (Number number : (Iterable<Number>) list4) {
                        consentHashes.add(new PurposeRestriction(Integer.valueOf(number.intValue()), RestrictionType.REQUIRE_CONSENT).getHash());
                    }
                    Iterable list5 = ((ConsentViewModel) this.$settingsHeader).changedPurposes.b;
                    ArrayList legIntHashes = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                    for (Number number2 : (Iterable<Number>) list5) {
                        legIntHashes.add(new PurposeRestriction(Integer.valueOf(number2.intValue()), RestrictionType.REQUIRE_LI).getHash());
                    }
                    Iterable list6 = ((ConsentViewModel) this.$settingsHeader).changedPurposes.c;
                    ArrayList notAllowedHashes = new ArrayList(CollectionsKt.collectionSizeOrDefault(list6, 10));
                    for (Number number3 : (Iterable<Number>) list6) {
                        notAllowedHashes.add(new PurposeRestriction(Integer.valueOf(number3.intValue()), RestrictionType.NOT_ALLOWED).getHash());
                    }
                    // Joining the three lists into a Set drops equal hashes. Example: a = [1, 3],
                    // b = [2], c = [] gives the hashes of (1, REQUIRE_CONSENT), (3,
                    // REQUIRE_CONSENT) and (2, REQUIRE_LI).
                    Set hashes = CollectionsKt.toSet(CollectionsKt.plus(CollectionsKt.plus(consentHashes, legIntHashes), notAllowedHashes));
                    VendorStateHolder vendorStateHolder2 = ((ConsentViewModel) this.$settingsHeader).vendorState;
                    RestrictionVector restrictionVector2;
                    Map map2;
                    // Removal runs unless the restriction map exists and is empty, since an empty
                    // map has nothing to remove; when any link of the chain is null it still runs
                    // but finds no existing keys.
                    if (vendorStateHolder2 == null || (restrictionVector2 = vendorStateHolder2.restrictions) == null || (map2 = restrictionVector2.map) == null || !map2.isEmpty()) {
                        // Remove restrictions whose hash is no longer among the configured purposes.
                        VendorStateHolder vendorStateHolder3 = ((ConsentViewModel) this.$settingsHeader).vendorState;
                        RestrictionVector restrictionVector3;
                        Map map3;
                        Set keySet;
                        Set existing;
                        if (vendorStateHolder3 != null && (restrictionVector3 = vendorStateHolder3.restrictions) != null && (map3 = restrictionVector3.map) != null
                                && (keySet = map3.keySet()) != null) {
                            existing = CollectionsKt.toSet((Iterable) keySet);
                        } else {
                            existing = EmptySet.INSTANCE;
                        }
                        Iterable iterable = (Iterable) hashes;
                        Collection collection;
                        if (iterable instanceof Collection) {
                            collection = (Collection) iterable;
                        } else {
                            collection = CollectionsKt.toList(iterable);
                        }
                        Set stale;
                        // With no configured hashes every existing key is stale, so the whole map
                        // is cleared; otherwise the stale keys are those in the map but not in
                        // hashes. Example: keys {h1, h9} and hashes {h1, h2} give stale = {h9}.
                        if (collection.isEmpty()) {
                            stale = CollectionsKt.toSet((Iterable) existing);
                        } else {
                            LinkedHashSet remaining;
                            // hashes comes from toSet, so the Set path is the one taken here; both
                            // paths compute the same difference and keep the map's key order.
                            if (collection instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object o : (Iterable) existing) {
                                    if (!((Set) collection).contains(o)) {
                                        remaining.add(o);
                                    }
                                }
                            } else {
                                remaining = new LinkedHashSet<>((Collection) existing);
                                remaining.removeAll(collection);
                            }
                            stale = remaining;
                        }
                        // stale is built from a copy of the key set, so removing map entries
                        // inside this loop does not disturb the iteration; the holder chain is
                        // re-read for each key.
                        for (String next : (Set<String>) stale) {
                            VendorStateHolder vendorStateHolder4 = ((ConsentViewModel) this.$settingsHeader).vendorState;
                            if (vendorStateHolder4 != null) {
                                RestrictionVector restrictionVector4 = vendorStateHolder4.restrictions;
                                if (restrictionVector4 != null) {
                                    Map map = restrictionVector4.map;
                                    if (map != null) {
                                        map.remove(next);
                                    }
                                }
                            }
                        }
                    }
                    // Add a restriction covering all vendors for each newly configured hash.
                    VendorStateHolder vendorStateHolder5 = ((ConsentViewModel) this.$settingsHeader).vendorState;
                    if (vendorStateHolder5 != null) {
                        RestrictionVector restrictionVector5 = vendorStateHolder5.restrictions;
                        if (restrictionVector5 != null) {
                            // The vector's own hashes set records each hash already added; a hash
                            // found there is skipped, and only a new one gets a map entry. With no
                            // vendor list or no vendor ids, nothing is added.
                            Set set = restrictionVector5.hashes;
                            VendorListSetter vendorListSetter = restrictionVector5.vendorList;
                            if (vendorListSetter != null) {
                                Iterable vendorIds = vendorListSetter.vendorIds;
                                if (vendorIds != null) {
                                    for (String str : (Set<String>) hashes) {
                                        if (!set.contains(str)) {
                                            set.add(str);
                                            Map map4 = restrictionVector5.map;
                                            // Each new entry gets a fresh VendorIdSet filled with
                                            // every id in vendorList.vendorIds at this moment;
                                            // e.g. vendor ids [4, 7] and new hash h2 store h2 ->
                                            // {4, 7}.
                                            VendorIdSet vendorIdSet = new VendorIdSet();
                                            for (Number vendorId : (Iterable<Number>) vendorIds) {
                                                vendorIdSet.ids.add(Integer.valueOf(vendorId.intValue()));
                                            }
                                            map4.put(str, vendorIdSet);
                                            // Reset on each insertion; when no new hash is found
                                            // it keeps its previous value.
                                            restrictionVector5.bitLength = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The StorageTCF b map is applied through applyStoredVendors only when it has
                // entries, after the restriction sync and whatever the scope; the
                // SearchSideEffects in $callSDK then runs as the last step.
                if (!((StorageTCF) this.$storageSettings).b.isEmpty()) {
                    ConsentViewModel consentViewModel = (ConsentViewModel) this.$settingsHeader;
                    TCF2Settings tCF2Settings = (TCF2Settings) this.$settings;
                    Map map5 = ((StorageTCF) this.$storageSettings).b;
                    consentViewModel.applyStoredVendors(tCF2Settings, map5);
                }
                ((SearchSideEffects) this.$callSDK).run();
                return Unit.INSTANCE;
            case 1:
                PagesViewModel pagesViewModel = (PagesViewModel) this.$settingsHeader;
                // Launches on pagesViewModel.owner an ErrorHandlingCoroutine built from $consent
                // as the Throwable, two AndroidViewHolderCallbacks, the view model itself and a
                // SubscriptionState.
                CoroutineLauncher.launch(pagesViewModel.owner, null, null, new ErrorHandlingCoroutine((Throwable) this.$consent, (AndroidViewHolderCallback) this.$settings, pagesViewModel, (SubscriptionState) this.$storageSettings, (AndroidViewHolderCallback) this.$callSDK, null), 3);
                return Unit.INSTANCE;
            // Forwards the four other slots to ActionDispatcher.dispatch as a Function0, an
            // ActionRequest, a String and an InputSource.
            case 2:
                ((ActionDispatcher) this.$settingsHeader).dispatch((Function0) this.$consent, (ActionRequest) this.$settings, (String) this.$storageSettings, (InputSource) this.$callSDK);
                return Unit.INSTANCE;
            case 3:
                // When the IdentityStore is enabled, a GoogleConsentModeLoader task is submitted
                // first, and its failure and success handlers are registered in that order, both
                // built around the $callSDK Function1. When it is disabled, loadSettings is called
                // directly with the same String, ConsentTask and Function1.
                if (((IdentityStore) this.$settingsHeader).isEnabled()) {
                    ConsentManager consentManager = (ConsentManager) this.$consent;
                    ConsentController consentController = consentManager.stateHolder.taskRunner().submit(new GoogleConsentModeLoader(consentManager, null));
                    consentController.onFailure(new ResultMapper((Function1) this.$callSDK, 7));
                    consentController.onSuccess(new LanguageLambda(consentManager, (String) this.$settings, (ConsentTask) this.$storageSettings, (Function1) this.$callSDK, 1));
                } else {
                    ((ConsentManager) this.$consent).loadSettings((String) this.$settings, (ConsentTask) this.$storageSettings, (Function1) this.$callSDK);
                }
                return Unit.INSTANCE;
            default:
                // Works like case 1, but launches on articleStore.scope with a HandleErrorEffect;
                // this branch also serves every $case value above 3 or below 0.
                ArticleStore articleStore = (ArticleStore) this.$settingsHeader;
                CoroutineLauncher.launch(articleStore.scope, null, null, new HandleErrorEffect((Throwable) this.$consent, (Function1) this.$settings, (NavigationState) this.$storageSettings, (Function1) this.$callSDK, null), 3);
                return Unit.INSTANCE;
        }
    }
}
