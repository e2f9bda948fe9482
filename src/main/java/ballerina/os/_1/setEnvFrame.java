/*
 * Resume record for a yielded call on a strand. It holds the resume state, the invocation number
 * and the yield location and status, together with BString, boolean, ErrorValue, TypedescValue,
 * MapValue and Object slots. getYieldLocation and getYieldStatus do nothing but return the stored
 * strings.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class setEnvFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public boolean _5;
    public ErrorValue _8;
    public Object _9;
    public TypedescValue _10;
    public MapValue _11;
    public MapValue _12;
    public BString _23;
    public Object _25;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
