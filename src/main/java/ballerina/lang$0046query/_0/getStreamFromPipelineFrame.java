/*
 * Implements FunctionFrame with one StreamValue and one BObject public slot. The only methods
 * return the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class getStreamFromPipelineFrame implements FunctionFrame {

    /**
     * Zero until assigned from outside.
     */
    public int state;

    public int functionInvocation;

    public StreamValue _0;

    public BObject _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged; null when never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
