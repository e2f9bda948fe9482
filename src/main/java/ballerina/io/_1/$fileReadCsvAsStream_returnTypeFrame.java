/*
 * Holds a TypedescValue slot and a BString slot next to one call's int state, invocation counter,
 * and yield location and status, the last two exposed through the FunctionFrame getters. Fields
 * start null or zero.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $fileReadCsvAsStream_returnTypeFrame implements FunctionFrame {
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
}
