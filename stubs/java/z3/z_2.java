// Stands in for androidx.paging.LoadState.Error (invented name z3.z_2) as the paging-compose stand-in A3.d_2
// reports it in its load states; real = the library's state (its error).
package z3;

import androidx.paging.LoadState;

public final class z_2 {
    public final LoadState.Error real;

    public z_2(LoadState.Error real) {
        this.real = real;
    }
}
