/*
 * Stores Objects, BStrings, BObjects, booleans, ErrorValues and MapValues as public fields,
 * alongside state, functionInvocation and two yield strings. The FunctionFrame getters return the
 * strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_postFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BObject _7;
    public Object _10;
    public BString _12;
    public BObject _13;
    public BString _15;
    /**
     * _28 and _31 are primitive booleans and read false until set.
     */
    public boolean _28;
    public boolean _31;
    /**
     * The ErrorValue and MapValue slots take only those runtime types or null, as the Java field
     * types dictate.
     */
    public ErrorValue _40;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;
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
