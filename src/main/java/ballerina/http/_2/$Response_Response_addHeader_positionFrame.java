/*
 * Holds an Object and two BString references with yield and state fields; as a FunctionFrame it
 * adds nothing beyond getters for yieldLocation and yieldStatus.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Response_Response_addHeader_positionFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public BString _2;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
