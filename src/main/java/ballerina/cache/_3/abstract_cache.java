/*
 * Returns the default max-age decimal for a cache put, which is minus one on a fresh call. The
 * method follows the strand resume protocol. A positive resumeIndex pops a saved frame and
 * restores its locals and state. A cancelled strand throws. The state switch then runs from the
 * saved step.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class abstract_cache {
    public static DecimalValue $AbstractCache_AbstractCache_put_maxAge(Strand __strand, BString key, Object value) {
        DecimalValue maxAge = null;
        int state=0;
        String __currentLocation=null;
        String __currentStatus=null;
        int __fp=0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise exactly one saved frame is consumed and resumeIndex drops by one.
        if ((__strand.resumeIndex <= 0)) {
            functionInvocation=__strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $AbstractCache_AbstractCache_put_maxAgeFrame frame=($AbstractCache_AbstractCache_put_maxAgeFrame)__strand.frames.pop();
            maxAge=frame._0;
            key=frame._1;
            value=frame._2;
            state=frame.state;
            functionInvocation=frame.functionInvocation;
        }
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            {
                int cache_ln = 0;
                // Example: new DecimalValue("1").negate() gives -1. Case 0 falls through to case
                // 1, which breaks, so a fresh call returns -1. Key and value are never read.
                maxAge = new DecimalValue("1").negate();
            }
            case 1:
            {
                int cache_ln108 = 1;
                break;
            }
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 lands here. It copies every local into a
            // new frame and raises resumeIndex, so the next call on this strand pops that frame.
            default:
            {
                $AbstractCache_AbstractCache_put_maxAgeFrame frame=new $AbstractCache_AbstractCache_put_maxAgeFrame();
                frame._0=maxAge;
                frame._1=key;
                frame._2=value;
                frame.state=state;
                frame.functionInvocation=functionInvocation;
                frame.yieldLocation=__currentLocation;
                frame.yieldStatus=__currentStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return maxAge;
            }
        }
        int cache_ln1053 = 2;
        return maxAge;
    }
}
