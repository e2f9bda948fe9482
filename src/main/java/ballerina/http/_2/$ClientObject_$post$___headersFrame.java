/*
 * Keeps an Object slot, an ArrayValue slot and one more Object slot beside state,
 * functionInvocation and the yield strings, implementing FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$post$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns the stored location, or null when nothing has been assigned.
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
