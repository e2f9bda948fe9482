/*
 * Implements FunctionFrame, pairing internal TableValueImpl and TypedescValue slots with slots
 * declared by the public BTable and BTypedesc interfaces. All fields are public and null until
 * assigned.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createTableWithKeySpecifierFrame implements FunctionFrame {

    /**
     * Defaults to 0 and is not modified within this class.
     */
    public int state;

    public int functionInvocation;

    public TableValueImpl _0;

    public TableValueImpl _1;

    public TypedescValue _2;

    /**
     * Uses the public BTable interface rather than the internal TableValueImpl used by the
     * numbered slots.
     */
    public BTable $_param_jobject_var0_$;

    /**
     * Public BTypedesc counterpart of the TypedescValue slot; null until set.
     */
    public BTypedesc $_param_jobject_var1_$;

    /**
     * A third BTable slot that also starts as null.
     */
    public BTable $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
