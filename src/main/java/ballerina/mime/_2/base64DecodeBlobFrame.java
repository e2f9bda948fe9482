/*
 * Holds ten typed values in public fields, among them two ArrayValues, an ErrorValue, two
 * MapValues, a boolean and two BStrings, plus two int counters and two yield strings. Only the two
 * FunctionFrame getters touch any of these fields here; any other reading or writing happens
 * elsewhere.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class base64DecodeBlobFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public ArrayValue _3;
    public BString _5;
    /**
     * Java defaults this boolean to false, the ints to zero and every reference field to null
     * until a caller assigns them.
     */
    public boolean _12;
    public BString _17;
    public ErrorValue _18;
    public MapValue _21;
    public MapValue _22;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * These getters return the fields unchanged and do no checking, so each reads null before its
     * first write.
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
