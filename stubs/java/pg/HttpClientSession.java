// Stands in for io.ktor.client.HttpClient (invented name pg.HttpClientSession; the real class is
// final, so this one holds it): the client a request continuation keeps across a suspension.
package pg;

import io.ktor.client.HttpClient;

public final class HttpClientSession {
    public final HttpClient client;

    public HttpClientSession(HttpClient client) {
        this.client = client;
    }
}
