/*
 * Keeps a suspended call's locals: string, Object and two ErrorValue slots, with long and boolean
 * slots declared after the getters. It also keeps the resume state, the invocation number and the
 * yield location and status read back through the getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class isAbsolutePathFrame implements FunctionFrame {
    /**
     * Resume point. As in init.java, it is restored before the switch on it.
     */
    public int state;
    public BString _1;
    public BString _14;
    public BString _32;
    public Object _0;
    public BString _2;
    public BString _30;
    public Object _13;
    public ErrorValue _22;
    public Object _31;
    public ErrorValue _43;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * These slots start at 0 and false until a yield stores values.
     */
    public long _5;
    public long _12;
    public long _34;
    public boolean _7;
}
