// Stands in for kotlinx.serialization's SerializersKt (invented name nj.f_2): d0 = serializerOrNull(KClass),
// c0 = serializer(SerializersModule, KType), e0 = serializersForParameters(module, types, failOnMissing) and
// X = parametrizedSerializerOrNull(kClass, types, serializers) (both internal; here through the public lookups).
// The same invented name also holds ExoPlayer's Assertions.checkState(boolean) as G, and
// play-services-tasks' Tasks.forResult as R and Tasks.whenAll(Collection) as j0, and SLF4J's
// Util.report(String, Throwable) as a0, and Guava's Preconditions.checkArgument(expression, message) as x(message,
// expression), checkArgument(expression) as y, checkArgument(expression, template, long) as w(value, template,
// expression) (UnsignedBytes/SignedBytes' range check) and checkArgument(expression, template, int, int) as
// u(first, second, template, expression) (Ints.constrainToRange's check).
package nj

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlin.reflect.KType

object f_2 {
    /** play-services-tasks' Tasks.call(executor, callable). */
    @JvmStatic
    fun t(executor: java.util.concurrent.Executor, callable: java.util.concurrent.Callable<*>): com.google.android.gms.tasks.Task<*> =
        com.google.android.gms.tasks.Tasks.call(executor, callable)

    @JvmStatic
    fun R(result: Any?): com.google.android.gms.tasks.Task<Any?> = com.google.android.gms.tasks.Tasks.forResult(result)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j0(tasks: Collection<*>): com.google.android.gms.tasks.Task<Void> =
        com.google.android.gms.tasks.Tasks.whenAll(tasks as Collection<com.google.android.gms.tasks.Task<*>>)

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun d0(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()

    @JvmStatic
    fun c0(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun e0(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        if (failOnMissing) types.map { module.serializer(it) } else types.map { module.serializerOrNull(it) ?: return null }

    /** The serializer of kClass over the given argument serializers, or null when it has none. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun X(kClass: Any?, types: List<KType>, serializers: List<KSerializer<*>>): KSerializer<*>? =
        try {
            EmptySerializersModule().serializer(kClass as KClass<*>, serializers, false)
        } catch (e: SerializationException) {
            null
        }

    @JvmStatic
    fun a0(message: String, throwable: Throwable) = org.slf4j.helpers.Util.report(message, throwable)

    @JvmStatic
    fun x(message: Any?, expression: Boolean) = com.google.common.base.Preconditions.checkArgument(expression, message)

    @JvmStatic
    fun u(first: Int, second: Int, template: String, expression: Boolean) =
        com.google.common.base.Preconditions.checkArgument(expression, template, first, second)

    @JvmStatic
    fun y(expression: Boolean) = com.google.common.base.Preconditions.checkArgument(expression)

    @JvmStatic
    fun w(value: Long, template: String, expression: Boolean) =
        com.google.common.base.Preconditions.checkArgument(expression, template, value)

    @JvmStatic
    fun G(expression: Boolean) = com.google.android.exoplayer2.util.Assertions.checkState(expression)

    /** The app's toolbar buttons R8 merged here (H8.SharedUiUtils.AppLogo): b = the search button, a = the profile button. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onEvent: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { toolbar.AppUtils.SearchButton(onEvent) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onEvent: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { toolbar.AppUtils.ProfileButton(onEvent) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
