/*
 * Holds the working values of one call in the Ballerina runtime as a FunctionFrame, so the
 * scheduler can keep that call's state while it is suspended and hand it back when it resumes.
 * Every field is public and mutable and there is no constructor, so each slot starts as null, 0 or
 * false until the owning code stores into it, and it must be written before it is read back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_processPutFrame implements FunctionFrame {

    public Object local1;
    public TypedescValue local4;
    public Object local5;
    public Object local6;
    public long local57;
    public boolean local17;
    public ErrorValue local21;
    public Object local12;
    public BString local43;
    public BString fileName;
    public long startLine;
    public long startCol;
    /**
     * Declared as Object rather than ErrorValue, so any value fits here, unlike
     * invocationCastedError.
     */
    public Object trappedError;
    public boolean local47;
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BObject local39;
    public BObject local41;
    public BString local37;
    public BObject local7;
    public BObject local8;
    public Object local9;
    public Object local10;
    public BObject local26;
    public BString local62;
    public Object local28;
    public BString local2;
    public Object local3;
    public BString local55;
    public boolean local75;
    public BString local53;
    public Object local71;
    public Object local36;
    public Object local30;
    public TypedescValue local73;
    // Function states
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored field unchanged; it is null until yieldLocation is assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
