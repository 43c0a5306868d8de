// Piece of class SwitchLambda (src/main/java/json/internal/SwitchLambda.java): the kinds of c() that
// don't compile yet and the constructor that fixes kind 21. R8 merged them into the app's one-argument
// lambda: Ktor's channel/engine/client close handlers and request, client and response-validator blocks
// (1, 13, 14, 15, 18, 19-24, 26), the Compose default (an Oklab colour conversion) and Usercentrics UI and
// SDK callbacks (3, 4, 7, 8, 17). They wait on the library internals behind those invented names
// (E_2/I_2/sa.m_2 request settings, pg/tg/sg/ug client internals...). Built in: kinds 10-12, the
// LocalWalletItem query binders, and the kinds that compile (0, the JSON tree encoder; 2, 5, 6, 9, 16, 25
// and 28, Compose node, layer, drag-and-drop, drawing and vector steps; 27, a coroutine resume).
// A kind goes back into the switch of c() in place of its throwing default once it compiles, with its
// imports; when all are back, this piece goes.
package json.internal;

import Ee.h0_2;
import Lh.H_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;
import json.internal.m_2;
import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import app.remote2.E_2;
import app.remote2.I_2;

// Members of class SwitchLambda:

    public SwitchLambda(I_2 provider, sa.m_2 settings) {
        super(1);

        // Fixes the kind at 21, whose block reads the tenant header value from this payload as
        // sa.m_2.
        this.opcode = 21;
        this.payload = settings;
    }

    // Kinds of c():
            case 1: {
                Throwable cause = (Throwable) obj;
                // A null cause returns straight away; only a non-null one is passed through
                // A7.a_2.x to the b field of the payload.
                if (cause != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) this.payload).b.i(A7.a_2.x(cause));
                }
                // In this piece every kind returns the shared B_2.a value, except the default,
                // which returns a new r0.q_2.
                return B_2.a;
            }

            case 3: {
                tf.a_2 event = (tf.a_2) obj;
                Ah.l.f(event, "it");

                jf.j_2 target = (jf.j_2) this.payload;
                h0_2 settings = event.b;
                // The two fields are copied before target.a runs, so a pending n value is applied
                // after the new settings are in place; with n null nothing else happens.
                target.e = settings.d;
                target.h_2 = settings.b;
                B.B_2 pending = target.n;
                if (pending != null) {
                    target.a(pending);
                }
                return B_2.a;
            }

            case 4: {
                boolean enabled = (Boolean) obj;
                lf.c_2 viewModel = ((UCSecondLayerFooter) this.payload).U;
                // With U null, Ah.l.k gets the name "viewModel", and if it returns, throw null
                // raises a NullPointerException, so the flag is never written.
                if (viewModel == null) {
                    Ah.l.k("viewModel");
                    throw null;
                }
                viewModel.e.o = enabled;
                return B_2.a;
            }

            case 7: {
                String text = (String) obj;
                Ah.l.f(text, "it");
                ((Af.b_2) this.payload).c(text);
                return B_2.a;
            }

            case 8: {
                Throwable cause = (Throwable) obj;
                Ah.l.f(cause, "it");
                ((A.d_2) this.payload).c(cause);
                return B_2.a;
            }

            case 13: {
                Throwable cause = (Throwable) obj;
                // As in kind 1, a null cause does nothing; a non-null one calls H_2.i on the
                // payload's x with null, not with the cause.
                if (cause != null) {
                    H_2.i(((pg.c_2) this.payload).x, null);
                }
                return B_2.a;
            }

            case 14: {
                pg.c_2 scope = (pg.c_2) obj;
                Ah.l.f(scope, "scope");

                // The registry comes from scope.F, looked up with ug.c_2.e and pg.d_2.y.
                Gg.i_2 registry = (Gg.i_2) scope.F.a(ug.c_2.e, pg.d_2.y);
                LinkedHashMap configs = scope.G.b;
                ug.o_2 plugin = (ug.o_2) this.payload;
                // The plugin's configuration must already be stored in scope.G.b under the same
                // key; the value passes through Ah.l.c before it is cast to zh.c_2 and handed to
                // plugin.b.
                Object config = configs.get(plugin.getKey());
                Ah.l.c(config);
                Object instance = plugin.b((zh.c_2) config);
                // The instance is built, given to plugin.a along with the scope, and only then
                // recorded in the registry under the plugin's key.
                plugin.a(instance, scope);
                registry.e(plugin.getKey(), instance);
                return B_2.a;
            }

            case 15: {
                Throwable cause = (Throwable) obj;

                ((tg.c_2) this.payload).close();
                return B_2.a;
            }

            case 17: {
                String text = (String) obj;
                Ah.l.f(text, "it");

                Ke.d_2 sessionStore = ((re.b_2) this.payload).x;
                sessionStore.getClass();
                Ne.c_2 preferences = ((Ne.e_2) sessionStore.b).e;
                String key = Ne.d_2.SESSION_TIMESTAMP.getText();
                Long storedTimestamp = null;
                // A missing entry, or one that fails Long.parseLong, leaves storedTimestamp null,
                // so a new session is written below.
                String storedValue = preferences.c(key, null);
                if (storedValue != null) {
                    try {
                        storedTimestamp = Long.parseLong(storedValue);
                    } catch (Throwable ignored) {
                    }
                }
                // A stored session younger than one day is kept as it is
                if (storedTimestamp != null) {
                    long longValue = storedTimestamp;
                    me.d_2 storedDate = new me.d_2(longValue).a();
                    // The difference of the two b() values is treated as milliseconds in the
                    // conversion below.
                    long elapsed = new me.d_2().a().b() - storedDate.b();
                    // TimeUnit.DAYS.convert truncates, so an elapsed 86,399,999 ms gives 0 and
                    // returns early, while 86,400,000 ms gives 1 and rewrites; a stored time later
                    // than now gives a negative count and is also kept.
                    if (((int) TimeUnit.DAYS.convert(elapsed, TimeUnit.MILLISECONDS)) < 1) {
                        return B_2.a;
                    }
                }
                // The store receives the current value from me.d_2().b() together with the text
                // argument.
                sessionStore.a(new me.d_2().b(), text);
                return B_2.a;
            }

            case 18: {
                Throwable cause = (Throwable) obj;
                Ah.l.f(cause, "it");
                ((rf.b_2) this.payload).d.error("Request failed", cause);
                return B_2.a;
            }

            case 19: {
                Ag.d_2 request = (Ag.d_2) obj;
                Ah.l.f(request, "$this$null");

                // Kinds 19 and 22 run the same steps; 23 is the same but leaves out the ug.c_2.d
                // call at the end, and 21 uses a fixed address with only the tenant header.
                E_2 config = (E_2) this.payload;
                Si.c_2.Q(request, config.b);
                Dg.g_2 contentType = Dg.e_2.a;
                // The same content type goes to both Si.k.u and o2.e_2.r.
                Si.k.u(request, contentType);
                o2.e_2.r(request, contentType);
                sa.m_2 settings = config.a;
                Si.k.I(request, "X-Tenant-ID", settings.a);
                Si.k.I(request, "user-agent", settings.k);

                // Runs only after every header has been set on the request.
                ug.c_2.d(request);
                return B_2.a;
            }

            case 20: {
                pg.e_2 clientConfig = (pg.e_2) obj;
                Ah.l.f(clientConfig, "$this$null");

                I_2 provider = (I_2) this.payload;
                z1_2.f(clientConfig, rd.a_2.D);
                Si.c_2.l(clientConfig, rd.a_2.E);
                // After c(true), the hook taken from provider.a.z runs last, after both rd.a_2
                // settings have been applied to clientConfig.
                clientConfig.c(true);
                ((rd.d_2) provider.a.z).c(clientConfig);
                return B_2.a;
            }

            case 21: {
                Ag.d_2 request = (Ag.d_2) obj;
                Ah.l.f(request, "$this$null");
                Si.c_2.Q(request, "https://api.service.example/ws");
                Dg.g_2 contentType = Dg.e_2.a;
                Si.k.u(request, contentType);
                o2.e_2.r(request, contentType);
                // Unlike 19, 22 and 23, the address is fixed and no user-agent header is set; the
                // payload is the sa.m_2 stored by the constructor above.
                Si.k.I(request, "X-Tenant-ID", ((sa.m_2) this.payload).a);
                return B_2.a;
            }

            case 22: {
                Ag.d_2 request = (Ag.d_2) obj;
                Ah.l.f(request, "$this$null");

                E_2 config = (E_2) this.payload;
                Si.c_2.Q(request, config.b);
                Dg.g_2 contentType = Dg.e_2.a;
                Si.k.u(request, contentType);
                o2.e_2.r(request, contentType);
                sa.m_2 settings = config.a;
                Si.k.I(request, "X-Tenant-ID", settings.a);
                Si.k.I(request, "user-agent", settings.k);

                ug.c_2.d(request);
                return B_2.a;
            }

            case 23: {
                Ag.d_2 request = (Ag.d_2) obj;
                Ah.l.f(request, "$this$null");

                E_2 config = (E_2) this.payload;
                // Same steps as kind 19, without the closing ug.c_2.d call.
                Si.c_2.Q(request, config.b);
                Dg.g_2 contentType = Dg.e_2.a;
                Si.k.u(request, contentType);
                o2.e_2.r(request, contentType);
                sa.m_2 settings = config.a;
                Si.k.I(request, "X-Tenant-ID", settings.a);
                Si.k.I(request, "user-agent", settings.k);
                return B_2.a;
            }

            case 24: {
                Throwable cause = (Throwable) obj;
                sg.d_2 client = (sg.d_2) this.payload;
                // The cause is not read; the dispatcher comes from the client's A field through
                // getValue.
                Lh.z_2 dispatcher = (Lh.z_2) ((tg.c_2) client).A.getValue();
                try {
                    // A dispatcher that is not Closeable is left as it is, and any Throwable from
                    // close is swallowed, so the handler always returns B_2.a.
                    Closeable closeable = dispatcher instanceof Closeable ? (Closeable) dispatcher : null;
                    if (closeable != null) {
                        closeable.close();
                    }
                } catch (Throwable ignored) {
                }
                return B_2.a;
            }

            case 26: {
                ug.k validator = (ug.k) obj;
                Ah.l.f(validator, "$this$HttpResponseValidator");

                Kg.f_2 delegate = ((pg.e_2) this.payload).g;
                // The property object is used only for the Ah.l.f check; the Boolean comes
                // straight from the delegate's x field.
                Hh.f_2 property = pg.e_2.i[3];
                delegate.getClass();
                Ah.l.f(property, "property");

                validator.c = (Boolean) delegate.x;
                ug.e_2 handler = new ug.e_2(2, null);
                // Every run appends one more ug.e_2 handler, so running this block twice on one
                // validator leaves two in validator.a.
                validator.a.add(handler);
                return B_2.a;
            }

            default: {
                // The vector is read as alpha in V1, lightness in V2 and two colour components in
                // V3 and V4, and each is clamped before the colour is built.
                androidx.compose.animation.core.AnimationVector4D color = (androidx.compose.animation.core.AnimationVector4D) obj;

                float lightness = color.getV2();
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float componentA = color.getV3();
                // For example, a V3 of 0.7 becomes 0.5 and -0.9 becomes -0.5; a NaN fails both
                // comparisons and passes through unchanged.
                if (componentA < -0.5f) {
                    componentA = -0.5f;
                }
                if (componentA > 0.5f) {
                    componentA = 0.5f;
                }
                float componentB = color.getV4();
                if (componentB < -0.5f) {
                    componentB = -0.5f;
                }
                if (componentB > 0.5f) {
                    componentB = 0.5f;
                }
                float alpha = color.getV1();
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values build a colour in the s0.d_2.x space, which r0.q_2.b converts
                // into the payload's s0.c_2 space before it is wrapped in a new r0.q_2.
                return new r0.q_2(r0.q_2.b(r0.n_2.b(lightness, componentA, componentB, alpha, s0.d_2.x), (s0.c_2) this.payload));
            }
