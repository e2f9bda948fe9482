// Stand-in for the runtime's lock of a lock statement: own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A lock statement's lock. As every strand runs on its own thread to its end, a strand that finds
 * the lock taken simply waits for it; the same strand may take it again (nested lock statements).
 */
public class BLock {

    private final ReentrantLock lock = new ReentrantLock();

    /** Takes the lock for {@code strand}; returns true once it holds it. */
    public boolean lock(Strand strand) {
        // Always true after blocking; the runtime's BLock returns false while another strand holds
        // it.
        lock.lock();
        return true;
    }

    public void unlock() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }

    public boolean isLocked() {
        return lock.isLocked();
    }
}
