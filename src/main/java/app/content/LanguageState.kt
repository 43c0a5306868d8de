package app.content

import kotlinx.coroutines.CoroutineScope

/**
 * The app language's state holder, made by LanguageConfigApplier in the given scope; the activity
 * (MainActivity.languageState) and the compose state hold the same instance.
 */
class LanguageState(val scope: CoroutineScope)
