// Stands in for com.google.android.gms.common.api.Api.Client (invented name q7.c_2).
package q7;

public interface c_2 extends com.google.android.gms.common.api.Api.Client {
}
