/*
 * Defines a FunctionFrame with BObject, BString, ArrayValue and boolean slots plus the state and
 * yield bookkeeping, without the $observability$ slots other frames here carry.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class deleteClaimDialectQueryFrame implements FunctionFrame {
    public BObject _0;
    public BString _1;
    public BString _2;
    public BObject _3;
    public BObject _5;
    public BObject _7;
    public ArrayValue _8;
    public BObject _18;
    public boolean _19;
    public int state;
    public int functionInvocation;
    /**
     * Null until assigned; the getters below return these fields unchanged.
     */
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
