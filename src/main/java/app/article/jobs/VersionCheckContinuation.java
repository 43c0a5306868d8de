/*
 * On resume, stores the result, sets bit 31 of label so it turns negative, and calls
 * ArticleModelMapper.checkVersion again with two nulls and this object.
 */
package app.article.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ArticleModelMapper.checkVersion.
 */
public final class VersionCheckContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public VersionCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ArticleModelMapper.checkVersion(null, null, this);
    }
}
