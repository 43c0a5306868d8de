package dynamicfields

import kotlinx.serialization.Serializable

/** Body of the /login/api request for the login form; the callers send it without fields of their own. */
@Serializable
class LoginFieldsRequest
