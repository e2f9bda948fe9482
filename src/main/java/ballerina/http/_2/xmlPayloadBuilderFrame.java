/*
 * Holds a function's working values in public fields with the same layout as writeToFileFrame. It
 * has fewer stored values, several of them held as type descriptors, and the same four bookkeeping
 * fields and two getters.
 */
package ballerina.http._2;

public class xmlPayloadBuilderFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame 
{
    public Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public boolean _3;
    public io.ballerina.runtime.internal.values.TypedescValue _7;
    public Object _9;
    public io.ballerina.runtime.internal.values.TypedescValue _11;
    public Object _15;
    public Object _18;
    public Object _21;
    public io.ballerina.runtime.internal.values.TypedescValue _22;
    public Object _24;
    public io.ballerina.runtime.api.values.BObject _40;
    public io.ballerina.runtime.internal.values.TypedescValue _42;
    
    /**
     * These start at 0 or null, and the getters below return them unchanged.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
