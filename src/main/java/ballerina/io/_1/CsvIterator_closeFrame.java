/*
 * Public slots of mixed Ballerina runtime types sit with a state number and yield strings, all
 * read and written by outside code; the getters only return the stored strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CsvIterator_closeFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _6;
    public BObject _7;
    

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
