/*
 * Stores every local of a suspended call so that, after a yield, the call can be rebuilt exactly
 * on the same strand. The call writes each field into a new frame before pushing it onto
 * strand.frames and reads them back after popping it; FunctionFrame lets the runtime read where
 * and why the call stopped.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class prepareParameterizedQueryFrame implements FunctionFrame {

    public BObject object1;
    public ArrayValue arrayvalue1;
    public BObject object2;
    public BObject object3;
    public BObject object4;
    public ArrayValue arrayvalue2;
    public long longvalue1;
    public BObject object5;
    public boolean booleanvalue1;
    public ArrayValue arrayvalue3;
    public ArrayValue arrayvalue4;
    public BString string1;
    public ArrayValue arrayvalue5;
    public BObject object6;
    public ArrayValue arrayvalue6;
    public Object anyVar1;
    public BObject object7;
    public MapValue mapvalue1;
    public BString string2;
    public long longvalue2;
    public ArrayValue arrayvalue7;
    public ArrayValue arrayvalue8;
    public ArrayValue arrayvalue9;
    public ArrayValue arrayvalue10;
    public Object anyVar2;
    public Object anyVar3;
    public BObject object8;
    public long longvalue3;
    public long longvalue4;
    public BObject object9;
    public Object anyVar4;
    public long longvalue5;
    public ArrayValue arrayvalue11;
    public ArrayValue arrayvalue12;
    public ArrayValue arrayvalue13;
    public ArrayValue arrayvalue14;
    public Object anyVar5;
    public Object anyVar6;
    /**
     * state selects the step the resumed call jumps to, and functionInvocation keeps its original
     * invocation number.
     */
    public int state;
    public int functionInvocation;

    // Captured locations.
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location saved at the yield; it stays null if the frame was pushed without one.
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
