package app.ui.content;
import androidx.compose.runtime.Composer;

import R7.l1_2;

import android.os.Message;

import com.google.android.gms.internal.measurement.F1_2;
import com.evtetra.business.content.models.Article;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs one two-argument action chosen by kind. The type of ctx must match the branch, or the cast
 * throws ClassCastException.
 */
public final class DispatchTask implements zh.e_2 {
    public final Object ctx;
    public final int kind;

    public DispatchTask(int kind, Object captured) {
        this.kind = kind;
        this.ctx = captured;
    }

    /**
     * The first argument is ignored; only kind and the captured value are kept.
     */
    public DispatchTask(int unused, int kind, Object captured) {
        this.kind = kind;
        this.ctx = captured;
    }

    @Override
    public final Object p(Object first, Object second) {
        // Any throwable, checked ones included, leaves through rethrow unchanged rather than
        // wrapped.
        try {
            int kind = this.kind;
            kotlin.Unit unit = app.ui.unit.B_2.a;
            Object captured = this.ctx;
            switch (kind) {
                case 0: {
                    g0.d_2 content = (g0.d_2) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    C7.ComposeUtils.ContentPanel(content, composer, Y.b_2.C(7));
                    return unit;
                }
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
                    // A negative index means no delimiter was found from startIndex on. A hit
                    // pairs the index with length 1, since each delimiter is a single char.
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
                    // With exactly one delimiter string a single search is enough; a negative
                    // result means no match.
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
                        Gh.e_2 range = new Gh.g_2(start, charSequence.length(), 1);
                        int step = range.z;
                        int last = range.y;
                        match = null;
                        if (!(charSequence instanceof String)) {
                            // When start is already past last the scan is skipped, and match stays
                            // null.
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator it = set.iterator();
                                    while (true) {
                                        // Candidates are tried in list order, so when two
                                        // delimiters match at the same position the earlier one in
                                        // the list wins.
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
                                        // The exit is tested before stepping, so last itself is
                                        // checked and start never moves beyond it.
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
                            // Same scan as the branch above, differing only in the comparison call
                            // used for String input.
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
                    if (match != null) {
                        // Turns (position, delimiter) into (position, delimiter length); a match
                        // of ", " at 7 becomes (7, 2).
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
                case 5: {
                    app.playback2.ContentModel model = (app.playback2.ContentModel) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    app.ui.components2.UiHelpers.ContentCard(model, composer, Y.b_2.C(1));
                    return unit;
                }
                case 6: {
                    li.m_2 settings = (li.m_2) captured;
                    ia.G_2 session = (ia.G_2) first;
                    String uuid = (String) second;
                    Ah.l.f(session, "<this>");
                    Ah.l.f(uuid, "uuid");
                    session.k(uuid);
                    l1_2 interceptorWrapper = session.e;
                    // The wrapper step is skipped entirely when session.e is null; the uuid has
                    // already been applied to session.
                    if (interceptorWrapper != null) {
                        if (!((ia.G_2) interceptorWrapper.y).j()) {
                            synchronized (((ia.G_2) interceptorWrapper.y).g) {
                                ia.P_2 lock = ((ia.G_2) interceptorWrapper.y).g;
                                synchronized (lock) {
                                    if (!lock.i) {
                                        lock.e();
                                    }
                                    lock.l = uuid;
                                    lock.m();
                                }
                                ((ia.G_2) interceptorWrapper.y).j.c(uuid);
                            }
                            ia.G_2 target = (ia.G_2) interceptorWrapper.y;
                            ia.i_2 handler = target.b;
                            ia.e_2 event = new ia.e_2(uuid, target.d);
                            // getClass() is called only so that a null handler throws here, before
                            // a Message is taken from the pool.
                            handler.getClass();
                            // Message.obtain takes a pooled instance; the event carrying the uuid
                            // is sent with what set to 4.
                            Message message = Message.obtain();
                            message.what = 4;
                            message.obj = event;
                            handler.a.b(message);
                        }
                        // getClass() makes a null settings.G throw before the wrapper receives the
                        // uuid.
                        settings.G.getClass();
                        interceptorWrapper.H(uuid, "uuid");
                    }
                    return unit;
                }
                default: {
                    zh.e_2 onError = (zh.e_2) captured;
                    File file = (File) first;
                    IOException exception = (IOException) second;
                    Ah.l.f(file, "f");
                    Ah.l.f(exception, "e");
                    // onError decides per failure. TERMINATE aborts the walk by throwing xh.n_2
                    // for that file; any other answer continues.
                    if (onError.p(file, exception) == xh.m_2.TERMINATE) {
                        throw new xh.n_2(file, null, null);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
