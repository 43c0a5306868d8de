// Stands in for a class of Kotlin helpers that R8 merged under the name cf.a_2 (Usercentrics SDK and app);
// R = run a block on the context's main thread (at once when already there); Q = Ktor's HttpResponse.bodyAsText().
package cf

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

object a_2 {
    @JvmStatic
    fun R(context: Context, block: Function0<*>) {
        val main = context.mainLooper
        if (Looper.myLooper() == main) {
            block.invoke()
        } else {
            Handler(main).post { block.invoke() }
        }
    }

    /** The image url sized and formatted (cf.ArticleRenderer.F, the app's image-URL builder). */
    @JvmStatic
    fun F(url: String?, width: Int, height: Int?, ratio: Double?, format: String?, mask: Int): String =
        ArticleRenderer.F(url, width, height, ratio, format, mask)

    /** The body of [response] as text. */
    @JvmStatic
    suspend fun Q(response: HttpResponse): Any? = response.bodyAsText()
}
