/*
 * Saves a suspended call's locals, which here are an object, a stream and a string argument. Each
 * argument appears twice, as its declared type and as the value handed to the native call.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class externSetByteStreamFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    /**
     * Typed as the concrete StreamValue, while the matching parameter slot uses the BStream
     * interface.
     */
    public StreamValue _2;

    public BString _3;

    public BObject $_param_jobject_var0_$;

    /**
     * Has no native return slot, unlike the getter frames.
     */
    public BStream $_param_jobject_var1_$;

    public BString $_param_jobject_var2_$;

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
