// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps each saved local as a public field typed by its runtime value, with state and
 * functionInvocation as ints. The two getters only return yieldLocation and yieldStatus, which
 * stay null until a caller sets them.
 */
public class externCivilFromEmailStringFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public long _2;
    public long _3;
    public BString _4;
    public boolean _6;
    public long _9;
    public BString _10;
    public DecimalValue _11;
    public DecimalValue _18;
    public DecimalValue _21;
    public DecimalValue _25;
    public DecimalValue _29;
    public boolean _33;
    public DecimalValue _36;
    public DecimalValue _42;
    public long _20;
    public MapValue _22;
    public boolean _26;
    public ErrorValue _30;
    public BString _5;
    public ErrorValue _8;
    public boolean _13;
    public MapValue _15;
    public Object _19;
    public Object _23;
    public DecimalValue _28;
    public DecimalValue _37;
    public long _44;
    public long _48;
    public long _52;
    public long _56;
    public long _60;
    public DecimalValue _64;
    public long _66;
    public long _71;
    public DecimalValue _76;
    public ErrorValue _12;
    public DecimalValue _7;
    public MapValue _16;
    public boolean _35;
    public Object _45;
    public BString _50;
    public BString _51;
    public Object _57;
    public Object _61;
    public DecimalValue _65;
    public BString _73;
    public BString _74;
    public long _81;
    public long _85;
    public long _89;
    public long _93;
    public long _97;
    public DecimalValue _101;
    public long _103;
    public long _105;
    public DecimalValue _107;
    public BString _109;
    public Object _111;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public BArray $_param_jobject_var1_$;
    public DecimalValue $_param_jobject_var5_$;
    public DecimalValue $_param_jobject_var8_$;
    public BString $_param_jobject_var9_$;
    public Object $_param_jobject_var10_$;
    public Object _55;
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
