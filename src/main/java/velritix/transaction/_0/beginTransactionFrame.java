/*
 * Holds one call's values in numbered public fields, mostly BString, along with TypedescValue,
 * ArrayValue, MapValue, long, Object and boolean fields. The FunctionFrame getters return the
 * yield strings. The fields are not declared in numeric order, and nothing depends on that order.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class beginTransactionFrame implements FunctionFrame {
    /**
     * A TypedescValue reference that stays null until a caller sets it.
     */
    public TypedescValue _32;
    public BString _39;
    /**
     * ArrayValue fields start as null, like every other reference field in the class.
     */
    public ArrayValue _51;
    public BString _49;
    public BString _47;
    public BString _44;
    public BString _43;
    /**
     * A primitive long, so it reads 0 rather than null before any write.
     */
    public long _31;
    public BString _37;
    public BString _36;
    public BString _34;
    public ArrayValue _29;
    public BString _27;
    public MapValue _7;
    public BString _60;
    public BString _58;
    public BString _21;
    public BString _19;
    public BString _10;
    public BString _16;
    public BString _4;
    public BString _3;
    public BString _2;
    public Object _0;
    public Object _1;
    /**
     * A primitive boolean, so it defaults to false.
     */
    public boolean _5;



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
