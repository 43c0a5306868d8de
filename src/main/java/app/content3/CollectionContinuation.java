/*
 * A continuation frame for ContentRepository.loadContentPages. Its mutable fields hold values that
 * must survive a suspension. invokeSuspend stores the resumed value in result and sets bit 31 of
 * label while keeping the lower bits, e.g. label 1 becomes -2147483647. It then calls
 * loadContentPages again with null and zero arguments and this object.
 */
package app.content3;

import app.wallet.model.UserWalletArticle;
import app.wallet.model.UserWalletArticles;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines.Continuation;

public final class CollectionContinuation extends Continuation {
    public Object payload;
    public List items;
    public String text;
    public UserWalletArticles entity;
    public Collection collection;
    public Iterator iterator;
    public UserWalletArticle value;
    public Collection pendingItems;
    public long offset;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public CollectionContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContentPages(null, null, null, 0L, this);
    }
}
