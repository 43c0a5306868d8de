// The partner's claim on its details page, over the partner claim view
// model (app.ui.compose.ConsentViewModel: PartnerDetailsMachine kind 1), its dispatcher (app.ui.content.ActionDispatcher
// kind 18) and the partner screen's e-mail submit (PartnerScreenContent case 0).
package app.ui.screens3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions2.UrlAction
import app.content2.PartnerDetailsState
import app.ui.compose.ConsentViewModel
import app.ui.content.ActionDispatcher
import common.LoginPrompt
import com.evtetra.mca.R
import extensions.LocalIsLoggedIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import partnerclaim.PartnerClaim
import partnerclaim.PartnerLoadState

/**
 * A guest is offered the sign-in (common.LoginPrompt: the app's sign-in action to [onAction], the activity's action
 * handler); once signed in, the claim shows.
 * For a signed-in user and a partner with a productCode: an e-mail field and the partner screen's submit, enabled for
 * a well-formed address only. Submitting makes the address and the partner the claim view model's claim and sends it
 * its claim (ActionDispatcher kind 18); once the backend has claimed it, the partner's page is offered (UrlAction).
 */
@Composable
fun PartnerClaimForm(details: PartnerDetailsState, onAction: (Any?) -> Any?) {
    val partnerCode = details.articleDetails?.get("productCode")?.jsonPrimitive?.contentOrNull
    if (partnerCode == null) return
    @Suppress("UNCHECKED_CAST")
    if (!LocalIsLoggedIn.current) return LoginPrompt(onAction as (String) -> Unit)
    val claims: ConsentViewModel = viewModel()
    val claim = (claims.getState().collectAsState().value as? PartnerLoadState)?.claim
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (claim?.claimed == true) {
            Text(stringResource(R.string.partner_claimed))
            claim.url?.let { url -> TextButton(onClick = { onAction(UrlAction(url)) }) { Text(stringResource(R.string.partner_open)) } }
            return@Column
        }
        val email = remember { mutableStateOf("") }
        OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.partner_claim_email)) })
        val onSubmit: (Any?) -> Unit = { address ->
            @Suppress("UNCHECKED_CAST")
            (claims.stateHolder.state as MutableStateFlow<Any?>).value = PartnerLoadState(PartnerClaim(partnerCode, address as String))
            ActionDispatcher(18, claims).invoke()
        }
        @Suppress("UNCHECKED_CAST")
        (PartnerScreenContent(0, zh.c_2<Any?, Any?> { onSubmit(it) }, email, stringResource(R.string.partner_claim))
            as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}
