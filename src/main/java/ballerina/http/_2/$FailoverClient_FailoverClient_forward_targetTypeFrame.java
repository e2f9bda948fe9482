/*
 * Stores a TypedescValue, a BString and a BObject for one call in public fields, and implements
 * FunctionFrame to expose its yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Unlike most frames here, every slot in this one has a specific runtime type, with no plain
 * Object field.
 */
public class $FailoverClient_FailoverClient_forward_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0 ;
    public BString _1 ;
    public BObject _2 ;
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
