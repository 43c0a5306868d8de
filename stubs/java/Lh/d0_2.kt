// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, Executor.asCoroutineDispatcher()
// (invented name Lh.d0_2).
package Lh

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

class d0_2(executor: Executor) : z_2(executor.asCoroutineDispatcher())
