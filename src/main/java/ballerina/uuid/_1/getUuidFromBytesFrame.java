/*
 * Keeps one call's values as a FunctionFrame: a BString, an ArrayValue, seven long slots and two
 * int slots, all public.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getUuidFromBytesFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public BString _0;
    public ArrayValue _1;
    public long _2;
    public long _4;
    /**
     * Unlike the long slots this one is a 32-bit int, so a long value must be narrowed before it
     * can be stored here.
     */
    public int _5;
    public int _7;
    public long _9;
    public long _16;
    public long _66;
    public long _130;
    public long _132;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
