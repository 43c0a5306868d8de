/*
 * Handles SMS-retrieved broadcasts whose status is SUCCESS by taking the consent intent from the
 * extras and passing it to onSuccess; other actions and statuses are ignored.
 */
package app.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsConsentReceiver(
    private val onSuccess: (Intent) -> Unit,
) : BroadcastReceiver() {

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status?
            if (status?.statusCode == CommonStatusCodes.SUCCESS) {
                // The non-null cast throws if this extra is missing.
                val consentIntent =
                    extras?.get(SmsRetriever.EXTRA_CONSENT_INTENT) as Intent
                onSuccess(consentIntent)
            }
        }
    }
}
