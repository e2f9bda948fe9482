/*
 * Saves the values of one suspended call for the Ballerina scheduler. Each underscore field has
 * the same type as the matching local field, such as local26 and _26 or local8 and _8, and self
 * and $__self are both MapValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CommonClientConfiguration$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object local1;
    public Object local26;
    public BString local4;
    public TypedescValue local8;
    public MapValue self;
    public MapValue $__self;
    public Object _1;
    public Object _26;
    public BString _4;
    public TypedescValue _8;
    // Function states
    public int state;
    public int functionInvocation;
    /**
     * Null until assigned, so getYieldLocation returns null for a fresh frame.
     */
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
