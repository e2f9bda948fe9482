/*
 * Holds the saved values of one call as a FunctionFrame with a long run of numbered public fields,
 * each typed for what it stores: BString, TypedescValue, boolean, long, Object or ErrorValue.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Frame var declaration
    public Object _0;
    /**
     * Field numbers skip values, as from _0 to _14, so a field's number is not its position among
     * the fields.
     */
    public BString _14;
    public BString _16;
    public BString _18;
    public BString _20;
    public TypedescValue _22;
    public TypedescValue _24;
    public boolean _30;
    public BString _32;
    public BString _34;
    public BString _36;
    public BString _38;
    public TypedescValue _40;
    public Object _48;
    public BString _51;
    public BString _53;
    public BString _55;
    public BString _57;
    public TypedescValue _59;
    public TypedescValue _61;
    public BString _69;
    public BString _71;
    public BString _73;
    public BString _75;
    public TypedescValue _77;
    public BString _88;
    public BString _90;
    public BString _92;
    public BString _94;
    public TypedescValue _96;
    public TypedescValue _98;
    public BString _106;
    public BString _108;
    public BString _110;
    public BString _112;
    public TypedescValue _114;
    public long _126;
    public Object _131;
    public Object _132;
    /**
     * This is the only ErrorValue-typed slot; like every reference field here, it is null until
     * assigned.
     */
    public ErrorValue _138;

    // Yield flags
    public int state;
    /**
     * functionInvocation, like state above it, starts at zero because the class has no constructor
     * that assigns it.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
