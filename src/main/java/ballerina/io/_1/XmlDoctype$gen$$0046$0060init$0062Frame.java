/*
 * Holds a FunctionFrame's values in public fields, among them a MapValue named $__self; nothing
 * here reads it, and the getters return yieldLocation and yieldStatus as stored, null until
 * assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class XmlDoctype$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue $__self;
    public Object _3;
    public BString _5;
}
