/*
 * A one-argument function that passes its argument to a ServiceClientBlock built once from the
 * owner's projectDetails.
 */
package requestconfig

import app.remote2.DynamicApiClient
import app.remote2.ServiceClientBlock

/** DynamicApiClient's request block (the shared headers). */
class RequestConfigLambda(val kind: Int, owner: DynamicApiClient) : Ah.m_2<Unit>(1), (Any?) -> Unit {
    private val block = ServiceClientBlock(owner.projectDetails, null, 1)

    override fun invoke(target: Any?) = block(target)
}
