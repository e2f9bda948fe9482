/*
 * Holds one call's values in public fields under the runtime FunctionFrame interface, with
 * BObject, map, array, string, boolean and Object slots; the class only stores them and returns
 * its yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneFrame implements FunctionFrame {

    public BObject _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    /**
     * The MapValue slots _4 and _85 are references and start null.
     */
    public MapValue _4;
    /**
     * The single primitive boolean slot, false until assigned.
     */
    public boolean _7;
    public Object _8;
    public BString _10;
    public Object _19;
    public Object _30;
    public ArrayValue _65;
    public BObject _74;
    public Object _76;
    public BString _77;
    public BString _81;
    public MapValue _85;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
