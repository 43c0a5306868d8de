/*
 * Loads one image for a producer of LoadState values. It turns the target into a Coil ImageRequest
 * and lets an optional transform adjust the builder. When the request defines no size of its own,
 * it sets a pixel size from the packed size argument. It then executes the request on the held
 * image loader and sends the converted result into the channel. invoke copies the job with the
 * scope and starts invokeSuspend on the copy, and the state field records which suspending call is
 * pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.image

import callbacks.CallbackAdapter
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Dimension
import coil.size.Precision
import coil.size.Size
import geometry.PixelSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import loadstate.EmptyState
import loadstate.LoadState

class ImageLoadJob(
    val target: Any?,
    val loaderRef: ImageLoaderHolder,
    val size: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<ProducerScope<LoadState>, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 starts the body, 1 waits on the EmptyState send, 2 on execute and 3 on the
     * final send; any other value makes invokeSuspend throw.
     */
    var state: Int = 0
    /**
     * Holds the ProducerScope given to create between steps; finish clears it before the last
     * send.
     */
    var request: Any? = null

    /**
     * Each copy shares target, loaderRef and size but starts at state 0 with its own scope, so
     * separate collections never share resume state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ImageLoadJob(target, loaderRef, size, completion as Continuation<Any?>).also {
            it.request = value
        }
    }

    override fun invoke(p1: ProducerScope<LoadState>, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ImageLoadJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (state) {
            0 -> {
                result.getOrThrow()
                val request = request as ProducerScope<LoadState>
                // An ImageRequest target keeps its settings through newBuilder; any other target
                // becomes the data of a new INEXACT request built on the held context.
                val loader = when (target) {
                    is ImageRequest -> target.newBuilder()
                    else -> ImageRequest.Builder(loaderRef.context.value).apply {
                        data(this@ImageLoadJob.target)
                        precision(Precision.INEXACT)
                    }
                }
                // The transform sees the builder before the target is set, so any target it sets
                // is replaced on the next line.
                loaderRef.requestTransform.value?.invoke(loader, PixelSize(size))
                loader.target(CallbackAdapter(8, request, target, false))
                val built = loader.build()
                // Example: size = (300L shl 32) or 200 gives a request sized 300 by 200 pixels,
                // but only when no size resolver is already defined.
                val built2 = if (built.defined.sizeResolver == null) {
                    // Width is packed into the high 32 bits, height into the low 32 bits.
                    val wPx = (size shr 32).toInt()
                    val hPx = (size and 0xFFFFFFFF).toInt()
                    // A negative half, such as a low word of 0xFFFFFFFF that toInt turns into -1,
                    // leaves the request unsized; a zero half ends the job with EmptyState and no
                    // load.
                    if (wPx >= 0 && hPx >= 0) {
                        if (wPx > 0 && hPx > 0) {
                            val next = built.newBuilder()
                            next.size(Size(Dimension.Pixels(wPx), Dimension.Pixels(hPx)))
                            next.build()
                        } else {
                            if (!request.isClosedForSend) {
                                this.state = 1
                                if (suspend { request.send(EmptyState) }
                                        .startCoroutineUninterceptedOrReturn(this) === suspended
                                ) return suspended
                            }
                            return unit
                        }
                    } else {
                        built
                    }
                } else {
                    built
                }
                val imageLoader = loaderRef.imageLoader.value
                // Stored again so that state 2 can get the scope back when execute resumes later.
                this.request = request
                this.state = 2
                val loaded = suspend { imageLoader.execute(built2) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (loaded === suspended) return suspended
                return finish(loaded, request)
            }
            1 -> {
                result.getOrThrow()
                return unit
            }
            2 -> {
                val request = request as ProducerScope<LoadState>
                return finish(result.getOrThrow(), request)
            }
            3 -> {
                result.getOrThrow()
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The result is dropped if the channel closed during the load; the return value is
     * COROUTINE_SUSPENDED if the send must wait, else Unit.
     */
    private fun finish(result: Any?, request: ProducerScope<LoadState>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val result2 = toLoadState(result as ImageResult, target)
        if (request.isClosedForSend) return unit
        this.request = null
        this.state = 3
        if (suspend { request.send(result2) }
                .startCoroutineUninterceptedOrReturn(this) === suspended
        ) return suspended
        return unit
    }
}
