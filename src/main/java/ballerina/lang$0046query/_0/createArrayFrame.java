/*
 * Holds public fields for stream values, array values, a flag and Object slots under the
 * FunctionFrame interface. It adds no logic beyond returning the stored yield strings from the two
 * getters.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class createArrayFrame implements FunctionFrame {

    /**
     * Zero on construction and left alone by this class.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public ArrayValue _2;

    public Object _3;

    public StreamValue _6;

    public Object _10;

    public boolean _11;

    public ArrayValue _13;

    public ArrayValue _17;

    public StreamValue _27;

    /**
     * No fallback value; an unset yieldLocation yields null here.
     */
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
