package httpconfig

import app.remote2.DynamicApiClient
import app.remote2.ServiceClientBlock

/** DynamicApiClient's client block (JSON, logging, backend URL; no auth: it signs users in). */
class ClientConfigLambda(val kind: Int, owner: DynamicApiClient) : Ah.m_2<Unit>(1), (Any?) -> Unit {
    private val block = ServiceClientBlock(owner.projectDetails, null, 0)

    override fun invoke(target: Any?) = block(target)
}
