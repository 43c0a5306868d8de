/*
 * Provides one shared single-argument function, INSTANCE, that casts its argument to IdentityItem
 * and returns that item's generatorId field.
 */
package identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import predefined.ui.data.IdentityItem;

import kotlin.jvm.functions.Function1;

public final class GeneratorIdSelector extends Lambda implements Function1 {
    public static final GeneratorIdSelector INSTANCE = new GeneratorIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type, and the check below rejects null
        // before the field is read.
        IdentityItem identityItem = (IdentityItem) obj;
        Intrinsics.checkNotNullParameter(identityItem, "it");
        return identityItem.generatorId;
    }

    public GeneratorIdSelector(int i) {
        super(i);
    }
}
