/*
 * Seven numbered slots and four control fields behind FunctionFrame, matching the get frame's
 * layout field for field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_headFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BString _6;
    /**
     * BObject slots start null; code reading them before they are written receives null.
     */
    public BObject _8;
    public BString _11;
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
