// Stands in for kotlinx.coroutines.Job (invented name app.coroutines.Job; same members). Lh.H_2.w hands
// launched jobs back as Lh.t0_2, which is one.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
