// Fi.b_2: the restart lambda of evtetra.ui.content.ComposeUtils.EmptyLibraryState (callback, changed, 2); it is
// app.ui.screens2.DispatchLambda, whose kind 2 draws EmptyLibraryState again.
package Fi

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun b_2(callback: Function1<*, *>, changed: Int, kind: Int): (Composer, Int) -> Unit =
    app.ui.screens2.DispatchLambda(callback, changed, kind) as (Composer, Int) -> Unit
