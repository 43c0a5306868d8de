/*
 * Packs many unrelated zero-argument callbacks into one class. Each instance stores a case index
 * plus two captured objects, and invoke switches on that index to cast them and run one action.
 * The actions include walking a scatter set, mapping predefined buttons to button models, and
 * building rule-set and translation request URLs. Others cover consent SDK startup and
 * post-initialization work, first- and second-layer button clicks, enum descriptor creation,
 * navigation and layout measurement. Branches 1, 2, 3, 4, 13, 15 and 18 return a computed value
 * and the rest return Unit, so each index must be paired with a receiver and argument of the types
 * that branch casts to.
 */
package app.ui.runtime;

import internal.IntCounter;
import kotlin.jvm.internal.Ref.IntRef;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.StringReplacer;
import text.StringSearch;
import components.ComponentHolder;
import components.Fallback;
import errors.UnmatchedBranchException;
import launchers.CoroutineLauncher;
import channels.EventSink;
import tasks.SwitchedCallable;
import constraints.ConstraintUtils;
import callbacks.AndroidViewHolderCallback;
import caching.CacheRequest;
import cache.CacheHandle;
import cache.DiskCache;
import flags.DefaultFlags;
import androidx.compose.ui.layout.MeasureScope;
import measure.NodeChainUtils;
import requests.RuleSetFetchRequest;
import translations.TranslationFetcher;
import rulesets.RuleSetFetcher;
import parsing.NumberToken;
import kotlinx.coroutines.CoroutineScope;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.EmptyList;
import failures.RuleSetException;
import failures.RuleSetFailure;
import screens.ScreenEvent;
import screens.ScreenHost;
import values.ValueSource;
import wrappers.ComponentActions;
import contexts.Context2;
import androidx.navigation.NavBackStackEntry;
import navigators.NavigationStack;
import nodes.LayoutNodeState;
import nodes.ModifierNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.account2.NavigationState;
import app.account2.NetworkErrorAction;
import app.action.ArticleStateCollector;
import app.action.ContentViewModel;
import app.consent.ConsentHelper;
import app.consent.tcf.Layer;
import app.consent.ui3.SecondLayerState;
import app.consent3.ConsentCallback;
import app.consent3.SharedStateHolder;
import app.consent3.TypedHolder;
import app.consent3.UsercentricsConsentController;
import app.consent3.UsercentricsInitializer;
import app.consent3.VendorLoadContinuation;
import app.consent7.ConsentManager;
import app.coroutines2.ActionContinuation;
import app.di.SdkComponents;
import app.image2.ButtonModel;
import app.image2.ButtonStyleOrder;
import app.image2.ButtonType;
import app.image2.ButtonTypeOrder;
import app.language.ResultMapper;
import app.options.ConsentMode;
import app.ui.unit.NullabilityHelper;
import kotlin.Unit;
import com.google.android.gms.common.InitLock;
import com.google.firebase.messaging.MessagingHub;
import com.usercentrics.sdk.UsercentricsOptions;
import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;
import com.usercentrics.sdk.v2.settings.data.UsercentricsService;
import com.usercentrics.sdk.v2.settings.data.VariantsSettings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import messaging2.MessagingContext;
import styles.ButtonLayout;
import styles.ButtonStyle;
import styles.ButtonStyles;
import styles.ButtonTheme;
import predefined.ui.data.PredefinedButtonType;
import predefined.ui.data.PredefinedRecord;
import predefined.ui.data.PredefinedUIButton;
import androidx.collection.ScatterSet;
import android.content.Context;
import android.graphics.Typeface;
import androidx.core.widget.NestedScrollView;
import ui.links.LinksContainer;
import ui.links.LinksViewModel;
import storage.SettingsEditor;
import storage.SettingsKey;
import storage.SettingsStore;
import tcf.SettingsState;
import tcf.StateHolder;
import settings.SettingsSnapshot;
import logging.ConsentSettings;

public final class ConsentTask extends Lambda implements Function0 {
	/**
	 * Chooses the branch of invoke: 0 to 27 have their own cases, and any other value, negative or
	 * larger, falls to the default branch.
	 */
	public final int caseIndex;
	/**
	 * Cast by invoke to whatever type the chosen branch expects; a mismatched type is not caught
	 * here and fails with ClassCastException only when invoke runs.
	 */
	public final Object receiver;
	public final Object argument;

