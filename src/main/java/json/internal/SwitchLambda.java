/*
 * One-argument callback whose behaviour is chosen by opcode: c() casts its argument and the
 * payload to the types that kind expects, performs that kind's step and returns B_2.a, except kind
 * 6, which returns a traversal action. Kinds 10 to 12 bind statement parameters, 0 passes a JSON
 * node to an encoder, 2, 5, 9, 16, 25 and 28 work on layout, layer, draw and vector objects, 6
 * walks drag-and-drop nodes, and 27 calls the payload's c with null. Opcode and payload are fixed
 * at construction and must be chosen together.
 */
package json.internal;

import java.util.Collection;

import data.wallet.GetItemByArticleIdQuery;
import data.wallet.LocalWalletItemQuery;

import app.ui.unit.B_2;
import I0.E0_2;
import Lh.B0_2;
import json.internal.m_2;
import r0.K_2;
import r0.O_2;

public final class SwitchLambda extends Ah.m_2 implements zh.c_2 {
    /**
     * Chosen at construction; c() switches on it, and a value with no case makes c() throw
     * IllegalStateException.
     */
    public final int opcode;
    /**
     * Typed as Object; each kind casts it to its own type, so a payload that doesn't match its
     * opcode fails with ClassCastException.
     */
    public final Object payload;

    public SwitchLambda(int opcode, Object payload) {
        super(1);

        this.opcode = opcode;
        this.payload = payload;
    }

