/*
 * Collects three flows in turn: the structure, the purchase options and the user. Each collector
 * writes into `Ref` holders that this job shares with it. Because each `collect` suspends until
 * its flow completes, a later load starts only after the earlier one finishes. After all three,
 * the holders are read and one combined state is pushed through `session`. Holders left unset stay
 * null, and the nullable casts pass that null into the state.
 */
package app.content

import app.bottomsheet.UserSessionStore
import app.coroutines.ValueCollector
import app.di2.ServiceLocator
import app.dispatch2.ResumableLambda
import app.state.StateUpdater
import structure.Structure
import app.support.ServiceHolder
import com.evtetra.business.content.models.PartnerMetaData
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainApplication
import kotlin.jvm.internal.Ref

/**
 * Loads the structure, the purchase options and the user data one after another and then
 * publishes the combined state.
 */
class PurchaseRefreshJob(
    val refresh: StructureRequest,
    val session: StateUpdater,
    val attempt: Ref.ObjectRef<Any?>,
    val job: Ref.ObjectRef<Any?>,
    val isWifiQuery: Ref.ObjectRef<Any?>,
    val ok: UserSessionStore,
    val payload: Ref.ObjectRef<Any?>,
    val isRetry: Ref.ObjectRef<Any?>,
    val status: Ref.ObjectRef<Any?>,
    val available: Ref.ObjectRef<Any?>,
    val result: GenericStructureState,
    val error: StateUpdater
) {
    /**
     * `services` must be a `MainApplication`; any other `ServiceLocator` makes the cast throw.
     */
    suspend operator fun invoke(scope: Lh.D_2, services: ServiceLocator) {
        val application = services as MainApplication

        val structureFlow = ServiceHolder.structureRepository(application, application.config())
            .observeStructure(refresh.id, refresh.type)
        Oh.u_2(
            Oh.u_2(LoadStructureForSubscriptionPackage(session, result, null), structureFlow),
            RefreshStep(ok, error, session, result, null, 1)
        ).collect(StructureCollector(attempt, 0))

        val purchaseFlow = ServiceHolder.purchaseRepository(application, application.config())
            .observePurchaseOptions(true)
        // With kind 0, `job` receives the raw options, `isWifiQuery` the purchasable list,
        // `isRetry` the category grouping, `payload` the partner metadata and `status` the
        // range/identifier pairs.
        Oh.u_2(purchaseFlow, RefreshStep(ok, error, session, result, null, 2))
            .collect(PurchaseOptionsCollector(job, isWifiQuery, isRetry, payload, status, 0))

        val userFlow = ServiceHolder.userRepository(application, application.config()).observeUser(false)
        Oh.u_2(userFlow, ResumableLambda(3, null, 2)).collect(ValueCollector(5, available, ok))

        // All holders are read only after the three collections above have finished.
        val structure = attempt.element as Structure?
        val purchaseOptions = job.element as List<PurchaseOption>?
        val purchasableOptions = isWifiQuery.element as List<PurchaseOption>?
        val isSubscribed = ok.sessionHolder().userState.value.isSubscribed
        val partnerMetaData = payload.element as List<PartnerMetaData>?
        val subscriptionsGroups = isRetry.element as Map<*, *>?
        val partnerRanges = status.element as List<*>?
        val extraData = available.element as List<*>?
        session.update(
            result.copy(
                false,
                structure,
                purchaseOptions,
                purchasableOptions,
                partnerMetaData,
                partnerRanges,
                subscriptionsGroups,
                extraData,
                isSubscribed
            )
        )
    }
}
