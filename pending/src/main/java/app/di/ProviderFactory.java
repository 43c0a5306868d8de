/*
 * Supplies a dependency on each invoke call, chosen by the classId fixed at construction. Ids 0,
 * 2, 3 and the default branch create new ClassLocator, Sha256Hex, JsonParser2 or TrackerContext
 * objects on every call, while ids 1 and 4 return the existing static values Q_2.a and n_2.a. The
 * six FACTORY constants cover ids 0 to 5, so callers can share them instead of creating new
 * function objects.
 */
package app.di;

import app.json.JsonParser2;

import app.reflect.ClassLocator;

import identity.Sha256Hex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import Lh.Q_2;

import Qh.n_2;

import Sh.f_2;

public final class ProviderFactory extends Lambda implements Function0 {
    /**
     * Every constant passes arity 0, which matches the no-argument invoke.
     */
    public static final ProviderFactory FACTORY_0 = new ProviderFactory(0, 0);
    public static final ProviderFactory FACTORY_1 = new ProviderFactory(0, 1);
    public static final ProviderFactory FACTORY_2 = new ProviderFactory(0, 2);
    public static final ProviderFactory FACTORY_3 = new ProviderFactory(0, 3);
    public static final ProviderFactory FACTORY_4 = new ProviderFactory(0, 4);
    public static final ProviderFactory FACTORY_5 = new ProviderFactory(0, 5);
    /**
     * Ids 5 and above, and negative ids, all fall to the default branch and produce a new
     * TrackerContext.
     */
    public final int $r8$classId;

    public ProviderFactory(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return new ClassLocator();
            case 1:
                return Q_2.a;
            case 2:
                return new Sha256Hex();
            case 3:
                return new JsonParser2();
            case 4:
                // Reading Q_2.a makes sure that holder is initialised before n_2.a is returned.
                f_2 defaultDispatcher = Q_2.a;
                return n_2.a;
            default:
                return new TrackerContext();
        }
    }
}
