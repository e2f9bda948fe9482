/*
 * Keeps saved frame data for defaultValue in ReadableCharacterChannel readProperty: a state
 * number, two BString slots, a functionInvocation number, and the yield location and status, which
 * the two getters return without change.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValueFrame implements FunctionFrame {

    public int state;

    public BString _0;

    public BString _1;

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
