/*
 * Runs one of four two-argument callbacks, chosen by the kind fixed at construction, and each kind
 * casts ctx to its own type. Kinds 1 and 4 take a Composer and an Integer, pass the captured Map
 * or Article to a UI call and return the unit value. Kinds 2 and 3 take a text and a start index
 * and return either null or a Pair of match position and match length. Any other kind throws, and
 * every throwable raised inside p leaves through rethrow unchanged.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import com.evtetra.business.content.models.Article;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.android.gms.internal.measurement.F1_2;

public final class DispatchTask implements zh.e_2 {
    public final Object ctx;
    public final int kind;

    /**
     * kind selects the branch in p, and captured must have the type that branch casts to, or p
     * fails with ClassCastException.
     */
    public DispatchTask(int kind, Object captured) {
        this.kind = kind;
        this.ctx = captured;
    }

    /**
     * Builds the same task as the two-argument constructor; the first argument is not stored.
     */
    public DispatchTask(int unused, int kind, Object captured) {
        this.kind = kind;
        this.ctx = captured;
    }

    @Override
    public final Object p(Object first, Object second) {
        try {
            int kind = this.kind;
            kotlin.Unit unit = app.ui.unit.B_2.a;
            Object captured = this.ctx;
            switch (kind) {
                case 1: {
                    Map map = (Map) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    F1_2.u(map, composer, Y.b_2.C(1));
                    return unit;
                }
                case 2: {
                    char[] delimiters = (char[]) captured;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Ah.l.f(text, "$this$DelimitedRangesSequence");
                    int index = Jh.j_2.v0(text, delimiters, startIndex, false);
                    // A negative result from Jh.j_2.v0 means no match, so null is returned.
                    // Otherwise the reported length is fixed at 1, matching one char from the char
                    // array.
                    if (index < 0) {
                        return null;
                    }
                    return new kotlin.Pair(Integer.valueOf(index), 1);
                }
                case 3: {
                    List set = (List) captured;
                    CharSequence charSequence = (CharSequence) first;
                    int intValue2 = (Integer) second;
                    Ah.l.f(charSequence, "$this$DelimitedRangesSequence");
                    kotlin.Pair match;
                    String found;
                    // A one-element list skips the position scan and makes a single call to
                    // Jh.j_2.u0, where a negative result means no match.
                    if (set.size() == 1) {
                        String single = (String) nh.l.z0(set);
                        int u0 = Jh.j_2.u0(charSequence, single, intValue2, false, 4);
                        if (u0 >= 0) {
                            match = new kotlin.Pair(Integer.valueOf(u0), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Scan forward for the first delimiter that occurs at the current position.
                        int start = intValue2 < 0 ? 0 : intValue2;
                        // A negative start index has just been clamped to 0. The loops below walk
                        // positions from start, moving by step, and stop after trying position
                        // last.
                        Gh.e_2 range = new Gh.g_2(start, charSequence.length(), 1);
                        int step = range.z;
                        int last = range.y;
                        match = null;
                        // Both branches run the same scan. A String is checked with Jh.q_2.b0 and
                        // any other CharSequence with Jh.j_2.B0, with the arguments in a different
                        // order.
                        if (!(charSequence instanceof String)) {
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first whose check returns true is taken, so if two
                                    // delimiters pass at one position the earlier list entry wins.
                                    // An empty list never matches and leaves match null.
                                    Iterator it = set.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        String candidate = (String) it.next();
                                        if (Jh.j_2.B0(candidate, 0, charSequence, start, candidate.length(), false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found == null) {
                                        if (start == last) {
                                            break;
                                        }
                                        start += step;
                                    } else {
                                        match = new kotlin.Pair(Integer.valueOf(start), found);
                                        break;
                                    }
                                }
                            }
                        } else {
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                String text = (String) charSequence;
                                while (true) {
                                    Iterator it2 = set.iterator();
                                    while (true) {
                                        if (it2.hasNext()) {
                                            String candidate = (String) it2.next();
                                            if (Jh.q_2.b0(0, start, candidate.length(), candidate, text, false)) {
                                                found = candidate;
                                                break;
                                            }
                                        } else {
                                            found = null;
                                            break;
                                        }
                                    }
                                    if (found == null) {
                                        if (start == last) {
                                            break;
                                        }
                                        start += step;
                                    } else {
                                        match = new kotlin.Pair(Integer.valueOf(start), found);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // This gives the same result shape as kind 2. A delimiter "--" found at
                    // position 5 yields the Pair (5, 2), and no match yields null.
                    if (match != null) {
                        return new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                    }
                    return null;
                }
                case 4: {
                    Article article = (Article) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    app.ui.components2.UiHelpers.ArticlePreview(article, composer, Y.b_2.C(1));
                    return unit;
                }
                default:
                    // Only kinds 1 to 4 exist, so any other kind set at construction fails on the
                    // first call.
                    throw new IllegalStateException("DispatchTask kind " + kind + " is not built in");
            }
        } catch (Throwable thrown) {
            // Catches every throwable, including failed casts and errors from the UI calls, and
            // throws the same object again through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as it
        // is. The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
