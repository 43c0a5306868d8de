package app.result

/**
 * Thrown when a check that must hand back a value (a gate such as `r()`) returns nothing; callers
 * write `x.r() ?: throw MissingValueException()`.
 */
class MissingValueException : RuntimeException()
