// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo (invented name hooks.HookAction).
package hooks;

public class HookAction {
}
