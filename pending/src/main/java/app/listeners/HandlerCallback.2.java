// Piece of class HandlerCallback (src/main/java/app/listeners/HandlerCallback.java): the handlers of
// variants 0-2 and the app-lifecycle handler (default), which don't compile yet. When they do, the
// switch of handleOther goes back into handleMessage in place of its throwing default branch, and this
// piece goes. What they wait for: app.listeners.ListenerSet, ConsentController (variant 0);
// app.common.EventListenerSet, EventListenerHolder, EventCallback, ContentAction (variant 1);
// app.callbacks.CallbackHolder and app.common.Play/Pause/Stop/ReleaseCallback (variant 2);
// app.session.AppLifecycleHandler, ApplicationHelper (default).
package app.listeners;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import app.callbacks.CallbackHolder;
import app.common.ContentAction;
import app.common.EventCallback;
import app.common.EventListenerHolder;
import app.common.EventListenerSet;
import app.common.Logger;
import app.common.PauseCallback;
import app.common.PlayCallback;
import app.common.ReleaseCallback;
import app.common.StopCallback;
import app.media.DimensionDescription;
import app.session.AppLifecycleHandler;
import app.session.ApplicationHelper;

// Members of class HandlerCallback:

    public final boolean handleOther(Message message) {
        // variant decides what target is cast to and how the message is handled: 0 and 1 flush
        // listener holders, 2 maps message.what to a media callback, any other value is the
        // app-lifecycle handler.
        int i;
        int i2 = this.variant;
        Object obj = this.target;
        boolean z = true;
        switch (i2) {
            case 0:
                ListenerSet listenerSet = (ListenerSet) obj;
                // The set is a CopyOnWriteArraySet, so the loop walks a snapshot and holders added
                // or removed by a callback don't disturb it.
                Iterator it = ((CopyOnWriteArraySet) listenerSet.listeners).iterator();
                while (it.hasNext()) {
                    ListenerHolder listenerHolder = (ListenerHolder) it.next();
                    FlagSetListener flagSetListener = (FlagSetListener) listenerSet.listener;
                    // A holder is flushed only if it is not released and has pending flags;
                    // released or idle holders are skipped but still reach the queue check below.
                    if (!listenerHolder.released && listenerHolder.isFlushPending) {
                        FlagSet build = listenerHolder.flagsBuilder.build();
                        // The builder is replaced and the pending flag cleared before the listener
                        // runs, so flags recorded during onFlagsReady start a new set instead of
                        // joining the one being delivered.
                        listenerHolder.flagsBuilder = new FlagSetBuilder(0);
                        listenerHolder.isFlushPending = false;
                        flagSetListener.onFlagsReady(listenerHolder.listener, build);
                    }
                    // The loop stops as soon as a message with what 0 is queued on the
                    // controller's handler, so the remaining holders are not flushed in this call.
                    if (((ConsentController) listenerSet.handler).handler.hasMessages(0)) {
                        break;
                    }
                }
                // Variants 0 and 1 always report the message as handled.
                return true;
            case 1:
                EventListenerSet eventListenerSet = (EventListenerSet) obj;
                EventCallback eventCallback = eventListenerSet.callback;
                // getClass() acts as a null check: a null callback throws NullPointerException
                // before any holder is touched.
                eventCallback.getClass();
                Iterator it2 = ((CopyOnWriteArraySet) eventListenerSet.clock).iterator();
                while (it2.hasNext()) {
                    EventListenerHolder eventListenerHolder = (EventListenerHolder) it2.next();
                    // Same flush as variant 0, but it uses buildSet, resets with FlagSetBuilder(1)
                    // and stops when what 1 is queued on the ContentAction's handler.
                    if (!eventListenerHolder.released && eventListenerHolder.isFlushPending) {
                        DimensionDescription buildSet = eventListenerHolder.flagsBuilder.buildSet();
                        eventListenerHolder.flagsBuilder = new FlagSetBuilder(1);
                        eventListenerHolder.isFlushPending = false;
                        eventCallback.onCommandsReady(eventListenerHolder.listener, buildSet);
                    }
                    ContentAction contentAction = eventListenerSet.handler;
                    contentAction.getClass();
                    if (contentAction.handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            case 2:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                callbackHolder.getClass();
                // what 1 to 4 run the play, pause, stop and release callbacks in that order; e.g.
                // what 3 calls stopCallback.handle() and returns true.
                int i3 = message.what;
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            if (i3 == 4) {
                                ((ReleaseCallback) callbackHolder.releaseCallback).handle();
                            } else {
                                // Any what outside 1-4 leaves z false, so the message is reported
                                // as not handled.
                                z = false;
                            }
                        } else {
                            ((StopCallback) callbackHolder.stopCallback).handle();
                        }
                    } else {
                        ((PauseCallback) callbackHolder.pauseCallback).handle();
                    }
                } else {
                    ((PlayCallback) callbackHolder.playCallback).handle();
                }
                return z;
            default:
                AppLifecycleHandler appLifecycleHandler = (AppLifecycleHandler) obj;
                appLifecycleHandler.getClass();
                // Only what 1 changes anything, calling updateState(false, …) with the helper's
                // current state; every what value returns true.
                i = message.what;
                if (i == 1) {
                    ApplicationHelper applicationHelper = appLifecycleHandler.applicationHelper;
                    applicationHelper.updateState(false, applicationHelper.state);
                    return true;
                }
                return true;
        }
    }
