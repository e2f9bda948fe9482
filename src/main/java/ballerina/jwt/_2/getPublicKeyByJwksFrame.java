/*
 * Keeps the saved slots of one suspended call, mostly strings and untyped objects with two
 * booleans and one error, plus state, invocation number and yield details, in the record shape
 * init and jwt_commons push onto a strand's frame stack.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getPublicKeyByJwksFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _10;
    public boolean _11;
    public Object _17;
    public BString _18;
    public BString _21;
    public BString _31;
    public ErrorValue _33;
    public BString _42;
    public Object _44;
    public BString _48;
    public BString _49;
    public Object _52;
    public BString _61;
    public Object _63;
    public Object _71;
    public BString _78;
    public Object _80;
    public Object _88;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever location string was stored, or null if none was set.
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
