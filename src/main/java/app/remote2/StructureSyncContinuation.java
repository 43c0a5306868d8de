/*
 * Saves the state of RemoteStructureLoader.loadFragment across suspensions: an HttpClientSession,
 * the request builder, its copy and a target request, a String, an int and four untyped values.
 * When resumed it calls loadFragment again with this continuation.
 */
package app.remote2;

import io.ktor.client.request.HttpRequestBuilder;
import java.io.IOException;
import pg.HttpClientSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StructureSyncContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public HttpClientSession session;
    public Object fourthValue;
    public HttpRequestBuilder request;
    public HttpRequestBuilder requestCopy;
    public String text;
    public HttpRequestBuilder targetRequest;
    public int savedInt;
    public Object result;
    public int label;
    public final RemoteStructureLoader this$0;

    public StructureSyncContinuation(RemoteStructureLoader  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flags the resume, so loadFragment reuses this object; label
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFragment(null, null, null, this);
    }
}
