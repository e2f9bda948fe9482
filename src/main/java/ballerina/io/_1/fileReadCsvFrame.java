/*
 * Public, mutable FunctionFrame holding two BStrings, a long, an int, a TypedescValue, a BTypedesc
 * and two Objects, along with a state code, invocation number and yield details.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class fileReadCsvFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public long _2;

    public TypedescValue _3;

    public BString $_param_jobject_var0_$;

    /**
     * Stored as an int, unlike the long field above, so a value past the int range cannot be kept
     * here.
     */
    public int $_param_jobject_var1_$;

    public BTypedesc $_param_jobject_var2_$;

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
