/*
 * Holds a paused call's locals in public fields: a table in two forms, an Object parameter, an
 * Object return field and one more untyped Object. Each of these starts null until assigned, and
 * the getters return the stored yield strings unchanged.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:removeIfHasKey.
 */
public class removeIfHasKeyFrame implements FunctionFrame {

    public Object _0;

    public TableValueImpl _1;

    public Object _2;

    public BTable $_param_jobject_var0_$;

    public Object $_param_jobject_var1_$;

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
