/*
 * Keeps the values of one call, two of them BString and two MapValue, beside an int state field
 * and yield strings that are read through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpSecureClient_$init$Frame implements FunctionFrame {

    public Object _1;

    public BString _2;

    public MapValue _3;

    public BString _4;

    public MapValue _6;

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
