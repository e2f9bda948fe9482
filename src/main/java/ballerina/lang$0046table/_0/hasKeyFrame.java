/*
 * Holds a paused call's locals in public fields: a table in two forms, an Object parameter and two
 * boolean fields. The booleans read false, like any Java boolean field, until assigned.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class hasKeyFrame implements FunctionFrame {

    public boolean _0;

    public TableValueImpl _1;

    public Object _2;

    public BTable $_param_jobject_var0_$;

    public Object $_param_jobject_var1_$;

    public boolean $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    /**
     * getYieldLocation returns this field unchanged.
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
