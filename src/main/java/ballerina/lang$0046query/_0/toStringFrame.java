/*
 * Implements FunctionFrame with public stream, string, boolean and Object slots. Its behaviour is
 * limited to returning the stored yield strings. All slots begin at Java defaults.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class toStringFrame implements FunctionFrame {

    /**
     * Defaults to 0 and is left unchanged here.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public BString _2;

    public Object _4;

    public StreamValue _6;

    public Object _10;

    public boolean _11;

    public Object _13;

    public BString _17;

    public StreamValue _25;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as held, null before any assignment.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
