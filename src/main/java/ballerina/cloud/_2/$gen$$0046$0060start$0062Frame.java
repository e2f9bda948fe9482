package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The {@code $gen$$0046$0060start$0062Frame} represents the function frame of {@code .<start>} function.
 *
 */
public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    /**
     * Frame for .<start>. The getters only return the stored yield fields, which stay null until
     * assigned.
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
