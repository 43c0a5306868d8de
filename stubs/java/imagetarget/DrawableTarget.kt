// Stands in for coil.target.Target (invented name imagetarget.DrawableTarget) for implementers that name its
// callbacks onLoading = onStart, onFailed = onError, onResult = onSuccess; Coil's calls are handed on to them.
package imagetarget

import android.graphics.drawable.Drawable
import coil.target.Target

interface DrawableTarget : Target {
    fun onLoading(item: Drawable?)

    fun onFailed(item: Drawable?)

    fun onResult(item: Drawable?)

    override fun onStart(placeholder: Drawable?) = onLoading(placeholder)

    override fun onError(error: Drawable?) = onFailed(error)

    override fun onSuccess(result: Drawable) = onResult(result)
}
