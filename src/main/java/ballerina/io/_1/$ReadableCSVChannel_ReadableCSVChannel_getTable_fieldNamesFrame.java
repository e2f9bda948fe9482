/*
 * Keeps saved frame data for fieldNames in ReadableCSVChannel getTable: a state number, an
 * ArrayValue slot and a TypedescValue slot, a functionInvocation number, and the yield location
 * and status, which both getters return unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNamesFrame implements FunctionFrame {

    public int state;

    public ArrayValue _0;

    public TypedescValue _1;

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
