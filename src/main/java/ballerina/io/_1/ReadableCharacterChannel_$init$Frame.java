/*
 * Public untyped, BObject and BString slots sit with a state number and two yield strings; the
 * class holds values only, and the FunctionFrame getters return the strings as stored, null if
 * never set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_$init$Frame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    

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
