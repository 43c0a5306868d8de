/*
 * Holds one flow step with an optional step name, an optional step number and an optional list of
 * fields, all fixed once built. MssNextApiFlowSerializer creates it through the masked
 * constructor, so any element the input leaves out stays null. Equality, hashing and the text form
 * all treat each of the three fields as possibly null.
 */
package subscription.models;

import java.util.List;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MssNextApiFlow {
    /**
     * Companion.serializer() returns MssNextApiFlowSerializer.INSTANCE, the serializer for this
     * type.
     */
    public static final MssNextApiFlowCompanion Companion = new MssNextApiFlowCompanion();

    public final List fields;

    public final Integer step;

    public final String stepName;

    // bit n of i tells whether the n-th value was present
    public MssNextApiFlow(int i, String str, Integer num, List list) {
        // A clear bit stores null even when a non-null argument is passed; for example, i = 5 (1 |
        // 4) keeps stepName and fields and sets step to null.
        if ((i & 1) == 0) {
            this.stepName = null;
        } else {
            this.stepName = str;
        }
        if ((i & 2) == 0) {
            this.step = null;
        } else {
            this.step = num;
        }
        if ((i & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MssNextApiFlow)) {
            return false;
        }
        MssNextApiFlow mssNextApiFlow = (MssNextApiFlow) obj;
        if (!Intrinsics.areEqual(this.stepName, mssNextApiFlow.stepName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, mssNextApiFlow.step)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, mssNextApiFlow.fields);
    }

    @Override
    public final int hashCode() {
        String str = this.stepName;
        int i = 0;
        // Each null field counts as 0, and the running total is multiplied by 31 before the next
        // field is added, so flows that are equal by equals also hash alike.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.step;
        int withStep = (result + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.fields;
        if (list != null) {
            i = list.hashCode();
        }
        return withStep + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MssNextApiFlow(stepName=");
        sb.append(this.stepName);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", fields=");
        return LogAndStringUtils.appendListChar(sb, this.fields, ')');
    }
}
