/*
 * Collects, as public fields, Ballerina maps, streams, typedescs, FPValue objects, errors and one
 * ArrayValue, together with the six $observability$ fields, for a FunctionFrame. From _39 through
 * _71 its fields carry the same names and types as those of getClaimURIsFrame, while the earlier
 * slots add MapValue fields and the later ones end in further maps and an ArrayValue instead of
 * Objects and strings.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getExternalClaimsFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public TypedescValue _4;
    public MapValue _6;
    public BString _13;
    public MapValue _15;
    public MapValue _18;
    public BObject _19;
    public BString _20;
    public BString _24;
    public StreamValue _29;
    public BObject _31;
    public TypedescValue _33;
    public StreamValue _38;
    public Object _39;
    public StreamValue _42;
    public FPValue _45;
    public Object _50;
    public Object _51;
    public StreamValue _54;
    public Object _58;
    /**
     * _59 is the only boolean among the numbered fields and starts false.
     */
    public boolean _59;
    public BString _61;
    public ErrorValue _63;
    public Object _66;
    public FPValue _69;
    public MapValue _71;
    public BString _76;
    public BString _87;
    public ErrorValue _91;
    public MapValue _94;
    public MapValue _98;
    public MapValue _100;
    /**
     * _106 is the only ArrayValue field; it starts null.
     */
    public ArrayValue _106;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Plain getter that returns null before assignment.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
