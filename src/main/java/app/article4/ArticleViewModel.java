/*
 * View model that holds a PartnerDetailsMachine store and requests product details for its id as
 * soon as it is constructed.
 */
package app.article4;

import app.article.jobs.BaseFlowViewModel;

import app.content2.GetProductDetails;
import app.content2.PartnerDetailsMachine;

import androidx.lifecycle.S_2;

import services.ContentService;

import app.state2.AbstractStateMachine;

import java.io.Serializable;

public final class ArticleViewModel extends BaseFlowViewModel {
    public final PartnerDetailsMachine store = new PartnerDetailsMachine(S_2.k(this), 0);

    public ArticleViewModel(Serializable id, String structureId, ContentService service) {
        // Sent from the constructor, so the request goes out once per view model instance.
        sendEvent(new GetProductDetails(id));
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.store;
    }
}
