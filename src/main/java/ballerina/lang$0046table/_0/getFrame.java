/*
 * Keeps a paused call's locals in public fields for reading back on resumption. It holds a map
 * result in MapValue and BMap form, a table in TableValueImpl and BTable form, and an untyped
 * Object parameter. The class has no constructor, so every field starts as null or zero until
 * assigned.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:get.
 */
public class getFrame implements FunctionFrame {

    public MapValue _0;

    public TableValueImpl _1;

    public Object _2;

    public BTable $_param_jobject_var0_$;

    public Object $_param_jobject_var1_$;

    public BMap $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Returned as stored by getYieldStatus, which is null when nothing has set it.
     */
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
