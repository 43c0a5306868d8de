package app.errors

/** The kind of error the root content store reports to the screens (ShowError, ReportError). */
enum class ErrorType {
    /** Any failure without a more specific kind, e.g. a content with no subtypes. */
    GenericERROR
}
