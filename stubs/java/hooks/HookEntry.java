// Stands in for RecyclerView's ViewInfoStore.InfoRecord (invented name): flags, pre and post
// information, taken from and given back to a pool.
package hooks;

public class HookEntry {
    public static final Pool pool = new Pool();

    public int flags;
    public HookAction preHook;
    public HookAction postHook;

    public static HookEntry obtain() {
        HookEntry entry = pool.acquire();
        return entry == null ? new HookEntry() : entry;
    }

    public static class Pool {
        private final java.util.ArrayDeque<HookEntry> free = new java.util.ArrayDeque<>();

        public synchronized HookEntry acquire() {
            return free.poll();
        }

        public synchronized void release(HookEntry entry) {
            if (free.size() < 20) {
                free.push(entry);
            }
        }
    }
}
