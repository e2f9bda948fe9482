/*
 * Implements FunctionFrame, holding an Object slot and an ArrayValue slot beside the shared
 * scheduling fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$delete$___messageFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored status string as it is, or null when it is unset.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
