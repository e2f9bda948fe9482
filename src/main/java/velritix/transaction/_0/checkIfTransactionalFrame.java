/*
 * Keeps one call's values in numbered public fields: two booleans, an Object, two ErrorValue
 * fields, a BString and two MapValue fields. The yield strings are returned through the
 * FunctionFrame getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class checkIfTransactionalFrame implements FunctionFrame {
    /**
     * Both boolean fields default to false, while the reference fields start as null.
     */
    public boolean _2;
    public boolean _1;
    public Object _0;

    /**
     * ErrorValue references that stay null until assigned; nothing in this class reads them.
     */
    public ErrorValue _3;
    public ErrorValue _7;

    public BString _6;

    public MapValue _10;
    public MapValue _11;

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
