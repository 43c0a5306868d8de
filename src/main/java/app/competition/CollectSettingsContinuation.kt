/*
 * Suspends for good, collecting the holder's state flow into SettingsCollectors.STATE; a StateFlow
 * collect never completes normally, hence Nothing.
 */
package app.competition

import kotlinx.coroutines.flow.StateFlow

/** Collects settings state. */
internal class CollectSettingsContinuation(
    private val owner: SettingsStore
) {
    suspend operator fun invoke(): Nothing {
        (owner.holder.stateFlow as StateFlow<*>).collect(
            SettingsCollectors.STATE
        )
    }
}
