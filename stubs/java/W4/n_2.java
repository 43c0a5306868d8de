// Stands in for CleverTap's createNotificationChannel task (invented name W4.n_2; CleverTap is not
// served): a Callable that creates the channel (id, name, description) at the default importance.
package W4;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Object> {
    private final Context context;
    private final String id;
    private final String name;
    private final String description;

    public n_2(Context context, String id, String name, String description, p_2 instance) {
        this.context = context;
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public Object call() {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(description);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        return null;
    }
}
