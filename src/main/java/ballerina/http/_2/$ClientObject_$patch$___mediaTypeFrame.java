/*
 * Implements FunctionFrame with four slots, an Object, an ArrayValue and two more Objects,
 * followed by state, functionInvocation and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$patch$___mediaTypeFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * A plain accessor with no fallback value.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
