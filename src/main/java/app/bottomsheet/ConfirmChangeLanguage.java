/*
 * Action carrying one required language string. Equality, hashing and toString depend only on that
 * string.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfirmChangeLanguage extends Action {
    public final String selectedLanguage;

    public ConfirmChangeLanguage(@NotNull String selectedLanguage) {
        super();
        // A null is rejected here, which lets hashCode call selectedLanguage.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmChangeLanguage)) return false;
        ConfirmChangeLanguage that = (ConfirmChangeLanguage) other;
        return Intrinsics.areEqual(this.selectedLanguage, that.selectedLanguage);
    }

    @Override
    public int hashCode() {
        return this.selectedLanguage.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmChangeLanguage(selectedLanguage=" + this.selectedLanguage + ')';
    }
}
