/*
 * One untyped and one BObject public slot sit beside a state number and yield strings; callers set
 * every field, and the getters report the yield strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableByteChannel_base64DecodeFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
