/*
 * Holds three BObject locals, two XmlValue locals and one Object local for a suspended call, plus
 * resume state; unlike the other frames here, it has no parameter slot.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;

    public XmlValue _1;

    public BObject _2;

    public BObject _3;

    public Object _5;

    public XmlValue _6;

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
