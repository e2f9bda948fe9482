/*
 * Acts as a FunctionFrame data holder with public state, functionInvocation, yield strings and
 * four slots; its only behaviour is that the getters return yieldLocation and yieldStatus as
 * stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCharacterChannel_writeJsonFrame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public Object _2;
    public BObject _3;
    public Object _5;
}
