/*
 * Has no BObject slot. It stores strings, two flags, an array and general values for one suspended
 * call in public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class toGmtFormatFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public BString _5;
    public boolean _10;
    public Object _12;
    public ArrayValue _13;
    public BString _16;
    public int state;
    public int functionInvocation;
    /**
     * yieldLocation and yieldStatus are plain Java Strings rather than BString values, and both
     * stay null until assigned.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
