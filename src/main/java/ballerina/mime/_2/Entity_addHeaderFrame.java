/*
 * A FunctionFrame holding many BString fields, two ArrayValue fields, an Object pair and a
 * boolean, plus state, invocation index and two yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Entity_addHeaderFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public Object _9;
    public BString _10;
    public boolean _15;
    public ArrayValue _17;
    public ArrayValue _22;
    public BString _28;
    public BString _30;
    /**
     * state and functionInvocation are plain ints with no checks; the getters return only the
     * yield strings.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
