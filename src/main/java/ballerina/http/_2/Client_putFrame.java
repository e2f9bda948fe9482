/*
 * Keeps the values of one suspended call for the Ballerina scheduler: five param slots, a handful
 * of locals and returnValue, plus the int state and the two yield strings reported through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_putFrame implements FunctionFrame {

    public BString param0;
    public Object param1;
    public Object param2;
    public Object param3;
    public BTypedesc param4;
    public Object local1;
    public Object local3;
    public Object local4;
    public Object local5;
    public TypedescValue local6;
    /**
     * Typed Object, so it can hold any runtime value; it is null until assigned.
     */
    public Object returnValue;
    public BString local2;
    // Function states
    public int state;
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
