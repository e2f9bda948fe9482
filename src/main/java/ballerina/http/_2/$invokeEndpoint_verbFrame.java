/*
 * Keeps two BString and two BObject slots plus an Object slot beside int and string bookkeeping,
 * and returns the strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $invokeEndpoint_verbFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    /**
     * Every field is public and starts at its default value, so the ints read 0 and the references
     * read null until they are assigned.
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
