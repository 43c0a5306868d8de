// Stands in for coil-compose's AsyncImagePainter.State.Success (invented name C4.k), as Q3.a_2.o hands it to
// onSuccess: b = its result (coil's SuccessResult as C4.k.Result, whose a = the loaded drawable); the real
// state in `real`. It is also the state as image.ImageLoadResult (the same drawable in image.drawable).
package C4

import android.graphics.drawable.Drawable
import coil.compose.AsyncImagePainter

class k(@JvmField val real: AsyncImagePainter.State.Success) : image.ImageLoadResult(real.result.drawable) {
    @JvmField val b: Result = Result(real.result.drawable)

    class Result(@JvmField val a: Drawable)
}
