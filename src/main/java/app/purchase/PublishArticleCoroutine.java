/*
 * Publishes an article's delivery URL as a payment event. apply makes a fresh instance bound to
 * the given continuation and runs it at once. resumeStep resolves the content type, from the type
 * name or else from the event holder, and picks one of three event types by that type's ordinal.
 * The event is offered to the holder's event stream, and the step completes with Unit without
 * suspending.
 */
package app.purchase;

import app.flow.core.Resumable;
import app.flow.functions.TriFunction;
import app.flow.steps.StepLambda;
import app.flow.streams.EventStream;
import app.runtime.checks.Checks;
import app.ui.components.AppUtils;
import app.ui.unit.UnitValue;

import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.DataItem;

public final class PublishArticleCoroutine extends StepLambda implements TriFunction {
    public final String $articleId;
    public final String $contentType;
    public final String $contentTypeName;
    public final DataItem $dataItem;
    public final s_2 $eventHolder;

    public PublishArticleCoroutine(String contentTypeName, s_2 eventHolder, DataItem dataItem, String articleId, String contentType, Resumable continuation) {
        super(3, continuation);
        this.$contentTypeName = contentTypeName;
        this.$eventHolder = eventHolder;
        this.$dataItem = dataItem;
        this.$articleId = articleId;
        this.$contentType = contentType;
    }

    @Override
    public final Object apply( Object obj, Object obj2, Object obj3) {
        // Only the third argument is used, as the continuation; the first two are ignored, and the
        // captured values are copied into the new instance.
        PublishArticleCoroutine publishArticleCoroutine = new PublishArticleCoroutine(this.$contentTypeName, this.$eventHolder, this.$dataItem, this.$articleId, this.$contentType, (Resumable) obj3);
        kotlin.Unit unit = UnitValue.INSTANCE;
        publishArticleCoroutine.resumeStep(unit);
        return unit;
    }

    @Override
    public final Object resumeStep( Object obj) {
        String url;
        // Rethrows a failure result before any event is sent.
        AppUtils.throwIfFailure(obj);
        final String str = this.$contentTypeName;
        ContentType from_ = null;
        ContentType contentType;
        if (str != null) {
            contentType = ContentType.Companion.fromValue(str);
        } else {
            contentType = null;
        }
        // Without a known type name, fall back to the article type held by the event holder.
        if (contentType == null) {
            contentType = (ContentType) this.$eventHolder.z;
            if (contentType != null) {
                from_ = contentType;
            }
        } else {
            from_ = contentType;
        }
        // Neither source gave a type; the throw after the call keeps the method from continuing
        // with a null type.
        if (from_ == null) {
            Checks.uninitialized("articleType");
            throw null;
        }
        // Routing depends on enum order, so reordering the ContentType constants changes which
        // event is sent. Example: ordinals 0 and 1 send PublishOnlineArticleDeliveryUrl, 2 sends
        // PublishArticleDeliveryUrl, and 3 or higher send PublishArticleDownloadUrl.
        switch (from_.ordinal()) {
            case 0:
            case 1:
                url = this.$dataItem.getUrl();
                // A missing URL becomes an empty string, as in the other two branches.
                if (url == null) {
                    url = "";
                }
                ((EventStream) this.$eventHolder.A).offer(new PublishOnlineArticleDeliveryUrl(url));
                break;
            case 2:
                url = this.$dataItem.getUrl();
                if (url == null) {
                    url = "";
                }
                ((EventStream) this.$eventHolder.A).offer(new PublishArticleDeliveryUrl(url));
                break;
            default:
                url = this.$dataItem.getUrl();
                if (url == null) {
                    url = "";
                }
                ((EventStream) this.$eventHolder.A).offer(new PublishArticleDownloadUrl(url, this.$articleId, from_.getValue(), this.$contentType));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
