package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This is the frame object inherited from FunctionFrame to used for the createRecordFromMap function.
 * And include all the values that are needed for all the states of pausing .
 */
public class $createRecordFromMap_tFrame implements FunctionFrame {
    /**
     * The TypedescValue and MapValue fields start null and the counters start at 0, because this
     * class never assigns any field itself.
     */
    public TypedescValue _0;
    public MapValue _1;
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
