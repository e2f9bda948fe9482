/*
 * Same shape as fileWriteBlocksFromStreamFrame, except that its two StreamValue fields are
 * ArrayValues here; it also keeps four Objects, two BStrings, two BObjects, a boolean and an
 * ErrorValue.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileWriteBytesFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public ArrayValue _2;

    public Object _3;

    public BObject _4;

    public BObject _5;

    public Object _6;

    public BString _7;

    public Object _9;

    public boolean _14;

    public ErrorValue _18;

    public ArrayValue _23;

    /**
     * state and functionInvocation are plain ints that start at 0 and carry no range check.
     */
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
