// Stands in for the Usercentrics SDK's common service template type (invented name Wf.d_2; not
// served): b = template id, f = version, e = label, a/d = its flags, c = its text.
package Wf;

public interface d_2 {
    boolean a();

    String b();

    String c();

    Boolean d();

    String e();

    String f();
}
