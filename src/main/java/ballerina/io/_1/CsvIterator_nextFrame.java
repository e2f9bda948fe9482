/*
 * Data-only frame: typed public slots, including an ErrorValue and several objects, sit beside a
 * state number and two yield strings that the FunctionFrame getters return as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CsvIterator_nextFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public Object _6;
    public BObject _7;
    public boolean _11;
    public Object _31;
    public Object _32;
    public BObject _33;
    public ErrorValue _41;
    

    public int state;

    /**
     * Returns null if yieldLocation was never assigned; no default is substituted.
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
    public int functionInvocation;


}
