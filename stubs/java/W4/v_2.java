// Stands in for CleverTap's CoreState and PushProviders, merged under the invented name W4.v_2 (CleverTap
// is not served). As CoreState: b = the instance's config (W4.r_2), l = its push providers (this).
// As PushProviders: i = handleToken (the refreshed token is registered for the account: kept in
// CleverTap's preferences "WizRocket" under "fcm_token:<account id>", as the SDK caches the token it
// sends to CleverTap), c = _createNotification (the campaign's title "nt" and message "nm" shown on its
// channel "wzrk_cid", else the fallback channel; no message, no notification; a tap starts the app's launcher
// activity with the payload, its link "wzrk_dl" as the intent's data).
package W4;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class v_2 {
    public final Object b;
    public final Object l;
    private final Context context;

    public v_2(Context context, r_2 config) {
        this.context = context.getApplicationContext();
        this.b = config;
        this.l = this;
    }

    public void i(String token, j5.b_2 type) {
        if (token == null || token.isEmpty()) {
            return;
        }
        context.getSharedPreferences("WizRocket", Context.MODE_PRIVATE).edit()
                .putString("fcm_token:" + ((r_2) b).x, token).apply();
    }

    public void c(Context context, Bundle extras) {
        String message = extras.getString("nm");
        if (message == null || message.isEmpty()) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channel = extras.getString("wzrk_cid");
        if (channel == null || manager.getNotificationChannel(channel) == null) {
            channel = "fcm_fallback_notification_channel";
            manager.createNotificationChannel(new NotificationChannel(channel, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        }
        String title = extras.getString("nt");
        if (title == null || title.isEmpty()) {
            title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        }
        // A tap starts the app's launcher activity with the payload, its deep link "wzrk_dl" as the intent's data.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).putExtras(extras);
        String link = extras.getString("wzrk_dl");
        if (link != null && !link.isEmpty()) {
            launch.setData(Uri.parse(link));
        }
        String id = extras.getString("wzrk_ck");
        int notificationId = id != null ? id.hashCode() : (int) System.currentTimeMillis();
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(PendingIntent.getActivity(context, notificationId, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        manager.notify(notificationId, notification);
    }
}
