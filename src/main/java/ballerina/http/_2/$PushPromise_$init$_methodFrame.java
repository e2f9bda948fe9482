/*
 * Data holder implementing FunctionFrame with two BString slots; other code sets the fields, and
 * the getters return yieldLocation and yieldStatus as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $PushPromise_$init$_methodFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BString _0;
    public BString _1;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
