/*
 * Saved state for resuming s_2.m: invokeSuspend keeps the resumed value in result and sets label's
 * sign bit while its low bits keep the step counter. It then calls s_2.m again with three null
 * arguments and itself as the continuation. articleType, articleId and spilledViewModel are
 * declared here, but nothing in this class writes them.
 */
package app.purchase;

import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.ContentType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseOptionsState extends ContinuationImpl {
    public ContentType articleType;
    public String articleId;
    public Object result;
    public int label;
    public final s_2 viewModel;

    public s_2 spilledViewModel;

    public PurchaseOptionsState(s_2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s_2.m(this.viewModel, null, null, null, this);
    }
}
