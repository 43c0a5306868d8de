/*
 * Semantics block that publishes a value within a range built from rating, together with a
 * description chosen by selected.
 */
package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressSemanticsBlock implements Function1 {
    public final Integer rating;
    public final boolean selected;
    public final String selectedDescription;
    public final String defaultDescription;

    public ProgressSemanticsBlock(Integer rating, boolean selected, String selectedDescription, String defaultDescription) {
        this.rating = rating;
        this.selected = selected;
        this.selectedDescription = selectedDescription;
        this.defaultDescription = defaultDescription;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Q0.k semantics = (Q0.k) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // A null rating is reported as 0; for example, rating 3 gives 3.0 and null gives 0.0.
        Integer rating = this.rating;
        // Progress value within the range 0..5
        Q0.g_2 rangeInfo = new Q0.g_2(rating != null ? rating.intValue() : 0.0f, new Gh.d_2(0.0f, 5.0f));
        Hh.f_2[] properties = Q0.t_2.a_3;
        Q0.v_2 progressKey = Q0.r_2.c;
        Hh.f_2 property = Q0.t_2.a_3[1];
        // Stores rangeInfo on the semantics receiver through progressKey.
        progressKey.a(semantics, rangeInfo);
        // Uses selectedDescription when selected is true and defaultDescription otherwise.
        Q0.t_2.i(semantics, this.selected ? this.selectedDescription : this.defaultDescription);
        return Unit.INSTANCE;
    }
}
