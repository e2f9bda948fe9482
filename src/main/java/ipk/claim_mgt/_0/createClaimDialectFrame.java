/*
 * FunctionFrame with public slots of several types (maps, strings, a boolean and a typedesc) plus
 * resume state and invocation number, each read and written directly by whatever code saves or
 * restores it; getYieldLocation and getYieldStatus return the stored fields unchanged.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createClaimDialectFrame implements FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    public BString _2;
    public BString _3;
    public BString _6;
    public BString _7;
    public boolean _11;
    public MapValue _17;
    public TypedescValue _18;
    public BString _22;
    public BString _25;
    public BString _27;
    public BString _29;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
