/*
 * A small frame of saved values for a paused call, with a few object and map fields plus state,
 * invocation count and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class addLinksToJsonPayloadFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public Object _4;
    public Object _8;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * A plain field read with no side effects.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
