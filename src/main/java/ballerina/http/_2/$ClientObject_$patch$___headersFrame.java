/*
 * Stores an Object slot, an ArrayValue slot and a trailing Object slot with the common scheduling
 * fields, and the getters expose the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$patch$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns the field as stored, which is null before any assignment.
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
