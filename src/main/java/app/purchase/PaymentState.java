/*
 * Saved state for resuming s_2.n: invokeSuspend stores the resumed value in result and sets
 * label's sign bit while its low bits keep the step counter. It then calls s_2.n again with four
 * null arguments and itself as the continuation. The article, identifier and dataItem fields are
 * declared here but never written by this class.
 */
package app.purchase;

import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.DataItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentState extends ContinuationImpl {
    public ContentType articleType;
    public String articleId;
    public String identifier;
    public DataItem dataItem;
    public Object result;
    public int label;
    public final s_2 viewModel;

    public s_2 spilledViewModel;

    public PaymentState(s_2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s_2.n(this.viewModel, null, null, null, null, this);
    }
}
