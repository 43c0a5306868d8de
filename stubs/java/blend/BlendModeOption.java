// Stands in for androidx.core.graphics.BlendModeCompat (invented name blend.BlendModeOption): SRC_ATOP.
package blend;

import androidx.core.graphics.BlendModeCompat;

public final class BlendModeOption {
    private BlendModeOption() {
    }

    public static final BlendModeCompat SRC_ATOP = BlendModeCompat.SRC_ATOP;
}
