/*
 * Frame named after IntrospectionConfig, keeping a MapValue in $__self, two numbered slots and the
 * yield bookkeeping as public fields.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class IntrospectionConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public BString _5;
    public int state;
    public int functionInvocation;
    /**
     * Returned unchanged by the getters, and null on a new frame.
     */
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
