/*
 * Keeps a paused call's locals in public fields: a table in TableValueImpl and BTable form, a map
 * in MapValue and BMap form, and an untyped Object. No field holds a returned value, and every
 * field starts as null or zero until assigned.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:put.
 */
public class putFrame implements FunctionFrame {

    public Object _0;

    public TableValueImpl _1;

    public MapValue _2;

    public BTable $_param_jobject_var0_$;

    public BMap $_param_jobject_var1_$;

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
