/*
 * Holds one call's state in public fields, including an XmlValue and an Object, and reports its
 * yield location and status through FunctionFrame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $elementChildren_nmFrame implements FunctionFrame {

    public XmlValue _1;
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

    public Object _0;
}
