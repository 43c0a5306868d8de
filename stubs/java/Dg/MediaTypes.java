// Stands in for Ktor's io.ktor.http.ContentType.Application (invented name Dg.MediaTypes): JSON =
// ContentType.Application.Json.
package Dg;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    private MediaTypes() {
    }
}
