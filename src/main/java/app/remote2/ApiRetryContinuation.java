/*
 * Stores the progress of ContentApiService.fetchArticleRating across suspensions and calls it
 * again with this object when the result arrives.
 */
package app.remote2;

import java.io.Closeable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiRetryContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final ContentApiService this$0;

    public ApiRetryContinuation(ContentApiService  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchArticleRating that this is a resume, so it reuses the fields
        // saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchArticleRating(null, this);
    }
}
