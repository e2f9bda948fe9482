/*
 * Frame for ListenerOAuth2Provider_$init$, keeping one Object slot and two MapValue slots beside
 * the state ints and yield strings, which the two getters return exactly as last assigned.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_$init$Frame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
