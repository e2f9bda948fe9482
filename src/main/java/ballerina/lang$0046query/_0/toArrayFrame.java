/*
 * Implements FunctionFrame with public stream, array, boolean and Object slots. Callers write them
 * directly, and the getters return the two stored yield strings as they are.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class toArrayFrame implements FunctionFrame {

    /**
     * Starts at 0; the class never writes it.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public ArrayValue _2;

    public boolean _3;

    public ArrayValue _5;

    public Object _8;

    public StreamValue _10;

    public ArrayValue _12;

    public Object _16;

    public StreamValue _21;

    public ArrayValue _23;

    /**
     * No copying or defaulting, so an unset location comes back null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Public and mutable, so getYieldLocation reflects the latest assignment.
     */
    public String yieldLocation;

    public String yieldStatus;
}
