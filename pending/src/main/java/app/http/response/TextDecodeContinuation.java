/*
 * Resume point for ArticleRenderer.decodeText, with a slot for a CharsetDecoder: resuming saves
 * the value in input, sets the top bit of flags and calls decodeText again with a null first
 * argument and itself.
 */
package app.http.response;

import java.nio.charset.CharsetDecoder;

import render.ArticleRenderer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextDecodeContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object input;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return ArticleRenderer.decodeText(null, this);
    }

    public TextDecodeContinuation(contexts.Continuation completion) {
        super(completion);
    }
}
