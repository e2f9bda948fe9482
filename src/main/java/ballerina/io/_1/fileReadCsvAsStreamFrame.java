/*
 * Public, mutable FunctionFrame that, unlike the BObject-based read frames, keeps a TypedescValue,
 * a BTypedesc and a BStream, plus an Object, two BStrings, a state code, invocation number and
 * yield details.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class fileReadCsvAsStreamFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public TypedescValue _2;

    public BString $_param_jobject_var0_$;

    public BTypedesc $_param_jobject_var1_$;

    public BStream $_ret_jobject_var_$;

    /**
     * Plain int, 0 until assigned, with no range check.
     */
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
