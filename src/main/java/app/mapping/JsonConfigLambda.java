/*
 * Builder blocks for Json configuration. Both kinds turn on ignoreUnknownKeys, so decoding skips
 * JSON keys the target class does not declare instead of failing.
 */
package app.mapping;

import Ah.l;
import Ah.m_2;

import kotlinx.serialization.json.JsonBuilder;

import mh.B_2;

public final class JsonConfigLambda extends m_2 implements zh.c_2 {
    /**
     * Both shared instances pass 1 to the super constructor and differ only in kind.
     */
    public static final JsonConfigLambda JSON_CONFIG = new JsonConfigLambda(1, 0);


    public static final JsonConfigLambda JSON_CONFIG_ALT = new JsonConfigLambda(1, 1);

    /** JSON_CONFIG under the name app.ui.strings.errorResponse reads its Json's configuration by. */
    public static final JsonConfigLambda errorResponse = JSON_CONFIG;
    public final int kind;
    public JsonConfigLambda(int i, int k) {
        super(i);
        this.kind = k;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0: {
                JsonBuilder builder = (JsonBuilder) o;
                l.f(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                return B_2.a;
            }
            // Kind 1, and any kind other than 0, does exactly what kind 0 does.
            default: {
                JsonBuilder builder2 = (JsonBuilder) o;
                l.f(builder2, "$this$Json");
                builder2.setIgnoreUnknownKeys(true);
                return B_2.a;
            }
        }
    }
}
