/*
 * Stores Objects, BStrings, BObjects, booleans, ErrorValues and MapValues as public fields, with
 * state, functionInvocation and two yield strings. The FunctionFrame getters simply return the two
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_submitFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public BString _11;
    public BObject _13;
    public BString _15;
    /**
     * _23 and _26 are primitive booleans, so they read false before any assignment.
     */
    public boolean _23;
    public boolean _26;
    /**
     * _35 and _37 take only ErrorValue or null. The BString _36 sits between them in declaration
     * order only, which has no effect on behaviour.
     */
    public ErrorValue _35;
    public BString _36;
    public ErrorValue _37;
    public MapValue _40;
    public MapValue _41;
    /**
     * state and functionInvocation start at 0, and nothing here reads or resets them.
     */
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
