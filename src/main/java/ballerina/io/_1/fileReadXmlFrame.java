/*
 * Public, mutable FunctionFrame keeping two Objects, two BStrings, two BObjects, a boolean and an
 * ErrorValue, next to a state code, invocation number and yield details.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileReadXmlFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public BObject _2;

    public BObject _3;

    public Object _4;

    public BString _5;

    public boolean _9;

    public ErrorValue _13;

    /**
     * Plain int, 0 by default; no range is enforced.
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
