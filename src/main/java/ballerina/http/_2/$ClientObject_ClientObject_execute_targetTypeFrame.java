/*
 * Holds a TypedescValue, two BString slots and three Object slots, the widest frame here, plus the
 * scheduling fields, all public and mutable.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_ClientObject_execute_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored status with no fallback, so expect null before assignment.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
