/*
 * Event wrapping one required language string; ActionEmitter builds it when caseIndex is 0. Unlike
 * the sheet actions nearby, it does not extend Action.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LanguageChanged {
    public final String language;

    public LanguageChanged(@NotNull String language) {
        // A null is rejected at construction, so hashCode and equals can use language without null
        // checks.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageChanged)) return false;
        LanguageChanged that = (LanguageChanged) other;
        return Intrinsics.areEqual(this.language, that.language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageChanged(language=" + this.language + ')';
    }
}
