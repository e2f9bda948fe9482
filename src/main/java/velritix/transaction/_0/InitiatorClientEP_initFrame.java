/*
 * Holds every local of a suspended function across a yield, covering object, map, BString, boolean
 * and ErrorValue slots, so resuming continues with the same values.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class InitiatorClientEP_initFrame implements FunctionFrame {
    public Object           _1;
    public MapValue         _2;
    public BObject          _3;
    public BObject          _4;
    public Object           _5;
    public BObject          _6;
    public Object           _9;
    public BString          _10;
    public BString          _13;
    public MapValue         _14;
    public BString          _20;
    public MapValue         _26;
    public BString          _28;
    public BString          _34;
    public Object           _40;
    public boolean          _41;
    public ErrorValue       _52;
    /**
     * state picks the resume point. functionInvocation keeps the index taken when the call first
     * ran. Both are filled when the frame is pushed and read back when it is popped.
     */
    public int              state;
    public int              functionInvocation;
    public String           yieldLocation;
    public String           yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
