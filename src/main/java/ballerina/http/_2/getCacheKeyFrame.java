/*
 * Three BString slots and the yield strings, held in public fields for the runtime FunctionFrame
 * interface, with no further logic.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getCacheKeyFrame implements FunctionFrame {

    public BString _0;

    public BString _1;
    public BString _2;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as last set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
