package fc

/** The app language's translator (localization.Translator) under the name ComposeUtils reads it by. */
typealias i_2 = localization.Translator
