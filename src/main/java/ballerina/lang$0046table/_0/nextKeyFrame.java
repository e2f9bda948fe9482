/*
 * Holds a paused call's locals in public fields: a table in two forms and two long fields. With no
 * constructor, the longs read 0 and the references null until assigned.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * This class represents a {@link FunctionFrame} implementation for Ballerina function lang.table.0:nextKey.
 */
public class nextKeyFrame implements FunctionFrame {

    public long _0;

    public TableValueImpl _1;

    public BTable $_param_jobject_var0_$;

    public long $_ret_jobject_var_$;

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
