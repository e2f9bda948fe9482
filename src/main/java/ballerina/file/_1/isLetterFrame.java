/*
 * Holds the locals of a suspended call: string, ErrorValue and Object slots, an FPValue and a
 * MapValue, with booleans declared after the getters. Like initFrame, it adds the resume state,
 * invocation number and yield location and status so that the call can continue after a yield.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class isLetterFrame implements FunctionFrame {
    /**
     * Resume point. It is read first on resume and decides where the method picks up.
     */
    public int state;
    public BString _1;
    public BString _6;
    public BString _8;
    public BString _15;
    public ErrorValue _17;
    public Object _20;
    public BString _2;
    public FPValue _23;
    public MapValue _25;
    public Object _4;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * Booleans start false until a yield stores them. Declaring them after the methods has no
     * effect.
     */
    public boolean _12;
    public boolean _0;
}
