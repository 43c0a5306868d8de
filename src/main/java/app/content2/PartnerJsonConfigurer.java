/*
 * Shared JSON configuration block. When applied to a kotlinx.serialization JsonBuilder, it turns
 * on ignoreUnknownKeys, so decoding skips keys the target class does not declare instead of
 * failing.
 */
package app.content2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.functions.Function1;

public final class PartnerJsonConfigurer extends Lambda implements Function1 {
    public static final PartnerJsonConfigurer instance = new PartnerJsonConfigurer(1);

    public PartnerJsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder)builder).setIgnoreUnknownKeys(true);

        return Unit.INSTANCE;
    }
}
