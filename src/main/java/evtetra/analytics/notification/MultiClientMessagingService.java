/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and routes them through the client
 * list held by MainApplication. For a message, the first client whose config reports CleverTap
 * copies the payload into a Bundle. If the p_2 check on that Bundle passes, a notification channel
 * is created on one instance and the notification is built by the instance matching the payload's
 * account id. For a new token, each client whose credentials hold both an accountId and a token
 * asks p_2.h for an instance; any instance returned is given the refreshed token tagged as FCM.
 * Both callbacks return early when the application exposes no client list.
 */
package evtetra.analytics.notification;

import A5.E_2;

import Ah.l;

import W4.n_2;
import W4.p_2;
import W4.r_2;
import W4.v_2;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import clients.ClientInstance;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.mca.MainApplication;

import j5.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import clients.ClientProvider;

import welsaria.e_2;

/**
 * Hands each incoming push message to CleverTap once and refreshed tokens to every client in the
 * application's client list.
 */
public final class MultiClientMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        l.f(message, "message");
        super.onMessageReceived(message);
        Application application = getApplication();
        // The provider is null when the Application is not a ClientProvider, which leads to the
        // early return below.
        ClientProvider provider = application instanceof ClientProvider ? (ClientProvider) application : null;

        ArrayList<ClientInstance> clients = provider != null ? ((MainApplication) provider).list : null;
        if (clients == null) return;

        for (ClientInstance client : clients) {
            Context context = getApplicationContext();
            l.e(context, "getApplicationContext(...)");

            // Clients whose config lacks CleverTap are passed over, so a message is handled only
            // when some client in the list has it.
            if (client.config.hasCleverTap()) {
                Map<String, String> data = message.getData();
                if (data == null) {
                    // Build the data map from the message extras, skipping reserved keys
                    e_2 internalData = new e_2(0);
                    BaseBundle extras = message.toIntent().getExtras();
                    // Only String extras are copied. For example, "title" is kept, while
                    // "google.message_id", "from" and any non-String value are dropped.
                    for (String key : extras.keySet()) {
                        Object value = extras.get(key);
                        if (value instanceof String) {
                            String strValue = (String) value;
                            if (!key.startsWith("google.") && !key.startsWith("gcm.") &&
                                    !key.equals("from") && !key.equals("message_type") &&
                                    !key.equals("collapse_key")) {
                                internalData.put(key, strValue);
                            }
                        }
                    }
                    data = internalData;
                }

                l.e(data, "getData(...)");

                // The String map is copied into a Bundle because the p_2 calls below take a
                // Bundle.
                Bundle pushPayload = new Bundle();
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    pushPayload.putString(entry.getKey(), entry.getValue());
                }

                // When this check fails, nothing is shown, yet the loop still ends at the break
                // below.
                if (p_2.f(pushPayload).b) {
                    String channelId = context.getString(2131886893);
                    String channelName = context.getString(2131886895);
                    String channelDescription = context.getString(2131886894);

                    // The fallback loop reads a HashMap, whose iteration order is unspecified, so
                    // when several instances exist, which one creates the channel is not fixed.
                    p_2 cleverTap = p_2.e(context);
                    if (cleverTap == null) {
                        HashMap<String, p_2> cleverTapStaticInstancesMap = p_2.e;
                        if (cleverTapStaticInstancesMap != null && !cleverTapStaticInstancesMap.isEmpty()) {
                            // Fall back to the first non-null static instance
                            Iterator<String> keyIterator = cleverTapStaticInstancesMap.keySet().iterator();
                            while (keyIterator.hasNext()) {
                                String key = keyIterator.next();
                                cleverTap = cleverTapStaticInstancesMap.get(key);
                                if (cleverTap != null) break;
                            }
                        }
                    }

                    if (cleverTap != null) {
                        // A failure here is only logged and not rethrown, so the notification step
                        // below still runs.
                        try {
                            n5.a_2.a((r_2) cleverTap.b.b).b()
                                    .f("createNotificationChannel", new n_2(context, channelId, channelName, channelDescription, cleverTap));
                        } catch (Throwable t) {
                            E_2 logger = cleverTap.d();
                            String configId = cleverTap.c();
                            logger.getClass();
                            E_2.z(configId, "Failure creating Notification Channel", t);
                        }
                    } else {
                        E_2.q("No CleverTap Instance found in CleverTapAPI#createNotificatonChannel");
                    }

                    // The target instance comes from the payload's own account id. If no instance
                    // matches, the notification is skipped without a log.
                    String accountId = pushPayload.getString("wzrk_acct_id");
                    p_2 targetInstance = p_2.b(context, accountId);
                    if (targetInstance != null) {
                        v_2 core = targetInstance.b;
                        r_2 config = (r_2) core.b;
                        try {
                            Context dataProvider = context;
                            n5.a_2.a(config).b()
                                    .f("CleverTapAPI#createNotification", new E7.a_2(core, dataProvider, pushPayload, 4));
                        } catch (Throwable t) {
                            E_2 logger = config.f();
                            String configId = config.x;
                            logger.getClass();
                            E_2.m(configId, "Failed to process createNotification()", t);
                        }
                    }
                }
                // The instance is chosen from the payload, not the client, so one pass is enough.
                break;
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        l.f(token, "token");
        super.onNewToken(token);
        Application application = getApplication();
        ClientProvider provider = application instanceof ClientProvider ? (ClientProvider) application : null;
        ArrayList<ClientInstance> clients = provider != null ? ((MainApplication) provider).list : null;
        if (clients == null) return;

        // Unlike message handling, this loop does not stop early, so every client with usable
        // credentials receives the token.
        for (ClientInstance client : clients) {
            Context context = getApplicationContext();
            l.e(context, "getApplicationContext(...)");

            JsonObject node = client.config.credentials;
            String accountId = null;
            if (node != null) {
                JsonElement accountIdElement = node.get("accountId");
                if (accountIdElement != null) {
                    // getAsString throws on a JSON null, object or array value, which aborts the
                    // whole callback rather than skipping this client.
                    accountId = accountIdElement.getAsString();
                }
            }

            String pushToken = null;
            if (node != null) {
                JsonElement tokenElement = node.get("token");
                if (tokenElement != null) {
                    pushToken = tokenElement.getAsString();
                }
            }

            // For example, credentials holding only {"accountId": "A"} leave pushToken null, so
            // this client is skipped.
            if (accountId == null || pushToken == null) continue;

            // The stored credential token only helps build the config. The value sent below is the
            // freshly issued token argument.
            r_2 config = new r_2(context, accountId, pushToken, null, false);
            // A null result skips this client without any error.
            p_2 cleverTapApi = p_2.h(config, context);
            if (cleverTapApi != null) {
                ((v_2) cleverTapApi.b.l).i(token, b_2.FCM);
            }
        }
    }

}
