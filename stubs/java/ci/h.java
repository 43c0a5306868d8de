// Stands in for kotlinx.serialization's SerializersCacheKt (invented name ci.h; its caches are internal, its lookups
// JVM-public): a, b = the class serializer caches, not nullable and nullable (d(kClass) = findCachedSerializer);
// c, d = the parametrized ones (p(kClass, types) = findParametrizedCachedSerializer: the serializer, null, or a
// failure as mh.n_2, the stand-in for Result.Failure).
package ci;

import java.util.List;

import kotlin.Result;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class h {
    public static final ClassCache a = new ClassCache(false);
    public static final ClassCache b = new ClassCache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private h() {
    }

    public static final class ClassCache {
        private final boolean nullable;

        ClassCache(boolean nullable) {
            this.nullable = nullable;
        }

        @SuppressWarnings("unchecked")
        public KSerializer<?> d(Object kClass) {
            return SerializersCacheKt.findCachedSerializer((KClass<Object>) kClass, nullable);
        }
    }

    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        @SuppressWarnings("unchecked")
        public Object p(Object kClass, List<?> types) {
            Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass<Object>) kClass,
                    (List<? extends kotlin.reflect.KType>) types, nullable);
            return result instanceof Result.Failure ? new mh.n_2(((Result.Failure) result).exception) : result;
        }
    }
}
