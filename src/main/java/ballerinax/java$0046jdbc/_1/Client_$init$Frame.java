/*
 * Saves one suspended call with eleven value slots: two typed BString, the rest plain Object. It
 * also holds the state, the invocation number, and the yield location and status, which the
 * FunctionFrame getters report.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Client_$init$Frame implements FunctionFrame{

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public BString _7;
    public Object _9;
    public Object _11;
    public Object _13;
    public Object _15;

    /**
     * A public field with no default set, so it reads 0 until the code that pushes the frame fills
     * it.
     */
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
