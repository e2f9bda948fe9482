/*
 * Implements FunctionFrame through public BObject, FPValue and Object fields that callers write
 * directly. The class only reports the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class createFilterFunctionFrame implements FunctionFrame {

    /**
     * Initialised to 0 by Java and never touched inside this class.
     */
    public int state;

    public int functionInvocation;

    public BObject _0;

    public FPValue _1;

    public BObject _2;

    public Object _4;

    public FPValue _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Hands back yieldStatus as stored, which is null on a fresh instance.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
