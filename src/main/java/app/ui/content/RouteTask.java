/*
 * Holds many unrelated two-argument callbacks in one class, chosen by the kind set at
 * construction, with no other state. Several kinds take a Composer and an Integer, call a fixed
 * composable and return the unit value. Kinds 4 and 9 turn a UIStructure into JSON, and kinds 16
 * and 19 hand back their first argument. Kinds 20 and 21 are fold steps over coroutine context
 * elements, kinds 1 and 5 only check their arguments, and any kind without a case throws
 * IllegalStateException.
 */
package app.ui.content;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import com.google.gson.Gson;
import com.evtetra.business.content.models.ArtWorkData;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class RouteTask implements zh.e_2 {
    public final int kind;

    public RouteTask(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so this builds the same callback as RouteTask(kind).
     */
    public RouteTask(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object first, Object second) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (this.kind) {
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) first;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) second;
                Ah.l.f(owner, "<unused var>");
                Ah.l.f(event, "event");
                androidx.lifecycle.Lifecycle.Event.Companion companion = androidx.lifecycle.Lifecycle.Event.Companion;
                return unit;
            }
            case 4: {
                h0.b_2 scope = (h0.b_2) first;
                UIStructure structure = (UIStructure) second;
                Ah.l.f(scope, "$this$Saver");
                Ah.l.f(structure, "it");
                // Each call creates a new Gson instance and serializes through GsonInstrumentation
                // rather than calling Gson directly.
                return GsonInstrumentation.toJson(new Gson(), structure);
            }
            case 9: {
                h0.b_2 scope = (h0.b_2) first;
                UIStructure structure = (UIStructure) second;
                Ah.l.f(scope, "$this$Saver");
                return GsonInstrumentation.toJson(new Gson(), structure);
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                M1.UiHelpers.renderDivider(composer, Y.b_2.C(1));
                return unit;
            }
            case 16: {
                Integer count = (Integer) first;
                // The count comes back unchanged whatever the second argument is, so as a fold
                // step it leaves the accumulator as it was. Unboxing a null count throws
                // NullPointerException.
                count.intValue();
                Ah.l.f((ArtWorkData) second, "<unused var>");
                return count;
            }
            case 19: {
                Integer count = (Integer) first;
                count.intValue();
                Ah.l.f((UIStructure) second, "<unused var>");
                return count;
            }
            case 20: {
                String acc = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                Ah.l.f(acc, "acc");
                Ah.l.f(element, "element");
                // Builds a comma-separated list: acc "" with element E1 gives "E1", then acc "E1"
                // with E2 gives "E1, E2". An empty acc gets no separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 21: {
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext result = element;
                Ah.l.f(acc, "acc");
                Ah.l.f(result, "element");
                // Merge the element into the accumulated context, keeping the interceptor last.
                kotlin.coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (rest != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) rest.get(interceptorKey);
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(rest, element);
                    } else {
                        // Take acc holding A and interceptor I, plus element B: rest is [A, I],
                        // remaining is [A], and the result is ((A, B), I). If B had A's key,
                        // remaining would be empty and the result would be (B, I).
                        kotlin.coroutines.CoroutineContext remaining = rest.minusKey(interceptorKey);
                        if (remaining == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(remaining, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.billing.UiComponents.AccountInfoScreen(composer, Y.b_2.C(1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.ui.structure3.ArticleCarouselUi.showDivider(composer, Y.b_2.C(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                widgets.ComposeHelpersKt.EmptyScreen(composer, Y.b_2.C(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                O3.AppUtils.Divider(composer, Y.b_2.C(1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                A7.AppUtils.Divider(composer, Y.b_2.C(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.util.AppUtils.PlaceholderImage(composer, Y.b_2.C(1));
                return unit;
            }
            case 5: {
                androidx.navigation.NavGraphBuilder scope = (androidx.navigation.NavGraphBuilder) first;
                NavHostController entry = (NavHostController) second;
                Ah.l.f(scope, "<this>");
                Ah.l.f(entry, "it");
                return unit;
            }
            default:
                // Kinds 0, 2, 8, 10, 12, 15 and 18, negative kinds and kinds above 21 have no case
                // and throw here.
                throw new IllegalStateException("not built in");
        }
    }
}
