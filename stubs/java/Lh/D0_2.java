// Stands in for kotlinx.coroutines.SupervisorJobImpl, the job SupervisorJob(parent) makes (invented name
// Lh.D0_2): a JobImpl whose children's failures do not cancel it.
package Lh;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class D0_2 extends JobImpl {
    public D0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
