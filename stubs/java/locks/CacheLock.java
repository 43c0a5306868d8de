// Stands in for the lock object of androidx.collection's LruCache (invented name locks.CacheLock).
package locks;

public class CacheLock {
}
