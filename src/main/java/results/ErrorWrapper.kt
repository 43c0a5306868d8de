package results

/**
 * A failure handed downstream as a value (app.effects.EffectSuspendLambda kind 3, a flow's catch stage: the value
 * the stage was built with, no data, and the throwable it caught).
 */
data class ErrorWrapper(val value: Any?, val data: Any?, val error: Throwable?)
