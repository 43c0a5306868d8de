/*
 * Keeps the progress of RemoteStructureLoader.loadStructure while it is suspended: an
 * HttpClientSession, the request builder, its copy and a target request, a String, an int and
 * three untyped values. invokeSuspend calls loadStructure again with this object.
 */
package app.remote2;

import io.ktor.client.request.HttpRequestBuilder;
import java.io.IOException;
import pg.HttpClientSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StructureLoadContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public HttpClientSession session;
    public Object thirdValue;
    public HttpRequestBuilder request;
    public HttpRequestBuilder requestCopy;
    public String text;
    public HttpRequestBuilder targetRequest;
    public int savedInt;
    public Object result;
    public int label;
    public final RemoteStructureLoader this$0;

    public StructureLoadContinuation(RemoteStructureLoader  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, while the low bits still hold the step: label 3 becomes
        // 0x80000003, and loadStructure continues from step 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStructure(null, null, this);
    }
}
