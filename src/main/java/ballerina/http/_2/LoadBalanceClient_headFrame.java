/*
 * Holds the working values of one head call in public fields, so a FunctionFrame can be stored
 * when the call pauses and read back when it resumes. Numeric slots start at 0, and reference
 * slots, including both yield strings, start null.
 */
package ballerina.http._2;

public class LoadBalanceClient_headFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BObject _11;
    public Object _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
