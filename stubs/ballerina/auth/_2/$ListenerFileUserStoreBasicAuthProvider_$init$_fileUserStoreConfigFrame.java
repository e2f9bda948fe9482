// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfigFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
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
