/*
 * Stores an Object slot, two BString slots and a trailing Object slot plus the scheduling fields,
 * and its getters return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_execute_headersFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * A plain read that is null until the field is assigned.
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
