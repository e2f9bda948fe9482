/*
 * Stores three BStrings and a BObject for one call in public fields, and implements FunctionFrame
 * so its yield location and status can be read.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Every value slot here has a specific runtime type, with no plain Object field.
 */
public class $FailoverClient_FailoverClient_performExecuteAction_verbFrame implements FunctionFrame {
    public BString _0 ;
    public BString _1 ;
    public BObject _2 ;
    public BString _3 ;
    /**
     * Starts at 0 because the class never initializes it.
     */
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
