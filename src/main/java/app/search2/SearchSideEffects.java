/*
 * Bundles several unrelated no-argument callbacks into one Function0 whose caseIndex picks the
 * body at invoke time, casting the receiver and three argument slots to that body's types. Kind 0
 * finishes a query search, 2 moves a bottom sheet, 3 and 6 forward to d and e on their receivers,
 * 9 updates an infinite transition's values and 10 reports a delivery URL failure. Every other
 * index throws.
 */
package app.search2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import Lh.H_2;

import Oh.e0_2;

import S.Y_2;

import V.F_2;
import V.G_2;
import V.I_2;
import V.W_2;
import V.k0_2;
import V.l0_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.material3.internal.DraggableAnchors;

import Y.t0_2;

import Y8.u0_2;

import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.ContentType;
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;
import com.usercentrics.sdk.v2.settings.data.CCPASettings;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;

import app.consent3.x_2;
import app.purchase.GetArticleDeliveryUrlFailed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k1.n_2;

import kotlinx.serialization.KSerializer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

import app.auth.AuthState;
import callbacks.AndroidViewHolderCallback;

// Several no-argument lambda bodies share this class; caseIndex selects the body to run.
public final class SearchSideEffects extends Lambda implements Function0 {
   public final int caseIndex;
   public final Object firstArg;
   public final Object receiver;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Fixes index 11. The scope goes in firstArg and the updates in receiver, so the slots do not
    * follow the parameter order.
    */
   public SearchSideEffects(CoroutineScope scope, AndroidViewHolderCallback updates, AuthState authState, Throwable error) {
      super(0);
      this.caseIndex = 11;
      this.firstArg = scope;
      this.receiver = updates;
      this.secondArg = authState;
      this.thirdArg = error;
   }

   /**
    * Each argument must have the type the chosen case casts it to. A mismatch fails with
    * ClassCastException when invoke runs, not here.
    */
   public SearchSideEffects(Object receiver, Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   public final Object invoke() {
      int caseIndex = this.caseIndex;
      String text = "";
      boolean disabled = false;
      Boolean noValue = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object receiver = this.receiver;
      Object first = this.firstArg;
      switch (caseIndex) {
         case 0: {
            AndroidViewHolderCallback updates = (AndroidViewHolderCallback) receiver;
            SearchResultsState state = (SearchResultsState) first;
            String query = ((LoadSearchResults) second).query;
            // newQuery is true when the loaded query differs from the state's submitted one, e.g.
            // "cat" after "dog". The emitted state is not loading and has no structure, and
            // SearchHolder.INSTANCE then goes to the second callback.
            boolean newQuery = !Intrinsics.areEqual(state.submittedQuery, query);
            updates.emit(new SearchResultsState(false, null, query, newQuery));
            ((AndroidViewHolderCallback) third).emit(SearchHolder.INSTANCE);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) first;
            SheetState sheetState = (SheetState) receiver;
            // Only a sheet that is currently Expanded and has a PartiallyExpanded anchor launches
            // G_2 with the second argument and V.H_2 with the sheet, then returns. Any other sheet
            // launches I_2 and passes T a Y_2 wrapping the third argument.
            if (sheetState.getCurrentValue() == l0_2.Expanded) {
               DraggableAnchors anchors = k0_2.anchors(sheetState);
               SheetValue partiallyExpanded = l0_2.PartiallyExpanded;
               if (anchors.hasAnchorFor(partiallyExpanded)) {
                  H_2.w(scope, null, null, new G_2((y.c_2) second, null), 3);
                  H_2.w(scope, null, null, new V.H_2(sheetState, null), 3);
                  return unit;
               }
            }
            H_2.w(scope, null, null, new I_2(sheetState, null), 3).T(new Y_2(4, (Function0) third));
            return unit;
         }
         // Kinds 3 and 6 pass the three argument slots on unchanged, with the function first and
         // the layout direction last.
         case 3:
            ((F_2) receiver).d((Function0) first, (W_2) second, (LayoutDirection) third);
            return unit;
         case 6:
            ((k1.p_2) receiver).e((Function0) first, (n_2) second, (LayoutDirection) third);
            return unit;
         case 9: {
            Float target = (Float) second;
            Float initial = (Float) receiver;
            InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) first;
            // New values are applied only when initial or target differs from the animation's
            // current pair, so an unchanged pair leaves the animation as it is.
            if (!initial.equals(animation.getInitialValue$animation_core_release()) || !target.equals(animation.getTargetValue$animation_core_release())) {
               AnimationSpec spec = (AnimationSpec) third;
               animation.updateValues$animation_core_release(initial, target, spec);
            }
            return unit;
         }
         case 10: {
            // Sends the event with the article and its content type that the purchase model's collector
            // (ActionEffectHandler 0) takes as GetArticleDeliveryUrlFailed, the fetchContentDeliveryUrl failure this
            // map names.
            HashMap map = new HashMap<>();
            // The event sent through k on the receiver's A holds the article id and the content
            // type's value; the article name goes only into the map.
            String articleId = (String) first;
            String articleName = (String) third;
            map.put("actionName", "fetchContentDeliveryUrl");
            map.put("articleId", articleId);
            map.put("articleName", articleName);
            ((e0_2) ((s_2) receiver).A).k(new GetArticleDeliveryUrlFailed(articleId, ((ContentType) second).getValue()));
            return unit;
         }
         case 1:
         case 4:
         case 5:
         case 7:
         case 8:
         default:
             // Indices 1, 4, 5, 7, 8 and any index without a case throw IllegalStateException
             // naming the index, e.g. "kind 8 is not built in".
             throw new IllegalStateException("kind " + this.caseIndex + " is not built in");
      }
   }
}

