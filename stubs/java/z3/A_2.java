// Stands in for androidx.paging.LoadState.Loading (invented name z3.A_2) as the paging-compose stand-in A3.d_2
// reports it in its load states; real = the library's state.
package z3;

import androidx.paging.LoadState;

public final class A_2 {
    public final LoadState.Loading real;

    public A_2(LoadState.Loading real) {
        this.real = real;
    }
}
