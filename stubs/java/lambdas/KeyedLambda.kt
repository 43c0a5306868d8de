// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as KeyedLambda(key, block, tracked)
// (invented name lambdas.KeyedLambda; as lambda.ComposableLambda).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lambdas

import androidx.compose.runtime.internal.ComposableLambdaImpl

class KeyedLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by ComposableLambdaImpl(key, tracked, block)
