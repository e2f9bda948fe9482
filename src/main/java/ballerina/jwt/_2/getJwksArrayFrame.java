/*
 * Keeps the saved slots of one suspended call, with string, error, boolean and untyped object
 * fields, plus state, invocation number and yield details, in the shape pushed onto a strand's
 * frame stack by init and jwt_commons.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getJwksArrayFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public Object _7;
    public boolean _8;
    public Object _10;
    public Object _12;
    public BString _14;
    public BString _20;
    public Object _22;
    public BString _27;
    public BString _28;
    public ErrorValue _31;
    public BString _37;
    public ErrorValue _43;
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
