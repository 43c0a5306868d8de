// Stands in for androidx.paging's MulticastedPagingData (internal; invented name z3.ServiceHandle), a guess from
// the one use: the owner held by a flow's completion block (app.profile2.TranslationFailureEffect kind 2), which
// only checks that it is there. No member is called and nothing here creates one.
package z3;

public final class ServiceHandle {
    private ServiceHandle() {
    }
}
