// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (invented name flows.SharingConstants;
// EAGERLY = Eagerly, LAZILY = Lazily).
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingConstants {
    public static final SharingStrategy EAGERLY = new SharingStrategy(SharingStarted.Companion.getEagerly());
    public static final SharingStrategy LAZILY = new SharingStrategy(SharingStarted.Companion.getLazily());

    private SharingConstants() {
    }
}
