/*
 * Keeps the values of one suspended call for the Ballerina scheduler: Object and BString locals
 * mirrored by _1 and _4 of the same types, two MapValue fields, and the state and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CompressionConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object local1;
    public MapValue self;
    public BString local4;
    public MapValue $__self;
    public Object _1;
    public BString _4;
    // Function states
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