	public ConsentTask(int i, Object _this, Object _this$1) {
		super(0);
		this.caseIndex = i;
		this.receiver = _this;
		this.argument = _this$1;
	}

	/**
	 * Fixed to branch 10: the wrapped one-argument callback receives this TCF data when invoke
	 * runs.
	 */
	public ConsentTask(Function1 function1, TCFData tCFData) {
		super(0);
		this.caseIndex = 10;
		this.receiver = (Lambda) function1;
		this.argument = tCFData;
	}

	@Override
	public final Object invoke() {
		int i = this.caseIndex;
		// obj starts null so branches 2 and 5 can tell whether a value was produced.
		Object obj = null;
		Unit unit = Unit.INSTANCE;
		Object obj2 = this.argument;
		Object obj3 = this.receiver;
		switch (i) {
			case 0: {
				// Visits every occupied slot of the set, eight metadata bytes per group.
				Object[] objArr = ((ScatterSet) obj3).elements;
				long[] jArr = ((ScatterSet) obj3).metadata;
				// length is the index of the last group visited, so the final metadata word is
				// never scanned; one or two words leave no group to scan, and three words give
				// groups 0 and 1.
				int length = jArr.length - 2;
				if (length >= 0) {
					int i2 = 0;
					while (true) {
						long j = jArr[i2];
						// Groups whose word passes this mask test are skipped without inspecting
						// any byte.
						if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
							// Slots to scan: 8 for every group before the last and 7 for the last.
							// With i2 < length, ~(i2 - length) is non-negative and shifts to 0;
							// with i2 == length it is ~0, which shifts to 1.
							int i3 = 8 - (~(i2 - length) >>> 31);
							for (int i4 = 0; i4 < i3; i4++) {
								// A low byte below 128 marks an occupied slot; its element index
								// is group * 8 + byte position, so group 1, byte 3 is element 11.
								if ((255 & j) < 128) {
									((ElementAction) obj2).accept(objArr[(i2 << 3) + i4]);
								}
								j >>= 8;
							}
							// Only the last group scans fewer than 8 slots, so the walk ends right
							// after it.
							if (i3 != 8) {
								break;
							}
						}
						if (i2 == length) {
							break;
						}
						i2++;
					}
				}
				return unit;
			}
			case 1: {
				// Maps each row of predefined buttons to a row of button models, keeping the row
				// count, row lengths and order.
				List<List<PredefinedUIButton>> list = (List) obj3;
				ButtonLayout buttonLayout = (ButtonLayout) obj2;
				ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
				for (List<PredefinedUIButton> list2 : list) {
					ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list2, 10));
					for (PredefinedUIButton predefinedUIButton : list2) {
						ButtonModel.Companion companion = ButtonModel.Companion;
						companion.getClass();
						Intrinsics.checkNotNullParameter(predefinedUIButton, "predefinedUIButton");
						// Text size comes from the layout theme and is shared by every button;
						// colour, radius and border come from the style chosen by the button type.
						ButtonTheme buttonTheme = buttonLayout.theme;
						ButtonType.Companion companion2 = ButtonType.Companion;
						PredefinedButtonType predefinedButtonType = predefinedUIButton.type;
						companion2.getClass();
						Intrinsics.checkNotNullParameter(predefinedButtonType, "type");
						// Both switches go through ordinal lookup tables.
						ButtonType buttonType;
						switch (ButtonTypeOrder.BY_PREDEFINED_TYPE[predefinedButtonType.ordinal()]) {
							case 1:
								buttonType = ButtonType.ACCEPT_ALL;
								break;
							case 2:
								buttonType = ButtonType.DENY_ALL;
								break;
							case 3:
								buttonType = ButtonType.SAVE;
								break;
							case 4:
								buttonType = ButtonType.MORE;
								break;
							case 5:
								buttonType = ButtonType.OK;
								break;
							default:
								// A table value outside 1 to 5 aborts the whole mapping, so no
								// partial list is returned.
								throw new UnmatchedBranchException(0, 0);
						}
						ButtonStyles buttonStyles = buttonLayout.styles;
						ButtonStyle buttonStyle;
						switch (ButtonStyleOrder.BY_BUTTON_TYPE[buttonType.ordinal()]) {
							case 1:
								buttonStyle = buttonStyles.accept;
								break;
							case 2:
								buttonStyle = buttonStyles.deny;
								break;
							case 3:
								buttonStyle = buttonStyles.save;
								break;
							case 4:
								buttonStyle = buttonStyles.more;
								break;
							case 5:
								buttonStyle = buttonStyles.ok;
								break;
							default:
								throw new UnmatchedBranchException(0, 0);
						}
						String str = predefinedUIButton.title;
						Integer num = buttonStyle.color;
						int i6 = buttonStyle.radius;
						Integer num2 = buttonStyle.border;
						Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
						float f = buttonTheme.textStyle.size;
						arrayList2.add(new ButtonModel(str, num, i6, num2, f, buttonType));
					}
					arrayList.add(arrayList2);
				}
				return arrayList;
			}
			case 2: {
				// Prefers the parent holder's state value. The captured fallback is used when
				// there is no parent or its value is null, and checkNotNull throws if that
				// fallback is null as well.
				ComponentHolder stateHolder = (ComponentHolder) ((ComponentHolder) obj3).parent;
				if (stateHolder != null) {
					obj = stateHolder.getState().getValue();
				}
				if (obj == null) {
					obj = (Fallback) obj2;
					Intrinsics.checkNotNull(obj);
				}
				return obj;
			}
			case 3:
				// Error text for a number token whose required digits exceed the run counted in
				// the counter.
				return "Only found " + ((IntCounter) obj3).value + " digits in a row, but need to parse " + ((NumberToken) obj2).getText();
			case 4: {
				RuleSetFetchRequest ruleSetFetchRequest = (RuleSetFetchRequest) obj3;
				RuleSetFetcher ruleSetFetcher = (RuleSetFetcher) ruleSetFetchRequest.fetcher;
				String language = (String) obj2;
				Map<String, String> map = ruleSetFetchRequest.getHeaders();
				ruleSetFetcher.getClass();
				String baseUrl = ruleSetFetcher.urlProvider.getBaseUrl();
				// The language code passes through the replacer with underscore and hyphen, then
				// is lowercased with Locale.ROOT so the file name does not vary with the device
				// locale.
				String H = StringReplacer.replace(language, false, "_", "-").toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(H, "this as java.lang.String).toLowerCase(Locale.ROOT)");
				// Requests baseUrl + /gvl/v3/<code>.json with the fetch request's headers and
				// returns whatever the HTTP client returns.
				return ruleSetFetcher.httpClient.request(baseUrl + "/gvl/v3/" + H + ".json", map);
			}
			case 5: {
				Function0 state = (Function0) obj3;
				// A present callback just runs. A null one leaves obj null and reports a failure,
				// wrapping the argument, to the shared init lock instead of throwing.
				if (state != null) {
					state.invoke();
					obj = unit;
				}
				if (obj == null) {
					UsercentricsInitializer.initLock.notifyFailure(new NullabilityHelper(obj2));
				}
				return unit;
			}
			case 6: {
				InitLock initLock = UsercentricsInitializer.initLock;
				// Starts the SDK with the captured options and Android context.
				UsercentricsInitializer.initialize((UsercentricsOptions) obj3, (Context) obj2);
				return unit;
			}
			case 7: {
				InitLock initLock2 = UsercentricsInitializer.initLock;
				// Reports the controller as the init result before the cache request's key is
				// written to disk storage.
				UsercentricsInitializer.notifyInitResult((UsercentricsConsentController) obj3);
				CacheRequest cacheRequest = (CacheRequest) obj2;
				CacheHandle cache = cacheRequest.cache;
				String key = cacheRequest.getKey();
				((DiskCache) cache).store(key);
				return unit;
			}
			case 8: {
				ActionContinuation actionContinuation = (ActionContinuation) obj3;
				RuleSetException failure = (RuleSetException) obj2;
				failure.getClass();
				// Resumes the continuation with the exception wrapped in a failure value, so the
				// waiting side receives an error result rather than a throw from here.
				actionContinuation.resume(new RuleSetFailure(failure));
				return unit;
			}
			case 9:
				((UsercentricsConsentController) obj3).services.getSessionManager().dispatch(new SwitchedCallable(25, (ConsentTask) obj2));
				return unit;
			case 10:
				((Function1) ((Lambda) obj3)).invoke((TCFData) obj2);
				return unit;
			case 11: {
				// Post-initialization sequence: optional mediation logging, consent sync, A/B
				// variant selection, and finally the completion callback in the argument, which
				// runs on every path that does not throw.
				UsercentricsConsentController usercentricsConsentController = (UsercentricsConsentController) obj3;
				SdkComponents sdkComponents = usercentricsConsentController.services;
				// With mediation on, the settings snapshot must already be loaded, or checkNotNull
				// throws before anything is logged.
				if (usercentricsConsentController.options.consentMediation) {
					MessagingContext messagingContext = (MessagingContext) sdkComponents.appContext.getValue();
					SettingsSnapshot settingsSnapshot = sdkComponents.getTracker().settingsSnapshot;
					Intrinsics.checkNotNull(settingsSnapshot);
					List services = settingsSnapshot.services;
					messagingContext.getClass();
					Intrinsics.checkNotNullParameter(services, "services");
					ConsentSettings consentSettings = messagingContext.logger;
					consentSettings.log("Consent Mediation is Enabled", null);
					ArrayList arrayList = new ArrayList();
					for (UsercentricsService usercentricsService : (List<UsercentricsService>) services) {
						String str2 = usercentricsService.templateId;
						// Services without a template id are neither counted nor listed. A service
						// counts when its id is a key of the topics map or equals the holder's
						// tertiary value; a null data processor is listed as an empty string.
						if (str2 != null) {
							MessagingHub messagingHub = messagingContext.messaging;
							boolean containsKey = ((Map) messagingHub.topics).containsKey(str2);
							if (!containsKey && !Intrinsics.areEqual((String) ((SharedStateHolder) messagingHub.instance).tertiary, str2)) {
								continue;
							}
							String str3 = usercentricsService.dataProcessor;
							if (str3 == null) {
								str3 = "";
							}
							arrayList.add(str3);
						}
					}
					// With two of five services matching, this logs e.g. "[Mediation] 2/5 Services
					// are supported: A | B".
					StringBuilder sb = new StringBuilder("[Mediation] ");
					sb.append(arrayList.size());
					sb.append('/');
					sb.append(services.size());
					sb.append(" Services are supported: ");
					sb.append(CollectionsKt.joinToString(arrayList, " | ", null, null, null, 62));
					consentSettings.log(sb.toString(), null);
				}
				ArrayList vendors = usercentricsConsentController.getVendors();
				// Outside TCF mode consents are synced at once with a null second argument. In TCF
				// mode a load starts on the session manager, and its completion goes to a
				// continuation carrying a ConsentCallback over the same vendors.
				if (((SettingsState) ((StateHolder) sdkComponents.tcfService.getValue())).mode != ConsentMode.TCF) {
					usercentricsConsentController.syncConsents(vendors, null);
				} else {
					ConsentCallback consentCallback = new ConsentCallback(usercentricsConsentController, vendors, 1);
					sdkComponents.getSessionManager().load(new VendorLoadContinuation(usercentricsConsentController, null)).onComplete(new ActionContinuation(usercentricsConsentController, consentCallback));
				}
				String abTestingVariant = usercentricsConsentController.getAbTestingVariant();
				// A stored non-blank variant is kept and only logged. Selection runs only when
				// none exists and variants are enabled with activateWith equal to "UC".
				if (abTestingVariant != null && !StringSearch.isBlank(abTestingVariant)) {
					sdkComponents.getLogger().log("AB Testing Variant was already selected '" + abTestingVariant + "'.", null);
				} else {
					SettingsSnapshot settingsSnapshot2 = sdkComponents.getTracker().settingsSnapshot;
					VariantsSettings variantsSettings = settingsSnapshot2 != null ? settingsSnapshot2.settings.variants : null;
					boolean z = variantsSettings != null && variantsSettings.enabled;
					boolean a = Intrinsics.areEqual(variantsSettings != null ? variantsSettings.activateWith : null, "UC");
					if (z && a) {
						sdkComponents.getLogger().log("AB Testing 'Activate with Usercentrics' option triggered the variant selection.", null);
						List list4 = EmptyList.INSTANCE;
						List availableVariants = list4;
						if (variantsSettings != null) {
							List listAvailableVariants = variantsSettings.getVariantNames(sdkComponents.getJsonParser());
							if (listAvailableVariants != null) {
								availableVariants = listAvailableVariants;
							}
						}
						List listJ0 = CollectionsKt.toMutableList(availableVariants);
						// Shuffling a mutable copy makes the first name a random pick; an empty or
						// missing name list yields the empty string, which the blank check below
						// refuses to store.
						Collections.shuffle(listJ0);
						abTestingVariant = (String) CollectionsKt.firstOrNull(listJ0);
						if (abTestingVariant == null) {
							abTestingVariant = "";
						}
						SdkComponents sdkComponents2 = usercentricsConsentController.services;
						Intrinsics.checkNotNullParameter(abTestingVariant, "variantName");
						// Persisted only when non-blank and different from the stored variant; the
						// name list is read again just for the log line.
						if (!StringSearch.isBlank(abTestingVariant) && !abTestingVariant.equals(usercentricsConsentController.getAbTestingVariant())) {
							SettingsSnapshot settingsSnapshot3 = sdkComponents2.getTracker().settingsSnapshot;
							VariantsSettings variantsSettings2 = settingsSnapshot3 != null ? settingsSnapshot3.settings.variants : null;
							List listA = list4;
							if (variantsSettings2 != null) {
								List listA2 = variantsSettings2.getVariantNames(sdkComponents2.getJsonParser());
								listA = listA2 == null ? list4 : listA2;
							}
							sdkComponents2.getLogger().log("Select AB Testing Variant '" + abTestingVariant + "'. Admin Interface list: " + listA + '.', null);
							listA.contains(abTestingVariant);
							SettingsEditor settingsEditor = (SettingsEditor) ((SettingsStore) sdkComponents2.consentStorage.getValue());
							settingsEditor.getClass();
							settingsEditor.storage.put(SettingsKey.AB_TESTING_VARIANT.getText(), abTestingVariant);
						}
					}
				}
				((Function0) obj2).invoke();
				return unit;
			}
			case 12: {
				Function1 ccpaCallback = (Function1) obj2;
				((ConsentManager) ((Context2) obj3).consentManager).loadSettings(new ResultMapper(ccpaCallback, 4)::invoke);
				return unit;
			}
			case 13: {
				// Wraps the links container in a scroll view with a fixed id; fill viewport
				// stretches the child to the visible height when its content is shorter.
				NestedScrollView nestedScrollView = new NestedScrollView((Context) obj3, null);
				LinksContainer linksContainer = (LinksContainer) obj2;
				nestedScrollView.setId(R.id.links_root);
				linksContainer.setOrientation(1);
				nestedScrollView.setFillViewport(true);
				nestedScrollView.addView(linksContainer);
				return nestedScrollView;
			}
			case 14: {
				ButtonType buttonType = ((ButtonModel) obj2).type;
				LinksViewModel linksViewModel = (LinksViewModel) obj3;
				TypedHolder typedHolder = linksViewModel.dispatcher;
				ConsentHelper consentHelper = linksViewModel.resources;
				// Each first-layer decision is wrapped and released through the dispatcher, except
				// MORE, which only reports a link click with no link.
				switch (buttonType) {
					case ACCEPT_ALL:
						typedHolder.release(ComponentActions.wrap(consentHelper.acceptAll(Layer.FIRST_LAYER)));
						break;
					case DENY_ALL:
						typedHolder.release(ComponentActions.wrap(consentHelper.denyAll(Layer.FIRST_LAYER)));
						break;
					case MORE:
						linksViewModel.reportLinkClick(null);
						break;
					case OK:
						// OK denies all only when cachedFlag is exactly TRUE; null and FALSE both
						// lead to accept all.
						typedHolder.release(ComponentActions.wrap(Intrinsics.areEqual(linksViewModel.cachedFlag, Boolean.TRUE) ? consentHelper.denyAll(Layer.FIRST_LAYER) : consentHelper.acceptAll(Layer.FIRST_LAYER)));
						break;
					case SAVE:
						// Save records the toggles currently selected in the mediator.
						typedHolder.release(ComponentActions.wrap(consentHelper.saveDecisions(Layer.FIRST_LAYER, linksViewModel.toggleMediator.getSelected())));
						break;
				}
				return unit;
			}
			case 15: {
				RuleSetFetchRequest ruleSetFetchRequest2 = (RuleSetFetchRequest) obj3;
				TranslationFetcher translationFetcher = (TranslationFetcher) ruleSetFetchRequest2.fetcher;
				String language2 = (String) obj2;
				Map<String, String> map2 = ruleSetFetchRequest2.getHeaders();
				translationFetcher.getClass();
				Intrinsics.checkNotNullParameter(language2, "language");
				// Unlike the rule-set URL, the language is used as given, so "de" requests baseUrl
				// + /translations/translations-de.json.
				return translationFetcher.httpClient.request(translationFetcher.urlProvider.getBaseUrl() + "/translations/translations-" + language2 + ".json", map2);
			}
			case 16:
				((AndroidViewHolderCallback) ((ConstraintUtils) obj3).textCallback).onResult((String) obj2);
				return unit;
			case 17:
				((AndroidViewHolderCallback) ((ConstraintUtils) obj3).itemCallback).onResult((PredefinedRecord) obj2);
				return unit;
			case 18: {
				serialization.EnumSerializerFields stateChange = new serialization.EnumSerializerFields((EnumSerializer) obj3);
				PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = stateChange.descriptor;
				// Reuses the descriptor already held. Otherwise it builds one named by the
				// argument, with one element per enum constant in declaration order, each added
				// with the flag false.
				if (pluginGeneratedSerialDescriptor == null) {
					String str4 = (String) obj2;
					EnumDescriptor pluginGeneratedSerialDescriptor2 = new EnumDescriptor(str4, stateChange.values.length);
					for (Enum entry : stateChange.values) {
						pluginGeneratedSerialDescriptor2.addElement(entry.name(), false);
					}
					pluginGeneratedSerialDescriptor = pluginGeneratedSerialDescriptor2;
				}
				return pluginGeneratedSerialDescriptor;
			}
			case 19: {
				UCSecondLayerFooter button = (UCSecondLayerFooter) obj3;
				SecondLayerState stateChange2 = button.viewModel;
				// Emits the clicked button's type to the view model; an unset view model throws
				// the uninitialized-property error instead.
				if (stateChange2 != null) {
					ButtonType buttonType = ((ButtonModel) obj2).type;
					stateChange2.providers.emit(buttonType);
					return unit;
				}
				Intrinsics.throwUninitializedPropertyAccessException("viewModel");
				throw null;
			}
			case 20:
				((ScreenHost) obj3).events.dispatch((ScreenEvent) obj2);
				return unit;
			case 21: {
				IntRef intRef = (IntRef) obj3;
				// Writes the source's current value into the shared int holder, where the code
				// that created this task reads it after invoke.
				intRef.element = ((ValueSource) obj2).getValue();
				return unit;
			}
			case 22: {
				Function1 networkErrorHandler = (Function1) obj3;
				HashMap errorType = (HashMap) obj2;
				networkErrorHandler.invoke(new NetworkErrorAction(errorType));
				return unit;
			}
			case 23: {
				Function1 recoveryManager = (Function1) obj3;
				NavigationState it = (NavigationState) obj2;
				// The callback receives a new state from NavigationState.copy, not the received
				// instance.
				recoveryManager.invoke(NavigationState.copy(it, false, false, null, false, null, false, false, null, null, false, null, 0L, null, null, false, null, null, null, null, 524279));
				return unit;
			}
			case 24:
				// Starts an ArticleStateCollector for the content view model in the captured
				// scope.
				CoroutineLauncher.launch((CoroutineScope) obj3, null, null, new ArticleStateCollector((ContentViewModel) obj2, null), 3);
				return unit;
			case 25: {
				EventSink eventSink2 = (EventSink) obj3;
				eventSink2.accept(obj2);
				return unit;
			}
			case 26: {
				NavigationStack navigationStack = (NavigationStack) obj3;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
				navigationStack.getClass();
				// A null entry fails here, before the stack is touched.
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				navigationStack.getStack().push(backStackEntry, false);
				return unit;
			}
			case 27: {
				LayoutNodeState tracker = (LayoutNodeState) obj3;
				MeasureScope measureScope = (MeasureScope) obj2;
				// Measures with the owner's size and the scope's layout direction, keeping the
				// result in measured for later reads.
				tracker.measured = tracker.policy.measure(measureScope.owner.getSize(), measureScope.getLayoutDirection(), measureScope);
				return unit;
			}
			default: {
				// Any index not listed above resolves the node's flags against the defaults into
				// the shared int holder.
				IntRef intRef2 = (IntRef) obj3;
				intRef2.element = NodeChainUtils.resolveFlags((ModifierNode) obj2, DefaultFlags.DEFAULT);
				return unit;
			}
		}
	}
}
