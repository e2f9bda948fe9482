/*
 * FunctionFrame with a single long slot plus yield and state fields; the long starts at 0 and the
 * getters return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Request_Request_getByteStream_arraySizeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public long _0;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
