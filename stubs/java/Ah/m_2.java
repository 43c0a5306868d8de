// Stands in for kotlin.jvm.internal.Lambda (invented name Ah.m_2).
package Ah;

import kotlin.jvm.internal.Lambda;

public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
