// Stands in for kotlinx.coroutines.flow.SharingStarted (invented name flows.SharingStrategy); real is the
// real strategy.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    public final SharingStarted real;

    public SharingStrategy(SharingStarted real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingStrategy && real.equals(((SharingStrategy) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
