/*
 * Holds the values of one call in public fields, including numbered slots of string, array,
 * object, error, boolean and long type, and implements the runtime FunctionFrame interface with
 * only two getters as code.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class extractCredentialFrame implements FunctionFrame {

    public Object _0;

    public Object _1;
    /**
     * Primitive boolean, false until assigned.
     */
    public boolean _2;
    public BString _5;
    public BString _8;
    public ArrayValue _12;
    /**
     * Primitive long, 0 until assigned; reference slots such as _12 and _40 start as null instead.
     */
    public long _13;
    public BString _14;
    public BObject _15;
    public Object _19;
    public BString _20;
    public BString _28;
    public BString _31;
    public BString _38;
    public ErrorValue _40;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
