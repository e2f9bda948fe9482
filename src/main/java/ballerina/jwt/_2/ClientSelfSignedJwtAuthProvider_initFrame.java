/*
 * Stores a suspended routine's values for a later resume through the FunctionFrame interface;
 * every field is public and mutable, and nothing here checks or copies what is stored.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthProvider_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public Object _5;
    public Object _9;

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
