/*
 * Holds one activation's map, array, string and long slots as public fields, plus int state and
 * functionInvocation. Every field starts at its Java default, and the getters return the yield
 * strings unchanged.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $lambda$_0Frame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public ArrayValue _2;
    public MapValue _3;
    public BString _6;
    public long _8;
    public ArrayValue _14;
    public ArrayValue _20;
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
