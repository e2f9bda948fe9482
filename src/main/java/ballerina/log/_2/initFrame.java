/*
 * Carries init's locals across a yield. init copies each local into one numbered field before
 * pushing the frame and reads it back after popping, so _14 holds the shared invalid-module map,
 * _29 the modules table and _33 the forEach callback.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class initFrame implements FunctionFrame {
    public Object _0;
    public boolean _1;
    public boolean _4;
    public BString _6;
    public BString _8;
    public ErrorValue _9;
    public Object _10;
    public TypedescValue _11;
    public MapValue _12;
    public MapValue _13;
    public MapValue _14;
    public Object _17;
    public TableValueImpl _29;
    public FPValue _33;
    public BString _46;
    public Object _55;
    /**
     * When init yields, this holds 2, 4, 6 or 8, each set just before a call that may yield
     * (cloneReadOnly, forEach, cloneReadOnly, setModule).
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
