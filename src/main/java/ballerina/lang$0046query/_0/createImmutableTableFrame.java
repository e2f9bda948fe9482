/*
 * Implements FunctionFrame, holding a table, an array and Object slots next to public-API-typed
 * BTable and BArray slots. All are public mutable fields that are null until assigned.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Starts at 0; nothing here changes it.
 */
public class createImmutableTableFrame implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _0;

    public TableValueImpl _1;

    public ArrayValue _2;

    /**
     * Declared with the public BTable interface, while the numbered slots use Object or internal
     * implementation classes.
     */
    public BTable $_param_jobject_var0_$;

    public BArray $_param_jobject_var1_$;

    /**
     * Also a BTable slot; it stays null until some code stores a table in it.
     */
    public BTable $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
