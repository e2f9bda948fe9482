/*
 * Holds string and untyped slots rather than decimals: an Object, a BString pair and a second
 * Object field, plus the usual state and yield fields.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// This class holds the state of the function.
public class fromStringFrame implements FunctionFrame{


    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    /**
     * Object-typed, so this can carry a value of any reference type.
     */
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
