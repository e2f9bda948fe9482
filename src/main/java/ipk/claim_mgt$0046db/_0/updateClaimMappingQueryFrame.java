/*
 * Matches updateClaimDialectQueryFrame slot for slot, except that _1 and _2 are long instead of
 * BString; the other fields are BObject and BString values, one ArrayValue and one boolean.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class updateClaimMappingQueryFrame implements FunctionFrame {

    public BObject _0;
    /**
     * Being primitive, _1 and _2 default to 0.
     */
    public long _1;
    public long _2;
    public BString _3;
    public BObject _4;
    public BObject _6;
    public BObject _8;
    public ArrayValue _9;
    public BObject _21;
    public boolean _22;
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
