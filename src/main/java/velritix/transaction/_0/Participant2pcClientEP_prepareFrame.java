/*
 * Holds the locals of a suspended call in public numbered slots, followed by six $observability$
 * slots and the FunctionFrame resume fields. The numbered slots mix object, map, typedesc and
 * error references with two longs and one boolean. Each is read and written directly by name, so
 * changing a declared type changes what every user of the slot may store.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Participant2pcClientEP_prepareFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _6;
    public BObject _7;
    public BObject _8;
    public Object _10;
    public MapValue _14;
    /**
     * The TypedescValue slots accept only typedesc values, while the Object slots around them
     * accept anything.
     */
    public TypedescValue _15;
    public Object _19;
    public Object _20;
    public Object _21;
    public Object _24;
    public TypedescValue _27;
    public Object _32;
    /**
     * The only boolean among the numbered slots. It reads as false until written.
     */
    public boolean _33;
    /**
     * The ErrorValue slots are limited to error values, and the MapValue slots to map values.
     */
    public ErrorValue _37;
    public Object _42;
    public Object _44;
    public BObject _52;
    public BObject _53;
    public Object _54;
    public BString _56;
    public BObject _58;
    public Object _60;
    public Object _65;
    public TypedescValue _71;
    public Object _79;
    public ErrorValue _84;

    /**
     * Primitive long slots start at 0 and cannot hold null, unlike the reference slots.
     */
    public long _89;
    public long _94;
    public ErrorValue _98;
    public Object _99;
    public MapValue _101;
    public MapValue _102;
    public Object _106;
    public Object _107;
    public Object _108;
    public ErrorValue _115;
    public MapValue _120;
    public MapValue _121;
    public Object _122;
    public Object _125;
    public TypedescValue _128;
    public ErrorValue _138;
    public BString _144;

    /**
     * A separate group of six $observability$ slots, typed as one BString, two longs, one Object,
     * one boolean and one ErrorValue. They start as null, 0 or false until written.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Starts at 0, as does functionInvocation, because no constructor sets them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus with no copy, so this is null until the field is assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
