/*
 * Implements FunctionFrame with public BObject, Object and TypedescValue slots. All are null on
 * construction and set directly by callers. The getters report only the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createPipelineFrame implements FunctionFrame {

    /**
     * Starts at 0; nothing here advances it.
     */
    public int state;

    public int functionInvocation;

    public BObject _0;

    public Object _1;

    public TypedescValue _2;

    public TypedescValue _3;

    public BObject _4;

    public Object _6;

    public Object _7;

    public TypedescValue _9;

    public TypedescValue _11;

    /**
     * Returns the field unchanged, so an unassigned location reads as null.
     */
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
