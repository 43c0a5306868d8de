// Piece of app.navigation3.NavigationLambda (NavigationLambda.kt): kinds of its when that do not compile yet, with
// the imports only they use. Each goes back into the when (replacing the throwing else) once it compiles; then this
// piece goes. Both are library lambdas merged into this class, and no app code creates them:
// - kind 1: an older navigation-compose NavHost's content lambda (entry.y = destination, y3.e_2 = ComposeNavigator.
//   Destination, F = its content taking only the entry; the 2.8.5 content also takes an AnimatedContentScope);
// - kind 2: paging's HintHandler.processHint lambda (z3.f1 = ViewportHint, z3.w_2 = HintHandler.HintFlow, a/b = its
//   private value/_flow, u_2.b = HintHandlerKt.shouldPrioritizeOver): internal/package-private in paging 3.3.2.
import z3.F_2
import z3.f1
import z3.u_2
import z3.w_2

            1 -> {
                val composer = p1 as Y.l
                val changed = (p2 as Number).toInt()
                val entry = captured as x3.k
                // Skip the content when nothing changed and the composer allows skipping.
                if ((changed and 0xb) == 2 && (composer as Y.p_2).C()) {
                    composer.S()
                } else {
                    (entry.y as y3.e_2).F.f(entry, composer, 8)
                }
                return Unit
            }
            else -> {
                // kind == 2
                val prependHint = p1 as w_2
                val appendHint = p2 as w_2
                val hint = captured as f1
                if (u_2.b(hint, prependHint.a, F_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.k(hint)
                }
                if (u_2.b(hint, appendHint.a, F_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.k(hint)
                }
                return Unit
            }
