/*
 * Saves the local state of the readonly-type init routine when the strand has to come back to it:
 * the result, the map being set up, the state number, the invocation number, and the yield
 * location and status. The getters expose the last two through FunctionFrame.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
public Object result;
public MapValue self;
public int state;
public int functionInvocation;
public String yieldLocation;
public String yieldStatus;
public String getYieldLocation(){return yieldLocation;}
public String getYieldStatus(){return yieldStatus;}
}