    @Override // zh.c_2
    public final Object c(Object obj) {
        switch (this.opcode) {
            case 10: {
                Zd.h statement = (Zd.h) obj;
                Ah.l.f(statement, "$this$executeQuery");
                int index = 0;
                for (Object item : (Collection) ((LocalWalletItemQuery) this.payload).argument) {
                    int position = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE items;
                    // then nh.m_2.V() is called and throw null ends the loop.
                    if (index < 0) {
                        nh.m_2.V();
                        throw null;
                    }
                    // Positions are 1-based: a collection ["a", "b"] binds "a" at 1 and "b" at 2,
                    // and an empty one binds nothing.
                    statement.a(position, (String) item);
                    index = position;
                }
                return B_2.a;
            }

            case 11: {
                Zd.h statement = (Zd.h) obj;
                Ah.l.f(statement, "$this$executeQuery");
                GetItemByArticleIdQuery query = (GetItemByArticleIdQuery) this.payload;
                // Parameter order is fixed: articleId at 1, contentType at 2.
                statement.a(1, query.articleId);
                statement.a(2, query.contentType);
                return B_2.a;
            }

            case 12: {
                Zd.h statement = (Zd.h) obj;
                Ah.l.f(statement, "$this$executeQuery");
                // Here argument must hold a Long, while opcode 10 reads the same field as a collection of
                // Strings.
                statement.c(1, (Long) ((LocalWalletItemQuery) this.payload).argument);
                return B_2.a;
            }

            case 0: {
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                Ah.l.f(node, "node");
                m_2 encoder = (m_2) this.payload;
                // The node is written through encoder.M under the String that nh.l.q0 returns for
                // the encoder's a field.
                encoder.M((String) nh.l.q0(encoder.a), node);
                return B_2.a;
            }
            case 2: {
                androidx.compose.ui.unit.Density scope = (androidx.compose.ui.unit.Density) obj;
                ((androidx.compose.ui.node.LayoutNode) this.payload).setDensity(scope);
                return B_2.a;
            }
            case 5: {
                K_2 layerScope = new K_2(obj);

                r1.n_2 properties = new r1.n_2(this.payload);
                // The origin is set when either coordinate is given: an f of 0.2 with g NaN yields
                // p(h(0.2, 0.5)).
                if (!Float.isNaN(properties.f) || !Float.isNaN(properties.g)) {
                    // Unset coordinates fall back to the centre
                    float originX = properties.f;
                    if (Float.isNaN(originX)) {
                        originX = 0.5f;
                    }
                    float originY = properties.g;
                    if (Float.isNaN(originY)) {
                        originY = 0.5f;
                    }
                    layerScope.p(r0.n_2.h(originX, originY));
                }
                // Each remaining property follows the same rule: a NaN value leaves the scope's
                // setting untouched.
                if (!Float.isNaN(properties.h)) {
                    layerScope.e(properties.h);
                }
                if (!Float.isNaN(properties.i)) {
                    layerScope.f(properties.i);
                }
                if (!Float.isNaN(properties.j)) {
                    layerScope.h(properties.j);
                }
                if (!Float.isNaN(properties.k)) {
                    layerScope.q(properties.k);
                }
                if (!Float.isNaN(properties.l)) {
                    layerScope.r(properties.l);
                }
                if (!Float.isNaN(properties.m)) {
                    layerScope.m(properties.m);
                }
                // Both scale setters run when either value is set, with the unset one as 1.0: an n
                // of 2 with o NaN calls i(2) and j(1).
                if (!Float.isNaN(properties.n) || !Float.isNaN(properties.o)) {
                    layerScope.i(Float.isNaN(properties.n) ? 1.0f : properties.n);
                    layerScope.j(Float.isNaN(properties.o) ? 1.0f : properties.o);
                }
                if (!Float.isNaN(properties.p)) {
                    layerScope.b(properties.p);
                }
                return B_2.a;
            }
            case 6: {
                E0_2 action;
                androidx.compose.ui.draganddrop.DragAndDropNode node = (androidx.compose.ui.draganddrop.DragAndDropNode) obj;
                // A detached node skips its subtree; an attached one has its child handled first
                // and then its two fields cleared.
                if (!node.getNode().isAttached()) {
                    action = E0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    androidx.compose.ui.draganddrop.DragAndDropNode child = n0.DragAndDropFields.M(node);
                    if (child != null) {
                        // A new kind-6 instance with the same payload visits the child; only when
                        // that returns ContinueTraversal does I0.f_2.B carry the same visitor on
                        // from the child.
                        SwitchLambda visitor = new SwitchLambda(6, this.payload);

                        if (visitor.c(child) == E0_2.ContinueTraversal) {
                            I0.f_2.B(child, visitor);
                        }
                    }
                    // Both fields are cleared whether or not a child was found.
                    n0.DragAndDropFields.M(node, null);
                    n0.DragAndDropFields.L(node, null);
                    action = E0_2.ContinueTraversal;
                }
                return action;
            }
            case 9: {
                K_2 layerScope = new K_2(obj);
                androidx.compose.ui.draw.ShadowGraphicsLayerFields shadowGraphicsLayerElement = new androidx.compose.ui.draw.ShadowGraphicsLayerFields(this.payload);
                float factor = shadowGraphicsLayerElement.a;
                // The value is scaled, not replaced: a current a() of 0.8 with a factor of 0.5
                // gives 0.4.
                layerScope.m(layerScope.a() * factor);
                layerScope.n(shadowGraphicsLayerElement.b);
                layerScope.d(shadowGraphicsLayerElement.c);
                layerScope.c(shadowGraphicsLayerElement.d);
                layerScope.o(shadowGraphicsLayerElement.e);
                return B_2.a;
            }
            case 16: {
                K_2 layerScope = new K_2(obj);
                O_2 modifier = new O_2(this.payload);
                layerScope.i(modifier.L);
                layerScope.j(modifier.M);
                layerScope.b(modifier.N);
                // q, r, e and f are always reset to zero here, whatever the modifier holds.
                layerScope.q(0.0f);
                layerScope.r(0.0f);
                layerScope.m(modifier.O);
                layerScope.e(0.0f);
                layerScope.f(0.0f);
                layerScope.h(modifier.P);
                float value = modifier.Q;
                // The camera distance is written only when it differs from J, and J is then
                // updated to match.
                if (layerScope.J != value) {
                    layerScope.real.setCameraDistance(value); // raises bit 2048 of the real scope's mutated fields
                    layerScope.J = value;
                }
                layerScope.p(modifier.R);
                layerScope.n(modifier.S);
                layerScope.d(modifier.T);
                layerScope.c(modifier.U);
                layerScope.o(modifier.V);
                return B_2.a;
            }
            case 25: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                u0.b_2 layer = new u0.b_2(this.payload);
                androidx.compose.ui.graphics.Path clip = layer.l;
                // The path clip is used only when n and w are both true and l is non-null;
                // otherwise the layer draws straight onto the scope.
                if (!layer.n || !layer.w || clip == null) {
                    layer.c(drawScope);
                } else {
                    t0.DrawContextState context = new t0.DrawContextState(drawScope.getDrawContext());
                    // The size is saved before f() so that it can be put back after drawing.
                    long savedSize = context.w();
                    context.q().f();
                    try {
                        t0.DrawContextState canvasHolder = context;
                        canvasHolder.q().u(clip);
                        layer.c(drawScope);
                        // The same q() call and size reset run whether layer.c returns or throws;
                        // a Throwable is rethrown after them.
                        context.q().q();
                        context.R(savedSize);
                    } catch (Throwable t) {
                        context.q().q();
                        context.R(savedSize);
                        throw t;
                    }
                }
                return B_2.a;
            }
            case 27: {
                // The cause is not read; the payload's c is called with null in every case.
                Throwable cause = (Throwable) obj;
                ((B0_2) this.payload).c(null);
                return B_2.a;
            }
            case 28: {
                androidx.compose.ui.graphics.vector.VNode state = (androidx.compose.ui.graphics.vector.VNode) obj;
                w0.c_2 node = new w0.c_2(this.payload);
                // node.g applies the state before the optional callback i, which receives the same
                // state and is skipped when null.
                node.g(state);
                zh.c_2 callback = node.i;
                if (callback != null) {
                    callback.c(state);
                }
                return B_2.a;
            }
            default:
                // Any opcode without a case above lands here, and the message names the opcode.
                throw new IllegalStateException("kind " + this.opcode + " is not built in");
        }
    }
}

