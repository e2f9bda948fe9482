/*
 * Holds a TypedescValue, a BString and one Object slot with state, functionInvocation and the
 * yield strings, implementing FunctionFrame through direct field reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_ClientObject_get_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    /**
     * A public int that starts at zero, since nothing here writes it.
     */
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
