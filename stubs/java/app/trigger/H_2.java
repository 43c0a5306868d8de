// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo (androidx.media is not on the class
// path) under the invented name app.trigger.H_2: a = package name, b = pid (negative when unknown),
// c = uid of the app that controls a media session.
package app.trigger;

public final class H_2 {
    public final String a;
    public final int b;
    public final int c;

    public H_2(String packageName, int pid, int uid) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
