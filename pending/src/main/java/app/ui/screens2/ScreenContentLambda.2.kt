// Piece of class app.ui.screens2.ScreenContentLambda (ScreenContentLambda.kt): its kind 8 constructor and the kinds
// of p() that do not compile yet, with the imports only they use. Each goes back in place of the throwing else branch
// once it compiles; then this piece goes. They wait for: T.H2_2, T.V1_2, Sb.u_2 and the invented names of their bodies.
import T.H2_2
import T.V1_2

    constructor(url: String?, context: Context?, client: Sb.u_2?, language: Y.Y_2?) {
        this.lambdaId = 8
        this.second = url
        this.first = context
        this.third = client
        this.fourth = language
    }

            /**
             * Kind 0 reads two flags from the map in first through C7.g_2.K. Only when the first
             * flag comes out true does it emit com.adjust.sdk.j_2.x with three content slots. The
             * callback in third feeds the first and third slots, and second and fourth must hold a
             * String and an ExtendedColors for the middle slot.
             */
            0 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val callback = third as zh.c_2<Any?, Any?>
                val config = first as Map<*, *>
                // The low two bits of changed decide whether the early exit is considered at all.
                // With changed 6, 6 and 3 gives 2, so C() is asked, and a true answer leads to S()
                // and an immediate return of result. With changed 7, 7 and 3 gives 3 and the body
                // always runs. The same check opens every branch below.
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                // A missing or non-Boolean entry makes the cast throw, so the catch covers absent
                // keys as well as failures inside C7.g_2.K. In that case the value is whatever
                // A7.a_2.x(e) returns, typed only as Any.
                val showActionBar: Any = try {
                    C7.g_2.K(config).get("showActionBar") as Boolean
                } catch (e: Throwable) {
                    A7.a_2.x(e)
                }
                // When mh.o_2.a returns non-null for the value read, the flag counts as true.
                // Otherwise the value itself must be a Boolean, or the cast throws here, outside
                // the try.
                if ((if (mh.o_2.a(showActionBar) != null) true else showActionBar) as Boolean) {
                    val showButton: Any = try {
                        // parseBoolean accepts only the text true in any letter case, so "TRUE"
                        // gives true while "yes" or "1" give false; the entry may therefore be
                        // stored as a string or as a Boolean.
                        java.lang.Boolean.parseBoolean(C7.g_2.K(config).get("showButtonActionBar").toString())
                    } catch (e: Throwable) {
                        A7.a_2.x(e)
                    }
                    // Each slot is wrapped by g0.e_2.e with its own fixed integer and the
                    // composer. O_2 variants 0 and 1 over the same callback fill the first and
                    // third slots, and the two trailing integers pass through unchanged.
                    com.adjust.sdk.j_2.x(
                        null, null, null, null,
                        (if (mh.o_2.a(showButton) != null) true else showButton) as Boolean, false,
                        g0.e_2.e(-642756116, O_2(callback, 0), composer),
                        g0.e_2.e(-1911426195, Ac.h(5, second as String, fourth as ExtendedColors), composer),
                        g0.e_2.e(1114871022, O_2(callback, 1), composer), composer, 114819072, 47
                    )
                }
                return result
            }
            /**
             * Kind 1 hands first, cast to k0.q_2, to V1_2.a together with four slots built from
             * the same structure, fourth and callback. These are H0_2 variants 0 and 1 and o_2
             * variants 1 and 2, each wrapped by g0.e_2.e with its own integer; second must be a
             * UIStructure.
             */
            1 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val callback = third as zh.c_2<Any?, Any?>
                val structure = second as UIStructure
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                V1_2.a(
                    first as k0.q_2, null, g0.e_2.e(938887011, H0_2(structure, fourth, callback, 0), composer),
                    g0.e_2.e(1945809700, H0_2(structure, fourth, callback, 1), composer), null, null, 0,
                    g0.e_2.e(-1200748167, o_2(structure, fourth, callback, 1), composer), false, null, 0.0f, 0L, 0L, 0L, 0L,
                    0L, g0.e_2.e(-989566692, o_2(structure, fourth, callback, 2), composer), composer, 100666752, 130802
                )
                return result
            }
            /**
             * Kind 3 emits a button through Si.k.c. Its click value is built from first (Sb.c_2),
             * third (Sb.o_2) and fourth (a state), and its label comes from second, which must be
             * a String.
             */
            3 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val target = third as Sb.o_2
                val handler = first as Sb.c_2
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                // Kinds 3, 4 and 7 build this same modifier from modifierCompanion with 1.0f and
                // then 38f, and repeat the colors, shape and padding steps that follow. A change
                // meant for all three buttons has to be made in each branch.
                val modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 38f
                )
                val defaultPadding: F.s0_2 = T.L_2.a
                val composerImpl = composer as Y.p_2
                // The colors read sits between Y(-503446673) and q(false). Every read of Ei.e_2.q
                // as ExtendedColors in this class uses that same integer and is closed by q(false)
                // right after it, so the pair should stay wrapped around the read.
                composerImpl.Y(-503446673)
                val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                composerImpl.q(false)
                // Kinds 3, 4 and 7 and the first branch of kind 6 take the button color from
                // colors.N(); only the second branch of kind 6 uses colors.l().
                val buttonColors: T.f0_2 = T.L_2.a(colors.N(), 0L, 0L, composer, 0, 14)
                val shape: N.e_2 = N.f_2.a(C7.g_2.R(composer, 2131427339))
                val padding: F.s0_2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                composerImpl.Y(1986872157)
                // Kotlin's or on Booleans evaluates both sides, so h(handler) and j(target) are
                // both called on every run. Switching to || would skip the second call whenever
                // the first returns true.
                val invalid = composerImpl.h(handler) or composerImpl.j(target)
                val state = fourth as Y.Y_2
                var onClick = composerImpl.M()
                // The value from M() is reused unless invalid is true or the value is emptySlot.
                // Only then is a new Dc.o_2 built and passed to j0, so with unchanged inputs the
                // same click object reaches Si.k.c on each run.
                if (invalid || onClick === emptySlot) {
                    // The last argument picks the Dc.o_2 variant. Kinds 3, 4, 5 and 6 pass 5, 6, 7
                    // and 8, and the final branch passes 23, so each branch keeps its own number.
                    onClick = Dc.o_2(handler, target, state, 5)
                    composerImpl.j0(onClick)
                }
                // Ub.g_2.d receives the composer, false and the click value, and its result is
                // what Si.k.c gets as the click. The label slot is Bc.u_2 variant 20 over second.
                Si.k.c(
                    Ub.g_2.d(composerImpl, false, onClick as zh.a_2<Any?>), modifier, false, null, null, shape, null,
                    buttonColors, padding, g0.e_2.e(811751518, Bc.u_2(second as String, 20), composerImpl),
                    composerImpl, 905969712, 92
                )
                return result
            }
            /**
             * Kind 4 mirrors kind 3 with the fields moved: first is the Sb.o_2 target, third is a
             * state and fourth a second state. The click value is Dc.o_2 variant 6 and the label
             * uses Bc.u_2 variant 21.
             */
            4 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val state = third as Y.Y_2
                val target = first as Sb.o_2
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 38f
                )
                val defaultPadding: F.s0_2 = T.L_2.a
                val composerImpl = composer as Y.p_2
                composerImpl.Y(-503446673)
                val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                composerImpl.q(false)
                val buttonColors: T.f0_2 = T.L_2.a(colors.N(), 0L, 0L, composer, 0, 14)
                val shape: N.e_2 = N.f_2.a(C7.g_2.R(composer, 2131427339))
                val padding: F.s0_2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                composerImpl.Y(1692690335)
                // Only the target and the state in third are checked. If just the state in fourth
                // is replaced, the stored click object from M() is kept and still holds the
                // earlier fourth.
                val invalid = composerImpl.j(target) or composerImpl.h(state)
                val otherState = fourth as Y.Y_2
                var onClick = composerImpl.M()
                if (invalid || onClick === emptySlot) {
                    onClick = Dc.o_2(target, otherState, state, 6)
                    composerImpl.j0(onClick)
                }
                Si.k.c(
                    Ub.g_2.d(composerImpl, false, onClick as zh.a_2<Any?>), modifier, false, null, null, shape, null,
                    buttonColors, padding, g0.e_2.e(-2100521917, Bc.u_2(second as String, 21), composerImpl),
                    composerImpl, 905969712, 92
                )
                return result
            }
            /**
             * Kind 5 builds the click value first, from handler, target and the state in fourth.
             * It then passes that value to D3.a_2.h with -503446673 ahead of the colors read, and
             * emits q5.j_2.c tinted with colors.O() instead of Si.k.c.
             */
            5 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val state = fourth as Y.Y_2
                val target = third as Sb.o_2
                val handler = first as Sb.c_2
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val composerImpl = composer as Y.p_2
                composerImpl.Y(1692713709)
                // All three inputs are checked with the non-short-circuit or, so a change in any
                // of handler, target or state rebuilds the click value.
                val invalid = composerImpl.h(handler) or composerImpl.j(target) or composerImpl.h(state)
                var onClick = composerImpl.M()
                if (invalid || onClick === emptySlot) {
                    onClick = Dc.o_2(handler, target, state, 7)
                    composerImpl.j0(onClick)
                }
                val clickAction: Ec.Y_2 = D3.a_2.h(composerImpl, false, onClick as zh.a_2<Any?>, -503446673)
                val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                composerImpl.q(false)
                val contentColor = colors.O()
                // The modifier is built inside out from modifierCompanion: first with 1.0f, then
                // with null and 3, then with 0.0f, 34f and 1. The content slot is Cc.h0_2 variant
                // 17 over second, which must be a String.
                q5.j_2.c(
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.v(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, 3
                        ), 0.0f, 34f, 1
                    ), null, 0L, contentColor, clickAction,
                    g0.e_2.e(-536012170, Cc.h0_2(second as String, 17), composerImpl), composerImpl, 196614, 6
                )
                return result
            }
            /**
             * Kind 6 reads the Boolean in the state held by second on each run and emits one of
             * two buttons. True gives a 34f button colored by colors.N() whose click is built from
             * first, third and fourth. False gives a 36f button colored by colors.l() whose click
             * uses none of the fields.
             */
            6 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val subscription = third as CurrentUserSubscription
                val action = first as zh.e_2<Any?, Any?, Any?>
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                if ((second as Y.Y_2).value as Boolean) {
                    // Each branch opens with a Y call carrying its own integer (-137001304 here,
                    // -135889210 below) and ends with its own q(false) after Si.k.c. This keeps
                    // the Y and q(false) calls balanced whichever way the Boolean goes.
                    val composerImpl = composer as Y.p_2
                    composerImpl.Y(-137001304)
                    val horizontalPadding = 16f
                    // 16f is passed as both the start and the end value, with 0.0f for the other
                    // two and 10 as the trailing argument. The inner chain uses 1.0f with 34f here
                    // and 36f in the other branch.
                    val modifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 34f
                        ), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                    )
                    val defaultPadding: F.s0_2 = T.L_2.a
                    composerImpl.Y(-503446673)
                    val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                    composerImpl.q(false)
                    val buttonColors: T.f0_2 = T.L_2.a(colors.N(), 0L, 0L, composerImpl, 0, 14)
                    val shape: N.e_2 = N.f_2.a(C7.g_2.R(composerImpl, 2131427339))
                    val padding: F.s0_2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                    composerImpl.Y(-1112782552)
                    // action and subscription are checked but the state in fourth is not, so a new
                    // state object alone does not rebuild onClick.
                    val invalid = composerImpl.h(action) or composerImpl.j(subscription)
                    val state = fourth as Y.Y_2
                    var onClick = composerImpl.M()
                    if (invalid || onClick === emptySlot) {
                        onClick = Dc.o_2(action, subscription, state, 8)
                        composerImpl.j0(onClick)
                    }
                    val clickAction = onClick as zh.a_2<Any?>
                    composerImpl.q(false)
                    Si.k.c(
                        clickAction, modifier, false, null, null, shape, null, buttonColors, padding, Lc.h.a,
                        composerImpl, 905969712, 92
                    )
                    composerImpl.q(false)
                } else {
                    val composerImpl = composer as Y.p_2
                    composerImpl.Y(-135889210)
                    val horizontalPadding = 16f
                    val modifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 36f
                        ), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                    )
                    val defaultPadding: F.s0_2 = T.L_2.a
                    composerImpl.Y(-503446673)
                    val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                    composerImpl.q(false)
                    val buttonColors: T.f0_2 = T.L_2.a(colors.l(), 0L, 0L, composerImpl, 0, 14)
                    val shape: N.e_2 = N.f_2.a(C7.g_2.R(composerImpl, 2131427339))
                    val padding: F.s0_2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                    composerImpl.Y(-1112745548)
                    var onClick = composerImpl.M()
                    // Nc.a_2(10) takes no field, so nothing is checked. It is built only when M()
                    // yields emptySlot and is reused after that.
                    if (onClick === emptySlot) {
                        onClick = Nc.a_2(10)
                        composerImpl.j0(onClick)
                    }
                    val clickAction = onClick as zh.a_2<Any?>
                    composerImpl.q(false)
                    // Apart from the label Lc.h.b instead of Lc.h.a, this call passes 905994294
                    // and 76 where the first branch passes 905969712 and 92. These numbers go to
                    // Si.k.c unchanged.
                    Si.k.c(
                        clickAction, modifier, false, null, null, shape, null, buttonColors, padding, Lc.h.b,
                        composerImpl, 905994294, 76
                    )
                    composerImpl.q(false)
                }
                return result
            }
            /**
             * Kind 7 emits the same 38f button as kind 3 with the fixed label Mc.c_2.b. Its click
             * is Mc.d_2, built from the list in first, the callback in third, the function in
             * second and the state in fourth.
             */
            7 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val dismiss = second as zh.a_2<Any?>
                val callback = third as zh.c_2<Any?, Any?>
                val items = first as List<*>
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 38f
                )
                val defaultPadding: F.s0_2 = T.L_2.a
                val composerImpl = composer as Y.p_2
                composerImpl.Y(-503446673)
                val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                composerImpl.q(false)
                val buttonColors: T.f0_2 = T.L_2.a(colors.N(), 0L, 0L, composer, 0, 14)
                val shape: N.e_2 = N.f_2.a(C7.g_2.R(composer, 2131427339))
                val padding: F.s0_2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                composerImpl.Y(1725092597)
                // items, callback and dismiss are checked but the state in fourth is not, so
                // replacing only that state keeps the stored click.
                val invalid = composerImpl.j(items) or composerImpl.h(callback) or composerImpl.h(dismiss)
                val state = fourth as Y.Y_2
                var onClick = composerImpl.M()
                if (invalid || onClick === emptySlot) {
                    onClick = Mc.d_2(items, callback, dismiss, state)
                    composerImpl.j0(onClick)
                }
                val clickAction = onClick as zh.a_2<Any?>
                composerImpl.q(false)
                Si.k.c(
                    clickAction, modifier, false, null, null, shape, null, buttonColors, padding, Mc.c_2.b,
                    composerImpl, 905969712, 92
                )
                return result
            }
            /**
             * Kind 8 works out a target address, turns it into a gd.o_2 through a.a_2.H, and
             * passes that to a.a_2.i together with two callbacks and the client in third.
             */
            8 -> {
                val composer = composerArg as Y.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                // A non-null second is used as it stands and the builder is never reached. In that
                // case first and fourth are not cast at all.
                val givenUrl = second as String?
                val composerImpl = composer as Y.p_2
                // The address is worked out inside this Y(1346456937) to q(false) pair on every
                // run. Nothing here stores it, so Uri.Builder runs again each time givenUrl is
                // null.
                composerImpl.Y(1346456937)
                // Without a given URL the backend login page is loaded.
                val target: Any = givenUrl
                    ?: Uri.Builder().scheme("https")
                        .authority(
                            Jh.j_2.C0(
                                if (Jh.j_2.k0("SampleFlavorLive", "stage", true))
                                    "https://staging-backend.example" else "https://backend.example",
                                "https://"
                            )
                        )
                        .appendPath("login").appendPath(H8.b_2.z(composerImpl, 2131886989))
                        .appendQueryParameter("redirectUrl", Pb.H_2.b0(first as Context, true))
                        .appendQueryParameter("lang", (fourth as Y.Y_2).value as String?).build()
                // Without a given URL the address is https, with a host picked between the two
                // strings by the result of Jh.j_2.k0 and then passed through Jh.j_2.C0 with the
                // scheme prefix. The path is login followed by the text from H8.b_2.z. The query
                // carries redirectUrl from Pb.H_2.b0 and lang from the state in fourth.
                // Uri.Builder encodes each path segment and query value.
                composerImpl.q(false)
                // target is either the given String or the built Uri; toString yields the String
                // itself or the Uri's full text.
                val webViewState: gd.o_2 = a.a_2.H(target.toString(), composerImpl)
                val modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                composerImpl.Y(1346477918)
                // Lc.m_2(24) and Lc.m_2(25) take no fields, so each is built only when its slot
                // reads emptySlot and is then reused. For the second one, D3.a_2.k with 1346483081
                // supplies the value compared against emptySlot.
                var onCreated = composerImpl.M()
                if (onCreated === emptySlot) {
                    onCreated = Lc.m_2(24)
                    composerImpl.j0(onCreated)
                }
                val onCreatedCallback = onCreated as zh.c_2<Any?, Any?>
                var onDispose = D3.a_2.k(composerImpl, false, 1346483081)
                if (onDispose === emptySlot) {
                    onDispose = Lc.m_2(25)
                    composerImpl.j0(onDispose)
                }
                val onDisposeCallback = onDispose as zh.c_2<Any?, Any?>
                composerImpl.q(false)
                // third is cast to the non-null Sb.u_2 here, so a kind 8 instance with a null
                // client throws at this point. The two trailing integers pass through unchanged.
                a.a_2.i(
                    webViewState, modifier, false, null, onCreatedCallback, onDisposeCallback, third as Sb.u_2, null,
                    composerImpl, 221232, 140
                )
                return result
            }
            /**
             * Kind 9 lays out a row: the message from data.a, followed either by an action button
             * labelled data.b or, when there is no label, by T.a1_2.a given the dismiss function.
             */
            9 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val data = first as H2_2
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val actionLabel = data.b
                val startPadding = 16f
                // With data.b set, the row gets 16f at the start and 8f at the end. With data.b
                // null, it gets 16f and 0f.
                val endPadding = if (actionLabel != null) 8f else 0f
                val modifier = androidx.compose.foundation.layout.a_2.p(k0.n_2.a, startPadding, 0.0f, endPadding, 0.0f, 10)
                val arrangement: F.e_2 = F.l.g
                val alignment: k0.g_2 = k0.c_2.H
                val dismiss = second as zh.a_2<Unit>
                val snackbarData = fourth as vi.a_2
                val callback = third as zh.c_2<Any?, Any?>
                val rowPolicy: F.y0_2 = F.w0_2.a(arrangement, alignment, composer, 54)
                val composerImpl = composer as Y.p_2
                val compoundKey = composerImpl.P
                val localMap: Y.j0_2 = composerImpl.n()
                val materialized: k0.q_2 = k0.a_2.c(composer, modifier)
                val factory: I0.i_2 = I0.j_2.b
                // c0 here is matched by the q(true) at the end of the branch. In between,
                // m(factory) runs when O is true and m0() otherwise. Then rowPolicy, localMap, the
                // composite key and the materialized modifier are written in that order through
                // Y.b_2.z and D3.a_2.w.
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composer, rowPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setCompositeKey: I0.h = I0.j_2.j
                // The key is written only when O is true or the value from M() differs from
                // compoundKey; an unchanged key is not written again.
                if (composerImpl.O || composerImpl.M() != compoundKey) {
                    D3.a_2.w(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                // The message modifier starts from the weight element with 1.0f and true, then
                // a_2.o adds 4f, 8f, 4f and 8f.
                val element = LayoutWeightElement(1.0f, true)
                val horizontalPadding = 4f
                val verticalPadding = 8f
                val textModifier = androidx.compose.foundation.layout.a_2.o(
                    element, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
                )
                val message = data.a
                composerImpl.Y(-1117317871)
                val typography = composerImpl.l(Ei.e_2.r) as w3_2
                composerImpl.q(false)
                val textStyle: T0.Q_2 = typography.d
                composerImpl.Y(-503446673)
                val colorsLocal: Y.U0_2 = Ei.e_2.q
                val colors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                // The style is T0.Q_2.a over typography.d with colors.E() as its second argument.
                // The integer 16777214 passes through unchanged.
                v3_2.b(
                    message, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.Q_2.a(textStyle, colors.E(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65532
                )
                // With a label present, this branch runs inside Y(875948108). Its click value is
                // the three-argument Dc.o_2 over dismiss, the data in fourth and the callback in
                // third, rebuilt when any of them changes.
                if (actionLabel != null) {
                    composerImpl.Y(875948108)
                    composerImpl.Y(-503446673)
                    val actionColors = composerImpl.l(colorsLocal) as ExtendedColors
                    composerImpl.q(false)
                    val actionColor = actionColors.O()
                    composerImpl.Y(-525930775)
                    val invalid = composerImpl.h(dismiss) or composerImpl.j(snackbarData) or composerImpl.h(callback)
                    var onClick = composerImpl.M()
                    if (invalid || onClick === emptySlot) {
                        onClick = Dc.o_2(dismiss, snackbarData, callback)
                        composerImpl.j0(onClick)
                    }
                    val clickAction = onClick as zh.a_2<Any?>
                    composerImpl.q(false)
                    q5.j_2.c(
                        null, null, 0L, actionColor, clickAction,
                        g0.e_2.e(-1100064740, Cc.h0_2(actionLabel, 23), composer), composer, 196608, 7
                    )
                    composerImpl.q(false)
                } else {
                    // Without a label, dismiss itself goes to T.a1_2.a, so no click object is
                    // stored in this branch.
                    composerImpl.Y(876621521)
                    T.a1_2.a(dismiss, null, false, ad.b_2.a, composer, 24576, 14)
                    composerImpl.q(false)
                }
                // q(true) pairs with the c0 above; it must come after both the message and the
                // button calls.
                composerImpl.q(true)
                return result
            }
            /**
             * Kind 10 reads the composition local AndroidCompositionLocals_androidKt.b and casts
             * it to Activity, so it throws ClassCastException when that value is not an Activity.
             * The Activity then goes through Pb.H_2.z before reaching Q0_2.c.
             */
            10 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val callback = third as zh.c_2<Any?, Any?>
                val state = second as Y.Y_2
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val localContext: Y.U0_2 = AndroidCompositionLocals_androidKt.b
                val composerImpl = composer as Y.p_2
                val activity = composerImpl.l(localContext) as Activity
                val activityHolder: si.a_2 = Pb.H_2.z(activity)
                val structure = first as UIStructure
                composerImpl.Y(-1800401134)
                // state and callback are both checked, so Kc.k variant 3 is rebuilt when either
                // changes.
                val invalid = composerImpl.h(state) or composerImpl.h(callback)
                var handler = composerImpl.M()
                if (invalid || handler === emptySlot) {
                    handler = Kc.k(callback, state, 3)
                    composerImpl.j0(handler)
                }
                val eventHandler = handler as zh.c_2<Any?, Any?>
                composerImpl.q(false)
                // The flags are UIStructure.$stable with bit 0x40 set; a $stable of 0 would give
                // 64. The structure comes from first and the value from fourth.
                Q0_2.c(
                    structure, activityHolder, null, null, eventHandler, fourth as x3.D_2, composerImpl,
                    UIStructure.`$stable` or 0x40, 12
                )
                return result
            }
            /**
             * Kind 11 chooses the icon by list size. A null list, or one with 0 or 2 items, gives
             * a null icon; exactly one item gives A7.a_2.V(2131231115, 0, composerImpl). second,
             * third and fourth may all be null.
             */
            11 -> {
                val composer = composerArg as Y.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val composerImpl = composer as Y.p_2
                composerImpl.Y(1348833071)
                val items = first as List<*>?
                val icon: v0.c_2? = if (items != null && items.size == 1) A7.a_2.V(2131231115, 0, composerImpl) else null
                composerImpl.q(false)
                v4.b_2.m(icon, second as String?, third as String?, fourth as zh.a_2<Any?>?, composerImpl, 0)
                return result
            }
            /**
             * Kind 12 passes a modifier built from modifierCompanion with 1.0f, and the X1_2 in
             * first, to V1_2.a. The back function in third feeds both the Dc.m_2 slot and the
             * Dc.q_2 slot; Dc.q_2 also takes the rc.a_2 in second and the function in fourth.
             */
            12 -> {
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val back = third as zh.a_2<Any?>
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                V1_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), first as X1_2,
                    g0.e_2.e(-1953533712, Dc.m_2(10, back), composer), null, null, null, 0, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    g0.e_2.e(-1312548247, Dc.q_2(second as rc.a_2, fourth as zh.a_2<Any?>, back, 10), composer),
                    composer, 390, 131064
                )
                return result
            }
            /**
             * Kind 13 opens a box node whose modifier comes from androidx.compose.ui.layout.a_2.c
             * with "playButton". It follows the same c0, m or m0, writes and q(true) order as the
             * row in kind 9, and shows la.h.g inside.
             */
            13 -> {
                val composer = composerArg as Y.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val modifier: k0.q_2 = androidx.compose.ui.layout.a_2.c(modifierCompanion, "playButton")
                val element = first as JsonElement
                val callback = third as zh.c_2<Any?, Any?>
                val model = second as ArticleModel
                val stateHolder: Y.T0_2 = fourth as Y.Y_2
                val boxPolicy: G0.K_2 = F.r_2.d(k0.c_2.x, false)
                val composerImpl = composer as Y.p_2
                val compoundKey = composerImpl.P
                val localMap: Y.j0_2 = composerImpl.n()
                val materialized: k0.q_2 = k0.a_2.c(composer, modifier)
                val factory: I0.i_2 = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composer, boxPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setCompositeKey: I0.h = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != compoundKey) {
                    D3.a_2.w(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                // The state in fourth is read on each run and its value must be an Mb.c_2. first
                // must be a JsonElement and second an ArticleModel. The flags are
                // ArticleModel.$stable shifted left by 9.
                la.h.g(
                    stateHolder.value as Mb.c_2, element, callback, model, false, composer,
                    ArticleModel.`$stable` shl 9, 48
                )
                composerImpl.q(true)
                return result
            }
            else -> {
                // This branch runs for every lambdaId not matched above. It emits A4.g_2.c with a
                // label, an icon and a checked value taken from the Boolean in the state held by
                // first.
                val composer = composerArg as Y.l
                val changed = (changedArg as Number).toInt()
                val secondCallback = fourth as zh.c_2<Any?, Any?>
                val setting = second as Qd.e_2
                val firstCallback = third as zh.c_2<Any?, Any?>
                if ((changed and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val topPadding = 14f
                val modifier = androidx.compose.foundation.layout.a_2.p(k0.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13)
                val label = o2.e_2.A(2131886556, 0, composer)
                val icon: w0.e_2 = Hh.n_2.P(2131231132, 6, composer)
                val composerImpl = composer as Y.p_2
                // The colors are read three times, each inside its own Y(-503446673)/q(false)
                // pair: E() for the text, C() for the checked color and E() again for the
                // unchecked color. Text and unchecked color therefore come from the same getter.
                composerImpl.Y(-503446673)
                val colorsLocal: Y.U0_2 = Ei.e_2.q
                val colors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val textColor = colors.E()
                composerImpl.Y(-503446673)
                val checkedColors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val checkedColor = checkedColors.C()
                composerImpl.Y(-503446673)
                val uncheckedColors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val uncheckedColor = uncheckedColors.E()
                // checked is read straight from the state on each run and is not among the checked
                // inputs below, so flipping the state does not rebuild the click value.
                val checked = (first as Y.Y_2).value as Boolean
                composerImpl.Y(-736654176)
                // Both callbacks and the setting are checked, and a change to any of them rebuilds
                // Dc.o_2 variant 23.
                val invalid = composerImpl.h(firstCallback) or composerImpl.j(setting) or composerImpl.h(secondCallback)
                var onClick = composerImpl.M()
                if (invalid || onClick === emptySlot) {
                    onClick = Dc.o_2(firstCallback, setting, secondCallback, 23)
                    composerImpl.j0(onClick)
                }
                A4.g_2.c(
                    label, modifier, icon, null, textColor, null, checkedColor, uncheckedColor, 0.0f, checked,
                    Ub.g_2.d(composerImpl, false, onClick as zh.a_2<Any?>), composerImpl, 48
                )
                return result
            }
