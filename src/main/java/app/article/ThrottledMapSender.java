/*
 * Every kind runs the same steps. It checks the event argument and drops the click if the shared
 * debounce timestamp is under 500 ms old. Otherwise it serializes the map with Gson, passes it to
 * next as a SendJsonAction, and stamps the current time. The timestamp lives in the static
 * ClickDebounce.lastInvokeTime, so all instances and kinds share one window: a click on any of
 * them blocks the others.
 */
package app.article;

import app.actions.ClickDebounce;

import app.actions2.SendJsonAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.TextClickEvent;

import kotlin.Unit;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.Map;

/**
 * Sends the payload as JSON to the next handler, ignoring a click that follows the previous one within 500 ms.
 */
public final class ThrottledMapSender implements Function1 {
    /**
     * Accepts 0, 1 or any other value; all three branches are identical.
     */
    public final int kind;
    public final Function1 next;
    public final Gson gson;
    /**
     * Serialized afresh on each accepted click, so later changes to the map show up in the next
     * send.
     */
    public final Map payload;

    public ThrottledMapSender(Function1 next, Gson gson, Map payload, int kind) {
        this.kind = kind;
        this.next = next;
        this.gson = gson;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0: {
                TextClickEvent event = (TextClickEvent)argument;
                // Throws if the event is null; the event is otherwise unused.
                Intrinsics.checkNotNullParameter(event, "it");
                // A null timestamp means no click has been accepted yet, so the first click always
                // passes.
                if(ClickDebounce.lastInvokeTime != null) {
                    long now = System.currentTimeMillis();
                    Long lastTime = ClickDebounce.lastInvokeTime;
                    Intrinsics.checkNotNull(lastTime);
                    // For example, with the last accepted click at 10,000 ms and now at 10,300 ms,
                    // the gap is 300, which is under 500, so the click is dropped without updating
                    // the timestamp; a click at 10,600 passes. The window therefore counts from
                    // the last accepted click, not the last attempt.
                    if(now - ((long)lastTime) < 500L) {
                        return Unit.INSTANCE;
                    }
                }
                Function1 next = this.next;
                if(next != null) {
                    Gson gson = this.gson;
                    String json;
                    if(gson == null) {
                        json = gson.toJson(this.payload);
                    }
                    else {
                        // Serializes the payload through the GsonInstrumentation wrapper with the
                        // configured Gson instance.
                        json = GsonInstrumentation.toJson(gson, this.payload);
                    }
                    // Fails fast if serialization returned null.
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    next.invoke(new SendJsonAction(json));
                }
                // Stamped even when next is null, so an accepted click starts a new window whether
                // or not anything was sent.
                ClickDebounce.lastInvokeTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            case 1: {
                // Identical to kind 0, including the shared timestamp.
                TextClickEvent event = (TextClickEvent)argument;
                Intrinsics.checkNotNullParameter(event, "it");
                if(ClickDebounce.lastInvokeTime != null) {
                    long now = System.currentTimeMillis();
                    Long lastTime = ClickDebounce.lastInvokeTime;
                    Intrinsics.checkNotNull(lastTime);
                    if(now - ((long)lastTime) < 500L) {
                        return Unit.INSTANCE;
                    }
                }
                Function1 next = this.next;
                if(next != null) {
                    Gson gson = this.gson;
                    String json;
                    if(gson == null) {
                        json = gson.toJson(this.payload);
                    }
                    else {
                        json = GsonInstrumentation.toJson(gson, this.payload);
                    }
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    next.invoke(new SendJsonAction(json));
                }
                ClickDebounce.lastInvokeTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            default: {
                // The default kind repeats the same steps again.
                TextClickEvent event = (TextClickEvent)argument;
                Intrinsics.checkNotNullParameter(event, "it");
                if(ClickDebounce.lastInvokeTime != null) {
                    long now = System.currentTimeMillis();
                    Long lastTime = ClickDebounce.lastInvokeTime;
                    Intrinsics.checkNotNull(lastTime);
                    if(now - ((long)lastTime) < 500L) {
                        return Unit.INSTANCE;
                    }
                }
                Function1 next = this.next;
                if(next != null) {
                    Gson gson = this.gson;
                    String json;
                    if(gson == null) {
                        json = gson.toJson(this.payload);
                    }
                    else {
                        json = GsonInstrumentation.toJson(gson, this.payload);
                    }
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    next.invoke(new SendJsonAction(json));
                }
                ClickDebounce.lastInvokeTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
        }
    }
}
