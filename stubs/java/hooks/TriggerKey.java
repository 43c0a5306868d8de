// Stands in for RecyclerView's ViewHolder as the key of its ViewInfoStore (invented name).
package hooks;

public class TriggerKey {
}
