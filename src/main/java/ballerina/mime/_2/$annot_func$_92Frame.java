/*
 * Stores two map values, a typedesc, a BString and an int state, with the two yield strings
 * returned through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_92Frame implements FunctionFrame {

    /**
     * Public and initially zero; this class never reads or changes it.
     */
    public int state;
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    // Function invocation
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
