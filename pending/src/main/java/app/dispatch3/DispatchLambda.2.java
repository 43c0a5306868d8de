// Piece of class DispatchLambda (src/main/java/app/dispatch3/DispatchLambda.java): the kinds of invoke() that
// don't compile yet, with the imports only they use. R8 merged them into the app's small-callback lambda: 0 a
// node tracker (BaseTracker), 1 and 2 the Usercentrics consent save and its payload (app.actions.ConsentPayload),
// 3 the TCF callback dispatcher (app/sdk/jobs), 13 the partner details' first load (PartnerDetailsMachine.2.java;
// Ld.PartnerDetailsTask is in no file), 15 an SDK error's message (Nd.ErrorMessage, ug.SdkException), 25-27 the
// Usercentrics consent state, view model and rule-set fetch. They wait on those Usercentrics SDK internals (not
// served) and on PartnerDetailsTask. A kind goes back into the switch in place of its throwing case once it
// compiles, with its imports; when all are back, this piece goes.
package app.dispatch3;

import app.actions.ConsentPayload;
import Cf.ConsentRepository;
import Cf.ConsentSaveAction;
import Ie.BaseUrlProvider;
import Ld.PartnerDetailsTask;
import Nd.ErrorMessage;
import R.SwitchedCallable;
import app.sdk.jobs.CallbackDispatcher;
import Te.ConsentViewModel;
import app.consent4.VendorListSetter;
import app.consent4.VendorStateHolder;
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData;
import Lf.RuleSetFetchRequest;
import oe.RuleSetException;
import se.SdkLogger;
import ug.SdkException;

// Members of class DispatchLambda:

    // Kinds of invoke():
                case 0:
                    ((BaseTracker) receiver).track((ModifierElementNode) argument);
                    return Unit.INSTANCE;
                case 1: {
                    ConsentRepository repository = (ConsentRepository) receiver;
                    SaveConsentsData data = (SaveConsentsData) argument;
                    // The save is handed to the repository's queue instead of being done in this
                    // call.
                    repository.queue.submit(new ConsentSaveAction(repository, data, null));
                    return Unit.INSTANCE;
                }
                case 2: {
                    AndroidViewHolderCallback callback = (AndroidViewHolderCallback) receiver;
                    callback.dispatch(new ConsentPayload(null, false));
                    return Unit.INSTANCE;
                }
                case 3:
                    ((CallbackDispatcher) receiver).invoke((List) argument);
                    return Unit.INSTANCE;
                case 13:
                    CoroutineLauncher.launch((CoroutineScope) receiver, null, null, new PartnerDetailsTask((PartnerDetailsMachine) argument, null), 3);
                    return Unit.INSTANCE;
                case 15: {
                    String errorMessage = app.ui.strings.UiUtilsKt.errorDescription((SdkException) receiver);
                    ((AndroidViewHolderCallback) argument).dispatch(new ErrorMessage(errorMessage));
                    return Unit.INSTANCE;
                }
                case 25: {
                    ConsentState state = (ConsentState) receiver;
                    ConsentSnapshot snapshot = (ConsentSnapshot) argument;
                    // Nothing happens when the snapshot already holds this state. Otherwise
                    // matching entries are removed and the scope's owner, if any, is invalidated.
                    if (!Intrinsics.areEqual(state, snapshot.state)) {
                        ListMutator.removeMatching(snapshot.entries, new CallbackDispatcher(0, state));
                        ScopeUpdateScope scope = snapshot.scope;
                        if (scope != null) {
                            PopupLayoutRef owner = PopupLayoutRef.ownerOf(scope);
                            if (owner != null) {
                                owner.invalidate(scope, null);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 26: {
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    VendorStateHolder vendorState = viewModel.vendorState;
                    if (vendorState != null) {
                        VendorListSetter vendorList = vendorState.vendorList;
                        TCF2Settings settings = viewModel.settings();
                        // Whenever vendorState is non-null, settings must be non-null too, or this
                        // throws.
                        Intrinsics.checkNotNull(settings);
                        List vendorIds = settings.P;
                        Intrinsics.checkNotNullParameter(vendorIds, "vendorIds");
                        vendorList.setVendorIds(vendorIds);
                    }

                    // Selections, pending changes and current are cleared before argument runs, so
                    // the callback sees the reset view model.
                    viewModel.selections.clear();
                    viewModel.pendingChanges.clear();
                    viewModel.current = null;
                    ((SwitchedCallable) argument).run();
                    return Unit.INSTANCE;
                }
                case 27: {
                    RuleSetFetchRequest request = (RuleSetFetchRequest) receiver;
                    com.facebook.B_2 fetcher = (com.facebook.B_2) request.fetcher;
                    String id = (String) argument;
                    Map headers = request.headers();
                    Intrinsics.checkNotNullParameter(id, "id");
                    try {
                        // The URL is baseUrl plus "/ruleSet/" plus the id plus ".json". For
                        // example, id "abc" gives <base>/ruleSet/abc.json.
                        String url = ((BaseUrlProvider) fetcher.z).baseUrl() + "/ruleSet/" + id + ".json";
                        HttpGeoResponse response = ((HttpClient) fetcher.A).get(url, headers);
                        // Only 403 is treated as a failure here. Any other status is returned to
                        // the caller as is.
                        if (response.statusCode == 403) {
                            throw new RuleSetException("Unable to find the Rule Set, please make sure your ruleSetID is correct.",
                                    null);
                        }
                        return response;
                    } catch (Throwable error) {
                        ((SdkLogger) fetcher.y).error("Failed while fetching ruleSet using id: ".concat(id), error);
                        if (error instanceof RuleSetException) {
                            throw error;
                        }
                        throw new RuleSetException("Something went wrong while fetching the Rule Set.", error);
                    }
                }
