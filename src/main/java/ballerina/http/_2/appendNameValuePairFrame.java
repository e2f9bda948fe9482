/*
 * Stores the saved BString values of a paused call with its resume state and the yield location
 * and status read through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class appendNameValuePairFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _6;
    public BString _7;
    public BString _8;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * There is no copy or default, so the field is returned as is.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
