/*
 * A navigation action that wraps a single non-null string, and equals, hashCode and toString are
 * all derived from it.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class GenericStructureAction extends NavigationAction {
    public final String data;

    public GenericStructureAction(String data) {
        super();
        // Because of this null check at construction, hashCode can call data.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GenericStructureAction)) {
            return false;
        }
        object = (GenericStructureAction)object;
        if (!Intrinsics.areEqual(this.data, ((GenericStructureAction)object).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The OpenGenericStructure(data= prefix is completed by finishWithString, which receives
        // data and ')'.
        return LogAndStringUtils.finishWithString(new StringBuilder("OpenGenericStructure(data="), this.data, ')');
    }
}
