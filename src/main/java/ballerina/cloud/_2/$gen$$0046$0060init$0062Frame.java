package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The {@code $gen$$0046$0060init$0062Frame} represents the function frame of {@code .<init>} function.
 *
 */
public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * Frame for .<init>. Every field keeps its Java default, null or 0, until something assigns
     * it.
     */
    public Object _0;

    public String yieldLocation;

    public String yieldStatus;


    public int state;

    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
