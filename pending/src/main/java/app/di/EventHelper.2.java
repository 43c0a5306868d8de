// Piece of class EventHelper (pending/src/main/java/app/di/EventHelper.java): the members that don't compile
// yet, which R8 merged into the app's analytics event handler: the ExternalConfig constructor (kind 4), Compose
// vertical-gradient helpers (LinearGradient r0.C_2, Color r0.q_2), ExoPlayer's asynchronous MediaCodec
// adapter factory a() (r6.*, app.listeners.o_2, app.media.LegacyRendererFactory), b() (lj/nj) and the
// Facebook restrictive-parameter flag listener o() (A5.*, x5.*, w5.*, com.facebook.m_2.a, O3.k.Z). They go
// back into the class once their classes exist, with the class's declaration below in place of the one
// there (which implements only SuspendEventHandler), and this piece goes.
package app.di;

import app.external.ExternalConfig;

import A5.r_2;
import A5.w_2;
import A5.x_2;
import A5.z_2;
import app.listeners.A_2;
import app.listeners.o_2;
import app.media.LegacyRendererFactory;
import app.multi.TaggedHolder;
import cast.media.FlagListener;
import com.facebook.m_2;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import r0.C_2;
import r0.q_2;
import r6.j_2;
import r6.k;

// The class declaration:
public final class EventHelper implements SuspendEventHandler, FlagListener, lj.a_2, r_2, j_2 {

// Members of class EventHelper:

    public EventHelper(ExternalConfig externalConfig) {
        this.kind = 4;
    }

    // Bits 2 and 4 of the mask select the default start (0) and end (infinity)
    public static C_2 verticalGradient(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        // x goes in the high 32 bits and y in the low 32. The mask keeps a negative y's sign bits
        // out of x; -1f gives a negative int.
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
        return new C_2(colors, null, startOffset, endOffset);
    }

    public static C_2 verticalGradientStops(l[] stops) {
        // Each stop gives its position from x and its colour from y, in the same order in both
        // lists. The stops span y from 0 to infinity.
        l[] copy = Arrays.copyOf(stops, stops.length);
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = copy.length;
        ArrayList colors = new ArrayList<>(length);
        int i = 0;
        for (int colorIndex = 0; colorIndex < length; colorIndex++) {
            long color = ((q_2) copy[colorIndex].y).a;
            colors.add(new q_2(color));
        }
        int positionCount = copy.length;
        ArrayList positions = new ArrayList<>(positionCount);
        for (; i < positionCount; i++) {
            positions.add(Float.valueOf(((Number) copy[i].x).floatValue()));
        }
        return new C_2(colors, positions, startOffset, endOffset);
    }

    @Override
    public k a(r6.i_2 configuration) throws IOException {
        if (A_2.a >= 31) {
            int trackType = o_2.h(configuration.c.I);
            String trackTypeName;
            switch (trackType) {
                case -2:
                    trackTypeName = "none";
                    break;
                case -1:
                    trackTypeName = "unknown";
                    break;
                case 0:
                    trackTypeName = "default";
                    break;
                case 1:
                    trackTypeName = "audio";
                    break;
                case 2:
                    trackTypeName = "video";
                    break;
                case 3:
                    trackTypeName = "text";
                    break;
                case 4:
                    trackTypeName = "image";
                    break;
                case 5:
                    trackTypeName = "metadata";
                    break;
                case 6:
                    trackTypeName = "camera motion";
                    break;
                default:
                    trackTypeName = trackType >= 10000 ? new StringBuilder(20).append("custom (").append(trackType).append(")").toString() : "?";
                    break;
            }
            String typeText = String.valueOf(trackTypeName);
            LogInstrumentation.i("DMCodecAdapterFactory",
                    typeText.length() != 0 ? "Creating an asynchronous MediaCodec adapter for track type ".concat(typeText)
                    : new String("Creating an asynchronous MediaCodec adapter for track type "));
            return new TaggedHolder(trackType).a(configuration);
        }
        return new LegacyRendererFactory(12).a(configuration);
    }

    @Override
    public lj.b_2 b(String name) {
        return nj.b_2.x;
    }

    @Override
    public void o(boolean z7) {
        switch (this.kind) {
            case 8:
                if (z7) {
                    x5.b_2.a = true;
                    try {
                        HashSet set = m_2.a;
                        O3.k.Z();
                        w_2 appSettings = z_2.f(m_2.c, false);
                        if (appSettings != null) {
                            String str = appSettings.l;
                            if (str != null && !str.isEmpty()) {
                                JSONObject jSONObject = new JSONObject(str);
                                // Rules are cleared before refilling; if parsing throws, rules
                                // added before the error stay and the flag stays set.
                                x5.b_2.b.clear();
                                Iterator<String> keys = jSONObject.keys();
                                while (keys.hasNext()) {
                                    String next = keys.next();
                                    JSONObject optJSONObject = jSONObject.getJSONObject(next);
                                    if (optJSONObject != null) {
                                        JSONObject optJSONObject2 = optJSONObject.optJSONObject("restrictive_param");
                                        HashMap hashMap = new HashMap<>();
                                        x5.a_2 restrictiveRule = new x5.a_2();
                                        restrictiveRule.a = next;
                                        restrictiveRule.b = hashMap;
                                        if (optJSONObject2 != null) {
                                            HashMap hashMap2 = new HashMap<>();
                                            Iterator<String> keys2 = optJSONObject2.keys();
                                            while (keys2.hasNext()) {
                                                String next2 = keys2.next();
                                                String optString = optJSONObject2.optString(next2);
                                                if (optString != null) {
                                                    hashMap2.put(next2, optString);
                                                }
                                            }
                                            restrictiveRule.b = hashMap2;
                                            x5.b_2.b.add(restrictiveRule);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception exception) {
                        // Malformed settings are ignored
                    }
                }
                return;
            default:
                // Other kinds only react to true, passing a new x_2(16) to the "SUGGEST_EVENT"
                // entry.
                if (z7) {
                    ((w5.c_2) w5.d_2.a.get("SUGGEST_EVENT")).a(new x_2(16));
                }
                return;
        }
    }
