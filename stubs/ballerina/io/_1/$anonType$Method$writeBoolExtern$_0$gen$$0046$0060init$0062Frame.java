// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Getters return stored yield strings, null until callers set them.
 */
public class $anonType$Method$writeBoolExtern$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public io.ballerina.runtime.internal.values.MapValue $__self;
    public Object _1;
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
