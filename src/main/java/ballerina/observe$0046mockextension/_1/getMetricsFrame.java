/*
 * getMetrics in metrics.java stores every local in this frame when its strand yields. It fills
 * these fields before pushing the frame and reads them back after popping it, so the numbered
 * fields must stay in step with both of those places.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getMetricsFrame implements FunctionFrame {

    public MapValue _0;
    public Object _1;
    public Object _3;
    public Object _6;
    public TypedescValue _9;
    public TypedescValue _12;
    public Object _15;
    public boolean _16;
    public ErrorValue _18;
    public BString _19;
    public Object _20;
    public BString _24;
    public BString _25;
    public ErrorValue _26;
    public MapValue _29;
    public MapValue _30;
    /**
     * This is the switch case that getMetrics re-enters on resume; for example, 2 runs
     * cloneWithType again with the restored inputs.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
