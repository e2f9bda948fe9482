/*
 * Public slots for two booleans, a BString, a BObject, two ErrorValues and two MapValues sit with
 * a state number and yield strings; every field is set and read by outside code.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ReadableCSVChannel_hasNextFrame implements FunctionFrame {
    /**
     * Starts false, the Java default for a boolean field.
     */
    public boolean _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public BObject _8;
    public ErrorValue _11;
    public ErrorValue _14;
    public MapValue _17;
    public MapValue _18;
    

    public int state;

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
    public int functionInvocation;


}
