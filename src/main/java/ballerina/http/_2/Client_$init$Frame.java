/*
 * Keeps self, a BString url, a config map, a BString value and an options map for an init step,
 * plus state, functionInvocation and the yield strings; nothing here checks url.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_$init$Frame implements FunctionFrame {
    public Object self;
    public BString url;
    public MapValue config;
    public BString value;
    public MapValue options;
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
