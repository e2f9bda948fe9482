/*
 * Implements FunctionFrame with public slots for stream, table, map, error and string values, a
 * boolean and Object slots. The class has no logic beyond the two yield getters. Every slot holds
 * its Java default (null or false) until written.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class createTableFrame implements FunctionFrame {

    /**
     * Starts at 0 and this class never changes it.
     */
    public int state;

    /**
     * Also 0 on construction and not touched here.
     */
    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public TableValueImpl _2;

    public Object _3;

    public Object _4;

    public StreamValue _6;

    public Object _10;

    public boolean _11;

    public Object _13;

    public TableValueImpl _14;

    public MapValue _17;

    public Object _20;

    public Object _21;

    public MapValue _23;

    public BString _25;

    public ErrorValue _30;

    public TableValueImpl _44;

    public MapValue _47;

    public Object _50;

    public Object _51;

    public ErrorValue _60;

    public StreamValue _69;

    /**
     * Returns yieldLocation directly and does not substitute any default.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    /**
     * Plain public field, so getYieldStatus reports whatever was last assigned, or null.
     */
    public String yieldStatus;
}
