// Stand-in for the velritix/transaction module's frame getCoordinationTypeToProtocolsMapFrame: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class getCoordinationTypeToProtocolsMapFrame implements FunctionFrame {
    public MapValue _0;
    public ArrayValue _1;
    public BString _4;
    public MapValue _7;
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
