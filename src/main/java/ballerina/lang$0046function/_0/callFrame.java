/*
 * Saves every local of call when it yields: the function value, its argument array, the pointer
 * cast from it, the raw and checked results, the state to resume at and the invocation number. The
 * yield location and status are returned through the FunctionFrame getters.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class callFrame implements FunctionFrame {
public Object result;
public FPValue func;
public ArrayValue args;
public BFunctionPointer pointer;
public Object returnValue;
public int state;
public int functionInvocation;
public String yieldLocation;
public String yieldStatus;
public String getYieldLocation(){return yieldLocation;}
public String getYieldStatus(){return yieldStatus;}
}
