/*
 * Saves a paused call's locals in public fields: a table and a function pointer, each in two
 * forms, and three untyped Object fields. One of those Object fields is a parameter and one holds
 * the return value. As in the other frames, the state and yield fields sit alongside, and the
 * getters return the yield strings as stored.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:reduce.
 */
public class reduceFrame implements FunctionFrame {

    public Object _0;

    public TableValueImpl _1;

    public FPValue _2;

    public Object _3;

    public BTable $_param_jobject_var0_$;

    public BFunctionPointer $_param_jobject_var1_$;

    public Object $_param_jobject_var2_$;

    public Object $_ret_jobject_var_$;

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
