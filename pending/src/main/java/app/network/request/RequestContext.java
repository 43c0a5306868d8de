/*
 * Holds the HTTP client, config provider and consent configuration used for requests, and creates
 * a lazily computed value from a TaskDispatcher built with tag 0 over this context. All four
 * constructor arguments must be non-null.
 */
package app.network.request;

import app.article.ui.ArticleComposables;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.http.HttpClient;
import app.json.JsonParser2;
import app.support.ConfigProvider;
import app.useragent.ConsentConfig;

public final class RequestContext {
  public final HttpClient requests;
  public final ConfigProvider networkResolver;
  public final ConsentConfig userAgentProvider;
  public final Lazy lazyHolder;

  public RequestContext(HttpClient requests, ConfigProvider networkResolver, JsonParser2 jsonParser, ConsentConfig userAgentProvider) {
    Intrinsics.checkNotNullParameter(requests, "requests");
    Intrinsics.checkNotNullParameter(networkResolver, "networkResolver");
    Intrinsics.checkNotNullParameter(jsonParser, "jsonParser");
    Intrinsics.checkNotNullParameter(userAgentProvider, "userAgentProvider");

    this.requests = requests;
    this.networkResolver = networkResolver;
    this.userAgentProvider = userAgentProvider;

    // The fields above are assigned before the dispatcher receives this context.
    this.lazyHolder = ArticleComposables.createUnsafeLazy(new TaskDispatcher(0, this));
  }
}
