/*
 * Holds one call's state in public fields: a BString, a MapValue, an XmlValue, integer counters
 * and the yield strings exposed through FunctionFrame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $createElement_childrenFrame implements FunctionFrame {

    public BString _1;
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

    /**
     * The object fields stay null until assigned, so readers must not assume they are set.
     */
    public MapValue _2;
    public XmlValue _0;
}
