/*
 * Packs five untyped objects and a kind into a one-argument Kotlin lambda whose invoke switches on
 * kind. The actions are taking the next channel item and updating shared refs, drawing a text
 * cursor line, configuring a Q.u_2 from text input values, attaching and setting up a view,
 * binding values to a Zd.h, or, for kind 6 and any unlisted kind, restoring a run of navigation
 * back stack entries. The first constructor always sets kind 6 for that navigation case. Refs such
 * as popped and lastIndex are shared objects, so updates made in one call carry into the next call
 * and to any other holder.
 */
package app.coroutines;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;

import android.graphics.Paint;
import android.os.Bundle;

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ViewRenderLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object holder;
   public final Object entries;
   public final Object cursor;
   public final Object navigator;
   public final Object savedState;

   public ViewRenderLambda(Ref.BooleanRef popped, ArrayList entries, Ref.IntRef lastIndex, androidx.navigation.NavController navigator, Bundle savedState) {
      super(1);
      this.kind = 6;
      this.holder = popped;
      this.entries = entries;
      this.cursor = lastIndex;
      this.navigator = navigator;
      this.savedState = savedState;
   }

   /**
    * Stores the objects as given with no checks; each branch casts them to its own types, so a
    * kind paired with objects of other types fails with ClassCastException.
    */
   public ViewRenderLambda(Object entries, Object cursor, Object navigator, Object savedState, Object holder, int kind) {
      super(1);
      this.kind = kind;
      this.entries = entries;
      this.cursor = cursor;
      this.navigator = navigator;
      this.savedState = savedState;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            {
               // Each call takes at most one item from source.f through A9.c_2.o. When one arrives
               // it is handed to source.p, merged into latest, and converted through d then f into
               // consumed, and holder is set to the negation of g0_2.a applied to the gap between
               // that result and value. When no item is available every ref stays untouched and
               // false is returned.
               float floatValue = ((Number) value).floatValue();
               Ref.FloatRef consumed = (Ref.FloatRef) this.navigator;
               Ref.ObjectRef latest = (Ref.ObjectRef) this.cursor;
               A9.c_2 source = (A9.c_2) this.entries;
               h0_2 next = A9.c_2.o((kotlinx.coroutines.channels.Channel) source.f);
               if (next != null) {
                  source.p(next);
                  h0_2 merged = ((h0_2) latest.element).a(next);
                  latest.element = merged;
                  h1_2 converter = (h1_2) this.savedState;
                  float offset = consumed.element = converter.f(converter.d(merged.a));
                  ((Ref.BooleanRef) this.holder).element = !g0_2.a(offset - floatValue);
               }
               return next != null;
            }
         case 1:
            {
               I0.K_2 layer = new I0.K_2(value);
               layer.b();
               t0.CanvasDrawState drawState = layer.x;
               float alpha = ((androidx.compose.foundation.text.input.internal.CursorAnimationState) this.entries).getCursorAlpha();
               // An alpha of exactly 0 draws nothing and leaves the cached paint alone.
               if (alpha != 0.0F) {
                  androidx.compose.ui.text.input.OffsetMapping cursorHandle = (androidx.compose.ui.text.input.OffsetMapping) this.cursor;
                  long selection = ((Y0.u_2) this.navigator).b;
                  // The high 32 bits of the selection give the start offset in the original text,
                  // which is mapped to the displayed text before the layout is asked for its
                  // cursor rectangle; without a layout a zero rectangle at the origin is used.
                  int start = (int) (selection >> 32);
                  start = cursorHandle.originalToTransformed(start);
                  O.M0_2 layout = ((O.f0_2) this.savedState).d();
                  q0.c_2 cursorRect;
                  if (layout != null) {
                     cursorRect = layout.a.c(start);
                  } else {
                     cursorRect = new q0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                  }
                  // Width is floored to whole pixels and is never below 1.
                  float width = (float) Math.floor(layer.b0(O.x0_2.a));
                  if (width < 1.0F) {
                     width = 1.0F;
                  }
                  float halfWidth = width / 2;
                  // The centre is clamped to at most the high-half float of drawState.g() minus
                  // halfWidth, then to at least halfWidth, so the lower bound wins when the two
                  // cross.
                  float centerX = cursorRect.a + halfWidth;
                  float maxX = Float.intBitsToFloat((int) (drawState.g() >> 32)) - halfWidth;
                  if (centerX > maxX) {
                     centerX = maxX;
                  }
                  if (centerX < halfWidth) {
                     centerX = halfWidth;
                  }
                  // odd widths are centred on half pixels, even ones on whole pixels
                  float snappedX;
                  // For example, width 3 and centre 11.7 give 11.5, while width 2 and centre 11.7
                  // give 12.
                  if ((int) width % 2 == 1) {
                     snappedX = (float) Math.floor(centerX) + 0.5F;
                  } else {
                     snappedX = (float) Math.rint(centerX);
                  }
                  // Each point packs x in the high 32 bits and y in the low 32, so the line runs
                  // vertically at snappedX from the rectangle's b to its d.
                  long top = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                  long bottom = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                  androidx.compose.ui.graphics.Brush colors = (androidx.compose.ui.graphics.Brush) this.holder;
                  t0.CanvasDrawState.Lines canvas = drawState.x.c;
                  // The stroke paint is created once with l(1), cached on the draw state and
                  // reused; the checks below call a setter only when its value differs from the
                  // current one.
                  r0.StrokePaint dst = drawState.A;
                  if (dst == null) {
                     dst = r0.n_2.g();
                     dst.l(1);
                     drawState.A(dst);
                  }
                  Paint paint = dst.a;
                  // With a brush, alpha is passed to j together with the size; without one, alpha
                  // is compared to the paint's 0 to 255 alpha scaled to 0 to 1.
                  if (colors != null) {
                     dst.j(colors, alpha, drawState.g());
                  } else if (paint.getAlpha() / 255.0F != alpha) {
                     dst.c(alpha);
                  }
                  if (!Intrinsics.areEqual(dst.d, null)) {
                     dst.f(null);
                  }
                  if (dst.b != 3) {
                     dst.d(3);
                  }
                  if (paint.getStrokeWidth() != width) {
                     dst.k(width);
                  }
                  if (paint.getStrokeMiter() != 4.0F) {
                     dst.a.setStrokeMiter(4.0F);
                  }
                  if (dst.a() != 0) {
                     dst.i(0);
                  }
                  if (dst.b() != 0) {
                     dst.j(0);
                  }
                  if (!paint.isFilterBitmap()) {
                     dst.g(1);
                  }
                  canvas.b(top, bottom, dst);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Q.u_2 target = new Q.u_2(value);
               Y0.u_2 background = (Y0.u_2) this.entries;
               // Fills Q.u_2 from the captured values; when Q.f_2 yields no node, the text field
               // state, selection manager and view configuration are all set to null.
               androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode node = new Q.f_2(this.cursor).a;
               androidx.compose.ui.text.input.ImeOptions hover = (androidx.compose.ui.text.input.ImeOptions) this.navigator;
               Function1 borderRenderer = (Function1) this.savedState;
               Function1 onStateChange = (Function1) this.holder;
               target.h_2(background);
               target.i(hover);
               target.c(borderRenderer);
               target.d(onStateChange);
               target.e(node != null ? node.getLegacyTextFieldState() : null);
               target.f(node != null ? node.getTextFieldSelectionManager() : null);
               target.g(node != null ? (androidx.compose.ui.platform.ViewConfiguration) I0.f_2.i(node, J0.s0_2.s) : null);
               return Unit.INSTANCE;
            }
         case 4:
            {
               k1.s_2 view = (k1.s_2) this.entries;
               // The view is added to its K container with layout L before k receives the
               // callbacks and settings, and the result is a J.t_2 built with 11 and the same
               // view.
               view.K.addView(view, view.L);
               view.k((Function0) this.cursor, (k1.v_2) this.navigator, (String) this.savedState, (LayoutDirection) this.holder);
               return new J.t_2(11, view);
            }
         case 5:
            {
               // Binds seven values by 1-based position; trackingId and trackingType fill
               // positions 6 and 7 as well as 1 and 2, and the Long at 4 is passed as an object.
               Zd.h execute = (Zd.h) value;
               String trackingId = (String) this.entries;
               execute.a(1, trackingId);
               String trackingType = (String) this.cursor;
               execute.a(2, trackingType);
               execute.a(3, (String) this.navigator);
               execute.c(4, (Long) this.savedState);
               execute.a(5, (String) this.holder);
               execute.a(6, trackingId);
               execute.a(7, trackingType);
               return Unit.INSTANCE;
            }
         case 3:
            throw new IllegalStateException("kind " + this.kind + " is not built in");
         default:
            {
               // Sets popped to true on every call. When the entry is found at index i, restored
               // is the subList view from lastIndex through i, and lastIndex moves past it:
               // lastIndex 2 and i 4 give entries 2 to 4 and a new lastIndex of 5. subList needs
               // lastIndex to be no greater than i + 1. An entry not in the list uses nh.t_2.x and
               // leaves lastIndex as it is.
               NavBackStackEntry entry = (NavBackStackEntry) value;
               Ref.IntRef lastIndex = (Ref.IntRef) this.cursor;
               ((Ref.BooleanRef) this.holder).element = true;
               ArrayList allEntries = (ArrayList) this.entries;
               int index = allEntries.indexOf(entry);
               List restored;
               if (index != -1) {
                  int from = lastIndex.element;
                  int to = index + 1;
                  restored = allEntries.subList(from, to);
                  lastIndex.element = to;
               } else {
                  restored = nh.t_2.x;
               }
               x3.BackStackEntries.a((androidx.navigation.NavController) this.navigator, entry.getDestination(), (Bundle) this.savedState, entry, restored);
               return Unit.INSTANCE;
            }
      }
   }
}
