/*
 * Holds the locals of one suspended call for the Ballerina scheduler: two MapValue, two BObject,
 * two BString and three Object slots, plus the state and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_$init$Frame implements FunctionFrame {

    public Object local1;
    public MapValue local8;
    public BObject local4;
    public Object local12;
    public BObject local10;
    public BString local6;
    public MapValue local3;
    public Object local5;
    public BString local2;
    // Function states
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field as stored, with no default substituted, so a fresh frame reports null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
