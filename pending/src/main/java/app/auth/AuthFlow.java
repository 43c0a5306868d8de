/*
 * Collects flow values and, depending on the fixed kind, turns each into AuthState updates, store
 * changes, effects or events. Branches that change the screen copy the AuthState captured at
 * construction through AuthState.copy and push the result to stateCallback. One-off events go to
 * eventCallback, and store work goes through effectHandler. Three branches hand further work to a
 * coroutine through UiUtils.runInContext; they return the suspension marker when it suspends,
 * otherwise Unit.
 */
package app.auth;

import Lh.Q_2;
import Oh.s0_2;
import app.account2.PreferenceSyncTask;
import app.actions.ActionSuspendLambda;
import app.bottomsheet.EffectHandler;
import app.model.ConfigFeatures;
import app.model.FeatureEntry;
import app.model.Result;
import app.model.UserRecord;
import app.purchase.MessagingCoroutine;
import app.ui.strings.UiUtils;
import app.user.state.AccountType;
import app.user.state.UserState;
import app.view.AndroidViewHolderCallback;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthFlow implements FlowCollector {
  /**
   * Kind 0 takes a UserRecord, 1 a list of Result and 2 a Boolean; any other kind takes a
   * UserRecord whose access token starts an Authenticate effect.
   */
  public final int kind;
  public final EffectHandler effectHandler;
  public final AndroidViewHolderCallback stateCallback;
  public final AuthState state;
  public final AndroidViewHolderCallback eventCallback;

  /**
   * Only the last constructor takes kind as an argument, so it is the only way to reach branch 2
   * or the default branch.
   */
  public AuthFlow(EffectHandler effectHandler, AndroidViewHolderCallback stateCallback,
                  AuthState state, AndroidViewHolderCallback eventCallback) {
    this.kind = 1;
    this.effectHandler = effectHandler;
    this.stateCallback = stateCallback;
    this.state = state;
    this.eventCallback = eventCallback;
  }

  public AuthFlow(EffectHandler effectHandler, AuthState state,
                  AndroidViewHolderCallback stateCallback, AndroidViewHolderCallback eventCallback) {
    this.kind = 0;
    this.effectHandler = effectHandler;
    this.state = state;
    this.stateCallback = stateCallback;
    this.eventCallback = eventCallback;
  }

  public AuthFlow(AndroidViewHolderCallback stateCallback, AuthState state, EffectHandler effectHandler,
                  AndroidViewHolderCallback eventCallback, int kind) {
    this.kind = kind;
    this.stateCallback = stateCallback;
    this.state = state;
    this.effectHandler = effectHandler;
    this.eventCallback = eventCallback;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    switch (kind) {
      case 0: {
        UserRecord authResult = (UserRecord) value;
        // The checks below collapse any non-suspended result to Unit, so the caller gets either
        // COROUTINE_SUSPENDED or Unit.
        Object obj = UiUtils.runInContext(Q_2.a, new PreferenceSyncTask(authResult, eventCallback, stateCallback, state, effectHandler, null, 5), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (obj != coroutineSingletons) {
          obj = unit;
        }
        return obj == coroutineSingletons ? obj : unit;
      }
      case 1: {
        List authResults = (List) value;
        EffectHandler effectHandler = this.effectHandler;
        // Reads the store's current UserState, so the lookups below use the latest feature
        // configuration rather than one captured earlier.
        ConfigFeatures configFeatures = ((UserState) ((s0_2) effectHandler.getStore().stateFlow).getValue()).configFeatures;
        Map featureMap = configFeatures.featureMap;
        if (featureMap == null) {
          configFeatures.featureMap = null;
          featureMap = null;
        }

        for (Result result : (List<Result>) authResults) {
          // Results are changed in place. Each takes imageUrl and url from the FeatureEntry stored
          // under its id, with "" for a missing map, entry or field, so neither is null
          // afterwards.
          FeatureEntry featureEntry = featureMap == null ? null : (FeatureEntry) featureMap.get(result.id);
          String string = "";
          String imgUrl;
          if (featureEntry == null || (imgUrl = featureEntry.imageUrl) == null) {
            imgUrl = "";
          }
          result.imageUrl = imgUrl;

          if (featureEntry != null) {
            String url = featureEntry.url;
            if (url != null) {
              string = url;
            }
          }
          result.url = string;
        }
        Object obj = Unit.INSTANCE;
        // Two or more results: mask 47101 (0xB7FD) sets showDynamicAuthFlowDialog true,
        // showDynamicAuthLoading false and dynamicAuthState to the options, and the branch returns
        // Unit without suspending.
        if (authResults.size() > 1) {
          MultiOptions options = new MultiOptions(authResults);
          AuthState authState = AuthState.copy(state, false, true, null, null, null, null, null,
                  null, false, false, null, false,
                  null, null, options, null, 47101);
          stateCallback.emit(authState);
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
          // Zero or one result skips the choice and runs ActionSuspendLambda on a SelectAuthFlow
          // built from nh.l.i0 of the list.
          SelectAuthFlow selectAuthFlow = new SelectAuthFlow((Result) nh.l.i0(authResults));
          Object authResult = UiUtils.runInContext(Q_2.a, new ActionSuspendLambda(selectAuthFlow, stateCallback, state, eventCallback, effectHandler, null), continuation);
          CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
          if (authResult != coroutineSingletons2) {
            authResult = obj;
          }
          if (authResult == coroutineSingletons2) {
            obj = authResult;
          }
        }

        return obj;
      }
      case 2: {
        ((Boolean) value).getClass();
        // The getClass call above only makes a null value throw. Mask 49150 (0xBFFE) hides the
        // auth dialog and sets dynamicAuthState to EmptyFieldValue; this state goes out before the
        // store switches to USER and MessagingCoroutine runs.
        AuthState authState2 = AuthState.copy(state, false, false,
                null, null, null, null, null, null,
                false, false, null, false,
                null, null, EmptyFieldValue.INSTANCE, null, 49150);
        stateCallback.emit(authState2);
        EffectHandler effectHandler2 = this.effectHandler;
        effectHandler2.getStore().setAuthState(AccountType.USER);
        Object result = UiUtils.runInContext(Q_2.a, new MessagingCoroutine(effectHandler2, eventCallback, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSingletons) {
          result = unit;
        }
        return result == coroutineSingletons ? result : unit;
      }
      default: {
        UserRecord anonymousAuthResult = (UserRecord) value;
        // Mask 64191 (0xFABF) clears otpResult and verifying and sets DialogState(7). The state is
        // emitted first, then the Authenticate effect is requested, then CloseScreen is sent, all
        // without suspending.
        DialogState defaultState = new DialogState(7);
        AuthState authState3 = AuthState.copy(state, false, false,
                null, null, null, null, null, null,
                false, false, defaultState, false,
                null, null, null, null, 64191);
        stateCallback.emit(authState3);
        Authenticate authAction = new Authenticate(new Succeeded(anonymousAuthResult.accessToken));
        this.effectHandler.requestEffect(authAction);
        eventCallback.emit(CloseScreen.INSTANCE);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
      }
    }
  }
}
