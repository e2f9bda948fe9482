/*
 * Wraps two pool calls as resumable steps on a Ballerina strand: initGlobalPoolContainer hands the
 * pool configuration map to ConnectionPoolUtils, and getGlobalConnectionPool asks the shared
 * $_init.globalPoolContainer object for its pool. Both follow the same protocol. A fresh call
 * takes a new invocation number, and a resumed call pops its saved frame. A cancelled strand
 * throws before any work. A call that leaves the strand yielded saves its locals in a frame with
 * state 1 and returns early, so the scheduler can re-enter the same step later.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.sql.utils.ConnectionPoolUtils;

public class connection_pool {

    public static Object initGlobalPoolContainer(Strand $ballerina_strand, MapValue poolConfig) {
        BMap poolMap = null;
        Object $returnVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // resumeIndex counts frames this strand still has to restore; at zero or below the call is
        // fresh and takes the next invocation number, e.g. a counter of 4 gives this call 4 and
        // leaves the counter at 5.
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerina_strand.resumeIndex--;
            // Frames come off in reverse of the order they were pushed, so this cast holds only if
            // each resumed caller has already popped its own frame before calling down into this
            // one.
            initGlobalPoolContainerFrame frame = (initGlobalPoolContainerFrame) $ballerina_strand.frames.pop();
            $returnVal = frame.returnValue;
            poolConfig = frame.poolConfig;
            poolMap = frame.poolMap;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls
        // before they do any work.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                poolMap = (BMap) poolConfig;
            case 1:
                $state = 1;
                // On re-entry after the extern call blocked, the call is not repeated: the flag is
                // cleared and any panic the runtime stored is rethrown here, so the error surfaces
                // in this function.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw panic;
                    }
                } else {
                    ConnectionPoolUtils.initGlobalPoolContainer(poolMap);
                }
                // Without a yield the work is done and null is returned; otherwise control falls
                // into the default block with state still 1.
                if (!$ballerina_strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.sql.1.6.1:initGlobalPoolContainer(connection-pool.bal:57)";
                $yieldStatus = "BLOCKED";
            default:
                {
                    // Saving state 1 makes the next entry skip the map cast and go straight to the
                    // blocked-on-extern check; raising resumeIndex makes that entry take the
                    // restore path.
                    initGlobalPoolContainerFrame frame = new initGlobalPoolContainerFrame();
                    frame.returnValue = $returnVal;
                    frame.poolConfig = poolConfig;
                    frame.poolMap = poolMap;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return $returnVal;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $returnVal;
    }

    public static MapValue getGlobalConnectionPool(Strand $ballerina_strand) {
        MapValue pool = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerina_strand.resumeIndex--;
            getGlobalConnectionPoolFrame frame = (getGlobalConnectionPoolFrame) $ballerina_strand.frames.pop();
            pool = frame.pool;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // On resume this call is made again; the callee pushed its frame before this one,
                // so it is next on the stack and the callee restores it itself.
                pool = (MapValue) ((BObject) $_init.globalPoolContainer)
                        .call($ballerina_strand, "getGlobalConnectionPool", new Object[]{});
                // If the object call yielded, pool is not final yet; it is saved with state 1 and
                // returned only so the frame can be rebuilt.
                if (!$ballerina_strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.sql.1.6.1:getGlobalConnectionPool(connection-pool.bal:70)";
                $yieldStatus = "BLOCKED";
            default:
                {
                    getGlobalConnectionPoolFrame frame = new getGlobalConnectionPoolFrame();
                    frame.pool = pool;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return pool;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return pool;
    }
}
