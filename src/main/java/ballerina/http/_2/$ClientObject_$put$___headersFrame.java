/*
 * Carries an Object slot, an ArrayValue slot and a final Object slot with the shared scheduling
 * fields, and the getters simply return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$put$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Performs no copying or validation, and is null until assigned.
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
