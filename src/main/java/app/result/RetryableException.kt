package app.result

import java.util.concurrent.CancellationException

/**
 * Ends a check early without failing the caller: every caller catches it and goes on with its request.
 */
class RetryableException(message: String? = null) : CancellationException(message)
