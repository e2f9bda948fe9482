/*
 * Stores config, the map $__self, an enabled flag and a hostName for an init step, plus the resume
 * bookkeeping that FunctionFrame exposes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSecureSocket$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object config;
    public MapValue $__self;
    /**
     * enabled starts as false and hostName as null until they are assigned; the frame neither
     * copies nor checks them.
     */
    public boolean enabled;
    public BString hostName;
    public Object _1;
    public boolean _3;
    public BString _5;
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
