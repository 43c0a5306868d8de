// Stands in for Ktor's client factory io.ktor.client.HttpClientJvmKt.HttpClient(block) under the
// invented name pg.g_2: a = HttpClient(block).
package pg;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HttpClient a(Object block) {
        return HttpClientJvmKt.HttpClient((Function1) block);
    }
}
