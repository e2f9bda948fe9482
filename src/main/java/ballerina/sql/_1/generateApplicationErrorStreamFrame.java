/*
 * Holds the locals of a suspended call so it can resume on the same strand: the call writes every
 * field before pushing the frame and reads them back after popping it, and the runtime reads the
 * yield location and status through FunctionFrame.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class generateApplicationErrorStreamFrame implements FunctionFrame {

    public StreamValue streamvalue1;
    public BString string1;
    public ErrorValue errorvalue1;
    public ErrorValue errorvalue2;
    public MapValue mapvalue1;
    public MapValue mapvalue2;
    public BObject object1;
    public BObject object2;
    public Object anyVar1;
    public ErrorValue errorvalue3;
    public Object anyVar2;
    public StreamValue streamvalue2;
    public TypedescValue typedescvalue1;
    public TypedescValue typedescvalue2;
    public BObject object3;
    public StreamValue streamvalue3;
    /**
     * state is the switch step the resumed call re-enters; functionInvocation keeps the invocation
     * number taken on first entry instead of drawing a new one.
     */
    public int state;
    public int functionInvocation;

    // Captured locations.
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
