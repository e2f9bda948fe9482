/*
 * Holds one function's values in numbered public fields of type long, BString, ArrayValue,
 * boolean, ErrorValue and Object, beside the state, functionInvocation and yield strings that the
 * FunctionFrame getters read. Nothing in the class checks or links these fields, so whoever fills
 * the frame keeps them consistent.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class basenameFrame implements FunctionFrame {
    public Object _0;
    public BString _2;
    public long _53;
    public long _41;
    public long _34;
    public long _75;
    public long _84;
    public long _86;
    public BString _3;
    public ArrayValue _18;
    public ArrayValue _19;
    public ArrayValue _35;
    public boolean _57;
    public boolean _45;
    public boolean _9;
    public Object _20;
    public BString _1;
    public BString _21;
    public BString _49;
    public BString _87;
    public BString _59;
    public BString _5;
    public BString _44;
    public BString _82;
    public ErrorValue _13;
    public ErrorValue _29;
    public ErrorValue _67;
    public Object _4;
    public Object _58;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Sets nothing, so each field starts at Java's default: 0 for long and int, false for boolean,
     * null for every reference.
     */
    public basenameFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
