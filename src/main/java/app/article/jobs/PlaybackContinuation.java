/*
 * On resume, stores the result, sets bit 31 of label so it turns negative, and calls
 * ArticleModelMapper.startPlayback again with null, null, null, false and this object.
 */
package app.article.jobs;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ArticleModelMapper.startPlayback.
 */
public final class PlaybackContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    /**
     * None of player through positionMs is written in this class. They start as null, false and 0.
     */
    public ExoPlayer player;
    public String mediaUrl;
    public String title;
    public boolean playWhenReady;
    public int positionMs;

    public PlaybackContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ArticleModelMapper.startPlayback(null, null, null, false, this);
    }
}
