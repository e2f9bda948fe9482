/*
 * Keeps the locals of a paused call in public fields so they can be read back when it resumes. It
 * holds a table in both TableValueImpl and BTable form, a function pointer in both FPValue and
 * BFunctionPointer form, an untyped Object, and the state, invocation and yield fields shared by
 * every frame here.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:forEach.
 */
public class forEachFrame implements FunctionFrame {

    public Object _0;

    public TableValueImpl _1;

    public FPValue _2;

    public BTable $_param_jobject_var0_$;

    public BFunctionPointer $_param_jobject_var1_$;

    public int state;

    public int functionInvocation;

    /**
     * Null until assigned, as for any Java reference field, so getYieldLocation returns null for a
     * frame that was never marked.
     */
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
