/*
 * Stores public slots for a BString, objects, a boolean and an ErrorValue, plus a state number and
 * yield strings; it holds values only, and the FunctionFrame getters pass the strings through.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class PrintableClassImpl_toStringFrame implements FunctionFrame {
    public BString _1;
    public Object _2;
    /**
     * False until set, as Java defaults boolean fields.
     */
    public boolean _6;
    public BObject _8;
    public Object _10;
    public BObject _11;
    public ErrorValue _22;
    public Object _28;
    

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
