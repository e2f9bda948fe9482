// Stand-in for the runtime's per-module lock store: own code written from the tree's callers.
package io.ballerina.runtime.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One per module ({@code $LOCK_STORE}). Gives the lock for a name, making it on first use.
 */
public class BLockStore {

    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new BLock());
    }
}
