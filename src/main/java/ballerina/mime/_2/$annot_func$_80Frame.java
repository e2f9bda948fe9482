/*
 * Keeps a map value, a state int and two yield strings, and lets FunctionFrame callers read back
 * the strings unchanged.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_80Frame implements FunctionFrame {

    public int state;
    public MapValue _0;
    // Function invocation
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gives back whatever string was last assigned, or null if none was.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
