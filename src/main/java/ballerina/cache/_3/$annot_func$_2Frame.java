/*
 * Carries ten call values, which alternate between map and string types after a leading typedesc,
 * plus an int state and counter and two yield strings, and returns the yield strings through
 * FunctionFrame.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

@SuppressWarnings("unused")
public class $annot_func$_2Frame implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public BString _7;
    public MapValue _8;
    public BString _9;
    public MapValue _10;
    /**
     * Begins at 0, and each reference field begins as null, since nothing here assigns any field.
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
