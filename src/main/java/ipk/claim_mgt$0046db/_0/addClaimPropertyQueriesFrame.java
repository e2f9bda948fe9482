/*
 * Holds the values of a paused function call, among them arrays, maps, type descriptors, function
 * values and two StreamValue fields, together with resume state and yield strings. Compared with
 * addClaimMappedAttributeQueriesFrame, it has a MapValue where that frame has its third
 * ArrayValue, plus an extra MapValue and ArrayValue pair. There are no observability fields.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every field starts at its Java default until the owner assigns it.
 */
public class addClaimPropertyQueriesFrame implements FunctionFrame {

    public ArrayValue arrayVar0;
    public long longVar1;
    public MapValue mapVar2;
    public BString stringVar3;
    public MapValue mapVar4;
    public Object objectVar8;
    public BString stringVar11;
    public ArrayValue arrayVar20;
    public ArrayValue arrayVar21;
    /**
     * mapVar23 and arrayVar29 have no counterpart in addClaimMappedAttributeQueriesFrame.
     */
    public MapValue mapVar23;
    public ArrayValue arrayVar29;
    public BObject bObjectVar30;
    public ArrayValue arrayVar31;
    public TypedescValue typedescVar33;
    public TypedescValue typedescVar35;
    public BObject bObjectVar41;
    public FPValue fpVar42;
    public BObject bObjectVar46;
    public BObject bObjectVar48;
    public BObject bObjectVar53;
    public FPValue fpVar54;
    public BObject bObjectVar58;
    public BObject bObjectVar60;
    /**
     * streamVar65 and streamVar71 keep StreamValue references across a yield, and this class does
     * nothing else with them.
     */
    public StreamValue streamVar65;
    public BObject bObjectVar66;
    public Object objectVar70;
    public StreamValue streamVar71;
    public ArrayValue arrayVar73;
    public boolean booleanVar76;
    /**
     * A plain int, 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the stored strings as they are.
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
