/*
 * Keeps a paused call's locals in public fields for resumption. It holds a table result in BTable
 * form, two TableValueImpl fields, a BTable parameter, and a function pointer in FPValue and
 * BFunctionPointer form. None of these is set by the class, so each starts null.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:map.
 */
public class mapFrame implements FunctionFrame {

    public TableValueImpl _0;

    public TableValueImpl _1;

    public FPValue _2;

    public BTable $_param_jobject_var0_$;

    public BFunctionPointer $_param_jobject_var1_$;

    public BTable $_ret_jobject_var_$;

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
