/*
 * Keeps the locals of a suspended call (two objects, two strings, a long and untyped values) with
 * the state it resumes at, its invocation number, and its yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setAgeHeaderFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _4;
    public Object _5;
    public BObject _7;

    public long _10;
    public Object _13;
    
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
