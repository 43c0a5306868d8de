/*
 * Six shared blocks configure kotlinx-serialization Json, Ktor WebSockets and Ktor logging, and
 * each block's index picks a branch of c. Indexes 0 and 3 set the same Json options. Indexes 1 and
 * 4 give WebSockets a content converter built from JSON_DEFAULT or JSON_STRICT respectively.
 * Indexes 2 and 5 log everything through an HttpLogger. Because the static initializer assigns
 * every constant before any block can run, the WebSocket branches always find their Json constant
 * set.
 */
package networkconfig;

import Ah.l;
import Ah.m_2;

import kotlinx.serialization.json.JsonBuilder;

import logging.HttpLogger;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter;

import app.ui.unit.B_2;

public final class NetworkConfigBlock extends m_2 implements zh.c_2 {
    public static final NetworkConfigBlock JSON_DEFAULT;
    public static final NetworkConfigBlock JSON_ENCODED_WITH_DEFAULTS;
    public static final NetworkConfigBlock LOGGING_ALL;
    public static final NetworkConfigBlock JSON_STRICT;
    public static final NetworkConfigBlock JSON_ALT;
    public static final NetworkConfigBlock LOGGING_ALL_ALT;
    /**
     * Values 0 to 4 select a case; any other value falls through to the logging default.
     */
    public final int index;

    static {
        // Every constant is built with arity 1 and indexes 0 to 5 in order, so each constant's
        // index matches its case in c.
        NetworkConfigBlock networkConfigBlock = new NetworkConfigBlock(1, 0);
        JSON_DEFAULT = networkConfigBlock;
        NetworkConfigBlock networkConfigBlock2 = new NetworkConfigBlock(1, 1);
        JSON_ENCODED_WITH_DEFAULTS = networkConfigBlock2;
        NetworkConfigBlock networkConfigBlock3 = new NetworkConfigBlock(1, 2);
        LOGGING_ALL = networkConfigBlock3;
        NetworkConfigBlock networkConfigBlock4 = new NetworkConfigBlock(1, 3);
        JSON_STRICT = networkConfigBlock4;
        NetworkConfigBlock networkConfigBlock5 = new NetworkConfigBlock(1, 4);
        JSON_ALT = networkConfigBlock5;
        NetworkConfigBlock networkConfigBlock6 = new NetworkConfigBlock(1, 5);
        LOGGING_ALL_ALT = networkConfigBlock6;
    }

    public NetworkConfigBlock(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each instance runs the configuration block selected by its index.
    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                l.f(jsonBuilder, "$this$Json");
                // Ignoring unknown keys lets input carry extra fields without failing decoding.
                // Setting explicitNulls to false omits null-valued properties when encoding.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                return B_2.a;
            case 1:
                WebSockets.Config jsonConfig = (WebSockets.Config) obj;
                l.f(jsonConfig, "$this$Json");
                // The converter is built from v4.a_2.m called with JSON_DEFAULT, so this branch
                // relies on that constant being assigned first.
                jsonConfig.setContentConverter(new KotlinxWebsocketSerializationConverter(v4.a_2.m(JSON_DEFAULT)));
                return B_2.a;
            case 2:
                LoggingConfig loggingConfig = (LoggingConfig) obj;
                l.f(loggingConfig, "$this$Logging");
                // LogLevel.ALL logs request and response lines, headers and bodies.
                LogLevel level = LogLevel.ALL;
                l.f(level, "<set-?>");
                loggingConfig.setLevel(level);
                // Each run of this block creates a new HttpLogger with argument 23.
                loggingConfig.setLogger(new HttpLogger(23));
                return B_2.a;
            case 3:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                l.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setExplicitNulls(false);
                return B_2.a;
            case 4:
                WebSockets.Config jsonConfig2 = (WebSockets.Config) obj;
                l.f(jsonConfig2, "$this$Json");
                // Same as case 1 but built from JSON_STRICT, whose options are identical to
                // JSON_DEFAULT's.
                jsonConfig2.setContentConverter(new KotlinxWebsocketSerializationConverter(v4.a_2.m(JSON_STRICT)));
                return B_2.a;
            default:
                // Repeats case 2 for index 5, and also catches any index outside 0 to 4.
                LoggingConfig loggingConfig2 = (LoggingConfig) obj;
                l.f(loggingConfig2, "$this$Logging");
                LogLevel level2 = LogLevel.ALL;
                l.f(level2, "<set-?>");
                loggingConfig2.setLevel(level2);
                loggingConfig2.setLogger(new HttpLogger(23));
                return B_2.a;
        }
    }
}
