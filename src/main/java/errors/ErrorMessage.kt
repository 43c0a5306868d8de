package errors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** The body of a failed backend answer as app.ui.strings.errorMessage reads it: its [message]; other keys are not read. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
class ErrorMessage(val message: String? = null)
