/*
 * A FunctionFrame whose slots mostly hold objects, plus a flag. It stores them with the resume
 * step, invocation number and yield location and status until the suspended function continues.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createFailoverRequestFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public boolean _6;
    public BObject _7;
    public BObject _11;
    public BObject _12;
    public Object _14;
    public BObject _18;
    public BObject _20;
    public BObject _25;
    public int state;
    public int functionInvocation;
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
