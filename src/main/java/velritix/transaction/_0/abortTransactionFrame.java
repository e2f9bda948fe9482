/*
 * Holds one call's values in numbered public fields typed as MapValue, BString, ErrorValue,
 * BObject, Object and boolean, plus state, and returns the yield strings through the FunctionFrame
 * getters. The numbers have gaps and no order that the code depends on.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class abortTransactionFrame implements FunctionFrame {
    public MapValue _34;
    public MapValue _35;

    public BString _30;
    public ErrorValue _31;

    public BObject _17;
    public Object _20;
    public ErrorValue _29;

    public Object _11;
    /**
     * The one primitive boolean here defaults to false, while every reference field starts as
     * null.
     */
    public boolean _15;

    public BString _2;
    public BString _3;

    /**
     * Object fields may hold any value or null, whereas the other reference fields are narrowed to
     * a specific runtime type.
     */
    public Object _0;
    public BString _1;

    public BString _4;

    public BString _6;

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
