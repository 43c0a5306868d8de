// Stands in for dagger.internal.InstanceFactory (invented name Kg.d_2): a provider of one fixed
// instance, x.
package Kg;

public final class d_2 implements R5.b_2 {
    public final Object x;

    public d_2(Object instance) {
        this.x = instance;
    }

    @Override
    public Object get() {
        return x;
    }
}
