// Stand-in for kotlinx.coroutines' MutexImpl (a semaphore-based Mutex) under the name that app/session uses:
// only the type is named.
package semaphore;

public abstract class SemaphoreMutex implements kotlinx.coroutines.sync.Mutex {
}
