// Stands in for material's FadeInFadeOutState (private in SnackbarHost; invented name T.ConsentSnapshot): state = the
// snackbar shown now (a fresh object until the first one), entries = the animated items (whose key is their
// snackbar), scope = the recompose scope to invalidate when an item goes.
package T

import androidx.compose.runtime.ScopeUpdateScope

class ConsentSnapshot {
    @JvmField var state: Any? = Any()

    @JvmField val entries: MutableList<Any?> = ArrayList()

    @JvmField var scope: ScopeUpdateScope? = null
}
