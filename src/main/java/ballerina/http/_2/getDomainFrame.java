/*
 * Holds one call's values using only string, long and boolean slots, all public, plus the int
 * state fields and the yield strings returned through FunctionFrame. Until something writes them,
 * the string slots default to null, the long slots to 0 and the flag to false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getDomainFrame implements FunctionFrame {

    // All the local variables
    public BString _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public BString _6;
    public boolean _10;
    public BString _11;
    /**
     * Long slots like this one are 64-bit, so they hold any Ballerina int without narrowing.
     */
    public long _13;
    public BString _14;
    public long _18;
    public BString _19;
    public BString _27;
    public BString _29;
    public BString _34;
    public long _36;
    public BString _37;
    public long _41;
    public BString _42;
    public BString _50;
    public BString _52;
    public BString _57;
    public long _59;
    public BString _60;
    public long _64;
    public BString _65;
    public BString _73;
    public BString _75;
    public BString _80;
    public long _82;
    public BString _83;
    public long _87;
    public BString _88;
    public BString _96;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
