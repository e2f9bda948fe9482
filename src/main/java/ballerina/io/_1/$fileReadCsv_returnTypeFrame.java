/*
 * FunctionFrame for one call, keeping a TypedescValue, a BString and a long slot plus an int
 * state, invocation count and yield strings. All are public and initially null or zero.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $fileReadCsv_returnTypeFrame implements FunctionFrame {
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

    public TypedescValue _0;
    public BString _1;
    public long _2;
}
