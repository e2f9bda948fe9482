/*
 * FunctionFrame with one long slot, which reads 0 until assigned, plus public yield and state
 * fields that the two getters partly expose.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Response_Response_getByteStream_arraySizeFrame implements FunctionFrame {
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
