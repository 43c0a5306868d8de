/*
 * Builds a Z_2 flow for one article by wrapping an ArticleFlowContinuation. The continuation is
 * handed this factory together with the article id and content type, and both strings are
 * null-checked before the flow is built.
 */
package app.flows;

import Oh.Z_2;

import app.content3.ContentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleFlowFactory {
    public final ContentRepository repository;
    public final com.google.firebase.messaging.g_2 messaging;

    public ArticleFlowFactory(ContentRepository contentRepository, com.google.firebase.messaging.g_2 messaging) {
        this.repository = contentRepository;
        this.messaging = messaging;
    }

    public Z_2 createArticleFlow(String articleId, String contentType) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new Z_2(new ArticleFlowContinuation(this, articleId, contentType, null));
    }
}
