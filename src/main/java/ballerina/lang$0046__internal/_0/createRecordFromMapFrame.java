/*
 * Snapshot of the locals of map_utils.createRecordFromMap: it is pushed when that call yields and
 * popped on resume, so the call re-enters its switch at the saved state.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createRecordFromMapFrame implements FunctionFrame {
    /**
     * The checked result; it stays null in a frame saved on a yield, because the cast runs only
     * when the call did not yield.
     */
    public Object returnValue;
    public MapValue mapValue;
    public TypedescValue typedescValue;
    public BMap map;
    public BTypedesc typedesc;
    public Object result;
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
