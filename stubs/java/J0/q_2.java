// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 as its callers type it (invented name J0.q_2;
// r = invoke): a bound reference such as viewModel::dismissDialogEffectively. interop.MethodReference implements it.
package J0;

public interface q_2 extends zh.a_2 {
}
