// Piece of class EffectHandler (src/main/java/app/bottomsheet/EffectHandler.kt): the branches of
// process for the types whose tasks don't compile yet, moved here so that the built types (0 bottom
// sheet, 1 downloads, 5 home structure, 6 structure screen, 7 player, 9 search, 10 suggestions, 11
// splash, 13 sign-in) and collectContent enter the build. When they compile, the branches of
// processOther go back into process in place of its throwing branch (type 7's
// FetchMoreArticlesCommand and type 13's partner sign-in inputs into their whens), and this piece
// goes. What they wait for: the other kinds of EffectTask (which runs ActionCoroutine: src builds
// kinds 0, 7, 8 and 14; pending ActionCoroutine.2.kt holds kinds 4, 5, 10, 18), LoadTask, SyncTask,
// DetailTask (kind 5: more articles of a collection as a CollectionArticle; no mapping from the
// API's RemoteCollectionData to CollectionArticle exists), ScreenTask (src/main/java/app/browse
// builds kind 10; kinds 5, 25 = auth/RedirectFlow with auth/AuthFlow kind 1, and the ConfirmInput
// form wait), the SelectAuthFlow form of AuthTask, the inputs of types 2,
// 3, 4 and 8 (no store is built with them) and type 12's inputs (the branch takes search inputs;
// flow4/NetworkErrorViewModel sends app.settings.SettingsRequest, missing).
package app.bottomsheet

import Ah.w_2
import app.auth.AuthState
import app.auth.ConfirmInput
import app.auth.GetAuthFlowOptions
import app.auth.SelectAuthFlow
import app.browse.ScreenTask
import app.context.AppContext
import app.data.ContentFlowBlock
import app.data.ContentRepository
import app.detail.DetailRequested
import app.detail.DetailTask
import app.detail.LinkClicked
import app.detail.OpenLink
import app.emitter.Emitter
import app.library.LoadRequested
import app.library.LoadTask
import app.library.SyncRequested
import app.library.SyncTask
import app.music.playback.FetchMoreArticlesCommand
import app.search.AddToRecentSearch
import app.search.SimpleSearchIntent
import app.search.SubmitQuerySuccessfully
import app.service.ServiceFactory
import app.subscription.Close
import app.subscription.CloseClicked
import app.subscription.PurchaseClicked
import app.subscription.RefreshRequested
import app.work.AuthTask
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import nh.t_2
import nh.u_2

// Members of class EffectHandler:

  /** The branches of process that wait in this piece (see the comment at the top). */
  suspend fun processOther(state: Any?, event: Any?, setState: Emitter, sendEffect: Emitter) {
    when (type) {
        2 -> withContext(Dispatchers.Default, EffectTask(setState, state, event, this, sendEffect, null, 4))
        3 -> when (event) {
            is LoadRequested -> withContext(Dispatchers.Default, LoadTask(event, setState, state, this, sendEffect, null, 0))
            is SyncRequested -> {
                // Each SyncRequested gets fresh holders shared with SyncTask, so nothing written
                // during one sync carries over into the next.
                val resultRef = w_2(0)
                val errorRef = w_2(0)
                val pageRef = w_2(0)
                val countRef = w_2(0)
                val itemsRef = w_2(0)
                val emptyItems = t_2.x
                // The current and previous item holders start from the same t_2.x value, so before
                // the first update the two compare as unchanged.
                itemsRef.x = emptyItems
                val mappingRef = w_2(0)
                mappingRef.x = u_2.x
                val previousItemsRef = w_2(0)
                previousItemsRef.x = emptyItems
                withContext(
                    Dispatchers.Default,
                    SyncTask(event, setState, resultRef, errorRef, pageRef, this, countRef, mappingRef, itemsRef,
                        previousItemsRef, state, sendEffect, null),
                )
            }
        }
        4 -> when (event) {
            is DetailRequested -> withContext(Dispatchers.Default, EffectTask(event, this, sendEffect, setState, state, null, 5))
            is LinkClicked -> sendEffect.send(OpenLink(event.url))
        }
        7 -> when (event) {
                is FetchMoreArticlesCommand -> withContext(Dispatchers.Default, DetailTask(event, sendEffect, null, 5))
        }
        8 -> when (event) {
            is CloseClicked -> sendEffect.send(Close)
            is RefreshRequested -> withContext(Dispatchers.Default, ScreenTask(setState, state, this, sendEffect, null, 5))
            is PurchaseClicked ->
                withContext(Dispatchers.Default, EffectTask(event.product, setState, state, this, sendEffect, null, 10))
        }
        12 -> when (event) {
            is AddToRecentSearch ->
                withContext(Dispatchers.Default, EffectTask(event, this, sendEffect, setState, state, null, 18))
            is SimpleSearchIntent -> sendEffect.send(SubmitQuerySuccessfully(event.query))
        }
        else -> {
            val authState = state as AuthState
            when (event) {
                is GetAuthFlowOptions ->
                    withContext(Dispatchers.Default, ScreenTask(this, event, authState, setState, null, 25))
                is ConfirmInput ->
                    withContext(Dispatchers.Default, ScreenTask(event, setState, authState, sendEffect, this, null))
                is SelectAuthFlow -> {
                    val options = event.option
                    withContext(
                        Dispatchers.Default, AuthTask(this, options, authState, setState, sendEffect, event, null)
                    )
                }
            }
        }
    }
  }
