/*
 * Holds the saved state of a suspended call: an Object slot, two XmlValue slots, the state and
 * invocation numbers, and the yield location and status returned by the FunctionFrame getters.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class XMLIterator_$init$Frame implements FunctionFrame {

    public Object _1;
    public XmlValue _2;
    public XmlValue _3;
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
