/*
 * Made up mostly of string slots, with two flags and four longs, kept for one suspended call. It
 * stores no object receiver and no function pointer.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class weakValidatorEqualsFrame implements FunctionFrame {
    /**
     * Primitive boolean slots read false until assigned, just as the long slots read 0.
     */
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _7;
    public boolean _11;
    public BString _12;
    public long _14;
    public long _16;
    public BString _17;
    public BString _27;
    public BString _28;
    public BString _29;
    public BString _31;
    public BString _36;
    public long _38;
    public long _40;
    public BString _41;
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
