/*
 * Snapshot of the locals of int_range.createIntRange: that method pushes one onto the strand's
 * frame stack when its call yields and pops it to restore them on resume, and the getters return
 * the saved yield strings.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createIntRangeFrame implements FunctionFrame {
    public BObject result;
    public long start;
    public long end;
    public BObject previous;
    public BObject rangeObject;
    public Object callResult;
    public long startValue;
    public long endValue;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
