/*
 * Keeps every local that a suspended call needs, as public typed slots mixing references,
 * primitives and function values. The FunctionFrame getters expose only the two yield fields, and
 * nothing here reads the numbered slots. Renaming or retyping a slot breaks each access to it by
 * name.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class LocalParticipant_notifyFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public BString _7;
    public BString _8;
    /**
     * The boolean and long slots are primitives, so an unset one reads as false or 0 and never as
     * null. A reader cannot tell that apart from a stored false or 0.
     */
    public boolean _10;
    public long _12;
    public ArrayValue _15;
    public ArrayValue _17;
    public long _21;
    public MapValue _23;
    public BString _34;
    public BString _36;
    public BString _38;
    public Object _46;
    /**
     * The FPValue slots are typed to the runtime's function-pointer values, while the Object slots
     * accept any value, including null.
     */
    public FPValue _48;
    public Object _50;
    public FPValue _53;
    public MapValue _55;
    public BString _66;
    public BString _68;
    public BObject _70;
    public Object _78;
    public Object _79;
    public long _90;
    public ArrayValue _93;
    public Object _104;
    public BString _105;
    public BString _107;

    /**
     * Like every field here, this is public and starts at 0, so any code holding the frame can
     * change where it resumes.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Hands back the stored reference with no copy and no check, so the result is null until
     * yieldLocation is set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
