/*
 * Saves a suspended call's locals, mostly untyped values and strings plus one boolean, with the
 * state to resume at, the invocation number, and the yield location and status read through the
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class retrieveMediaTypeFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public Object _1;
    public Object _2;
    
    public Object _3;
    
    public BString _7;
    public boolean _8;
    public BString _11;
    public BString _19;

    // Resume point and yield details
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
