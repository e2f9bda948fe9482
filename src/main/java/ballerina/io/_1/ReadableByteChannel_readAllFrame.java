/*
 * Public slots for two ArrayValues, objects, a boolean and an ErrorValue sit with a state number
 * and yield strings; the class only stores them, and its getters pass the strings back.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ReadableByteChannel_readAllFrame implements FunctionFrame {
    public Object _1;
    /**
     * Array slots are null until assigned; nothing here allocates them.
     */
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public BObject _5;
    public boolean _9;
    public ErrorValue _13;
    public Object _20;
    public Object _24;
    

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
