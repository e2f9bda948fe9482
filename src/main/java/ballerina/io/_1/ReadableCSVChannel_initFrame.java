/*
 * Largest slot set among these frames: many BString and BObject slots, several untyped slots, a
 * boolean and two long slots sit beside a state number and yield strings. The class only stores
 * them, and its getters return the yield strings as set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_initFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public long _4;
    public Object _6;
    public BString _7;
    public boolean _8;
    public Object _9;
    public BObject _10;
    public Object _12;
    public BObject _13;
    public BString _15;
    public BString _19;
    public BString _24;
    public BObject _41;
    public Object _43;
    public BObject _44;
    public BString _46;
    public BString _48;
    public BString _50;
    public BObject _71;
    public Object _73;
    public BObject _74;
    public BString _76;
    public BString _80;
    public BString _85;
    public BObject _97;
    public Object _99;
    public BObject _100;
    public BString _102;
    public BString _105;
    public BString _107;
    /**
     * A 64-bit slot starting at 0, like the other long slot; no arithmetic happens in this class,
     * so nothing here bounds its value.
     */
    public long _122;
    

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
