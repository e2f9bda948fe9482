/*
 * Keeps the full set of locals of a suspended function between a yield and its resume. These
 * include BString, MapValue, ArrayValue, BObject, TypedescValue, ErrorValue, long and boolean
 * slots, each holding its value as last set before the yield.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class InitiatorClientEP_registerFrame implements FunctionFrame {
    public Object           _1;
    public BString          _2;
    public BString          _3;
    public ArrayValue       _4;
    public BObject          _5;
    public BString          _8;
    public BString          _9;
    public BString          _10;
    public MapValue         _14;
    public TypedescValue    _15;
    public BString          _19;
    public BString          _21;
    public Object           _23;
    public Object           _24;
    public Object           _25;
    public Object           _28;
    public TypedescValue    _31;
    public Object           _36;
    public boolean          _37;
    public ErrorValue       _41;
    public BObject          _46;
    public BObject          _47;
    public Object           _49;
    public Object           _53;
    public Object           _55;
    public BObject          _63;
    public BObject          _64;
    public Object           _65;
    public BString          _67;
    public BObject          _69;
    public Object           _71;
    public Object           _76;
    public TypedescValue    _82;
    public Object           _90;
    public ErrorValue       _95;
    public long             _100;
    public Object           _113;
    public ErrorValue       _119;
    public MapValue         _122;
    public MapValue         _123;
    public Object           _124;
    public Object           _125;
    public Object           _126;
    public ErrorValue       _133;
    public Object           _139;
    public TypedescValue    _142;
    /**
     * These slots are saved and restored like the numbered ones, so their values survive the
     * suspension unchanged.
     */
    public BString          $observability$fileName$0;
    public long             $observability$startLine$1;
    public long             $observability$startCol$2;
    public Object           $observability$trappedError$3;
    public boolean          $observability$invocation$isError$4;
    public ErrorValue       $observability$invocation$castedError$5;
    /**
     * state selects where execution picks up after the frame is popped; functionInvocation keeps
     * the original invocation index.
     */
    public int              state;
    public int              functionInvocation;
    public String           yieldLocation;
    public String           yieldStatus;

    /**
     * Reports where the function yielded, as stored in yieldLocation when the frame was filled.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
