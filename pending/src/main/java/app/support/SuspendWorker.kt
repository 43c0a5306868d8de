/*
 * Runs the task through TaskRunner with its host and input, then always ends by throwing
 * AbortException.
 */
package app.support

import flow.AbortException
import runner.TaskRunner

class SuspendWorker(

    private val host: TaskHost,
    private val input: TaskInput
) {
    suspend fun invoke(): Unit {
        TaskRunner.run(host, input)
        throw AbortException(0, 0)
    }
}
