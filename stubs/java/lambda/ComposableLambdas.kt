// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name
// lambda.ComposableLambdas): the real remembered composable lambda (as lambdas.ComposableLambdas.composableLambda).
package lambda

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
        lambdas.ComposableLambdas.composableLambda(key, block, composer)
}
