/*
 * A holder of public fields that implements FunctionFrame, with many numbered slots of type
 * Object, BString and TypedescValue and one boolean. Each slot takes the Java default until it is
 * assigned, so the reference slots start as null and _20 starts as false.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * The suffixes skip numbers (0, 4, 6, 8 and so on up to 67). Match slots by their exact name,
     * not by position or count.
     */
    public Object _0;

    public BString _4;

    public BString _6;

    public BString _8;

    public BString _10;

    public TypedescValue _12;

    public TypedescValue _14;

    public boolean _20;

    public BString _22;

    public BString _24;

    public BString _26;

    public BString _28;

    public TypedescValue _30;

    public Object _38;

    public BString _41;

    public BString _43;

    public BString _45;

    public BString _47;

    public TypedescValue _49;

    public TypedescValue _51;

    public BString _59;

    public BString _61;

    public BString _63;

    public BString _65;

    public TypedescValue _67;

    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
