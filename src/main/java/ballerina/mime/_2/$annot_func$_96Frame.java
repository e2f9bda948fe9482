/*
 * Holds three map values, a typedesc, two BStrings and an int state, and returns the two yield
 * strings through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_96Frame implements FunctionFrame {

    /**
     * Starts at zero and is never touched here; writers outside this class own its value.
     */
    public int state;
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    // Function invocation
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, so it is null until someone assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
