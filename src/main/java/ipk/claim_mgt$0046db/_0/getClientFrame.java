/*
 * Keeps Object, BObject, BString and MapValue fields plus one boolean for a FunctionFrame, and
 * declares no ArrayValue, ErrorValue or stream field.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getClientFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _4;
    public BString _5;
    public MapValue _7;
    public BString _9;
    public Object _10;
    public BString _12;
    public Object _16;
    public MapValue _22;
    public MapValue _24;
    public Object _33;
    public boolean _34;
    /**
     * Both ints default to 0 and the two String fields to null, which is what the getters below
     * return before any assignment.
     */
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
