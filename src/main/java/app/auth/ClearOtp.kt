package app.auth

/** Auth input that clears the entered one-time code and its error. */
object ClearOtp : UserEvent()
