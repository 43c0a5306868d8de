// ec.b_2: composable lambdas R8 gathered under this invented name. a = the label of the
// empty library's explore button (evtetra.ui.content.ComposeUtils.EmptyLibraryState, the button's row content).
package ec

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

object b_2 {
    @JvmField
    val a: ComposableLambda = composableLambdaInstance(-1580364475, false) @Composable { _: RowScope ->
        Text(stringResource(com.evtetra.mca.R.string.library_explore))
    }
}
