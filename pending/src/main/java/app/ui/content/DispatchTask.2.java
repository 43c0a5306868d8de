// Piece of class DispatchTask (pending/src/main/java/app/ui/content/DispatchTask.java): the branches of p()
// for kinds 0, 5, 6 and the file-walk error branch (the switch's default), which don't compile yet.
// Each goes back into the switch of p() (in place of the throwing default there) once its classes exist,
// and this piece goes. What they wait for: C7.ComposeUtils.ContentPanel (0),
// app.playback2.ContentModel (5), li.m_2 / ia.* and
// R7.l1_2.H (6), xh.m_2 / xh.n_2 (default).
package app.ui.content;

import androidx.compose.runtime.Composer;
import R7.l1_2;
import android.os.Message;
import java.io.File;
import java.io.IOException;

// Branches of the switch:

                case 0: {
                    // Kind 0 is a composable call: the captured content and the Composer from
                    // first go to ContentPanel, and second must be an Integer, since unboxing it
                    // throws otherwise.
                    g0.d_2 content = (g0.d_2) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    C7.ComposeUtils.ContentPanel(content, composer, Y.b_2.C(7));
                    return unit;
                }
                case 5: {
                    // Kind 5 has the same shape, drawing a ContentCard for the captured
                    // ContentModel.
                    app.playback2.ContentModel model = (app.playback2.ContentModel) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    app.ui.components2.UiHelpers.ContentCard(model, composer, Y.b_2.C(1));
                    return unit;
                }
                case 6: {
                    // Kind 6 takes settings from captured, a session from first and a uuid string
                    // from second, and sets the uuid on the session before touching its
                    // interceptor wrapper.
                    li.m_2 settings = (li.m_2) captured;
                    ia.G_2 session = (ia.G_2) first;
                    String uuid = (String) second;
                    Ah.l.f(session, "<this>");
                    Ah.l.f(uuid, "uuid");
                    session.k(uuid);
                    l1_2 interceptorWrapper = session.e;
                    if (interceptorWrapper != null) {
                        if (!((ia.G_2) interceptorWrapper.y).j()) {
                            // lock is the same object as g, so the inner synchronized re-enters a
                            // monitor already held; Java monitors are reentrant, so this does not
                            // block.
                            synchronized (((ia.G_2) interceptorWrapper.y).g) {
                                ia.P_2 lock = ((ia.G_2) interceptorWrapper.y).g;
                                synchronized (lock) {
                                    // e() is called only while i is false, and always before l
                                    // takes the new uuid and m() runs.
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
                            handler.getClass();
                            // Message.obtain takes a message from the platform pool; it carries
                            // what 4 and the event built from the uuid and the target's d.
                            Message message = Message.obtain();
                            message.what = 4;
                            message.obj = event;
                            handler.a.b(message);
                        }
                        settings.G.getClass();
                        // H(uuid, "uuid") runs whenever the wrapper is non-null, whether or not
                        // the j() branch above ran.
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
                    // The file-walk error callback decides what happens next: a TERMINATE result
                    // throws xh.n_2 carrying the file, and any other result returns Unit without
                    // rethrowing the IOException.
                    if (onError.p(file, exception) == xh.m_2.TERMINATE) {
                        throw new xh.n_2(file, null, null);
                    }
                    return unit;
                }
