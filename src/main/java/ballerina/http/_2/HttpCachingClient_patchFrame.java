/*
 * Declares exactly the same fields as the options frame in this package and implements
 * FunctionFrame through two getters that return the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_patchFrame implements FunctionFrame {

    /**
     * Object slots such as _1, _3 and _11 can hold any reference including null; the BString and
     * BObject slots accept only their own types, and _22 defaults to false.
     */
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public Object _11;
    public BString _12;
    public BObject _14;
    public BObject _16;
    public BString _18;
    public boolean _22;
    public BObject _24;
    public BObject _28;
    public BString _31;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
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
