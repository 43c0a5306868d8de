package api

import com.evtetra.data.newsLetter.remote.model.RemoteNewsLetter
import newsletter.NewsLetter2

/**
 * A small mapper picked by kind. Kind 9 (the newsletter store's mapper) turns the sign-up answer
 * into a NewsLetter2 carrying its emailId.
 */
class ApiModuleContext(@JvmField val kind: Int) {
    fun convert(value: Any?): Any? = when (kind) {
        9 -> NewsLetter2((value as RemoteNewsLetter).emailId)
        else -> throw IllegalStateException("ApiModuleContext kind $kind has no conversion")
    }
}
