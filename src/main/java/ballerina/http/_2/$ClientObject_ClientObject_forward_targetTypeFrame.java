/*
 * Implements FunctionFrame with a TypedescValue, a BString and a BObject slot, the only frame here
 * holding a BObject, next to the usual scheduling fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_ClientObject_forward_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns yieldLocation directly, which is null until it is set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
