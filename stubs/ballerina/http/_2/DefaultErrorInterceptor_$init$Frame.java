// Stand-in for a suspended-call frame of the ballerina/http module (DefaultErrorInterceptor_$init$Frame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class DefaultErrorInterceptor_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
