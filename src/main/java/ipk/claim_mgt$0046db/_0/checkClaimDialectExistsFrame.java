/*
 * Holds the values of a paused function call as public fields: several strings and objects, a type
 * descriptor, an error, two maps, and the observability and yield bookkeeping. Unlike most of the
 * other frames here that carry observability fields, it has no FPValue fields. Its only behaviour
 * is returning the yield location and status as stored.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so each field starts at its Java default.
 */
public class checkClaimDialectExistsFrame implements FunctionFrame {

    public Object objectVar0;
    public BString stringVar1;
    public BString stringVar2;
    public BObject bObjectVar3;
    public BString stringVar4;
    public BString stringVar6;
    public Object objectVar11;
    public BObject bObjectVar13;
    /**
     * typedescVar15 is a TypedescValue placed among the early object fields, before the first
     * boolean. The other frames in this package that have observability fields keep theirs after
     * an ErrorValue and an Object.
     */
    public TypedescValue typedescVar15;
    public Object objectVar20;
    public boolean booleanVar21;
    public BString stringVar27;
    public BString stringVar28;
    public BString stringVar30;
    /**
     * errorVar35 is the only ErrorValue among the numbered values, and it is null until assigned.
     */
    public ErrorValue errorVar35;
    public MapValue mapVar38;
    public MapValue mapVar42;
    public BString stringVar43;
    public BString stringVar49;
    public BString stringVar51;
    /**
     * objectVar53 and objectVar55 are the last numbered values. They follow the strings rather
     * than a function-value group.
     */
    public Object objectVar53;
    public Object objectVar55;
    /**
     * Observability fields with the same names and types as in the other frames that have them.
     * The two longs default to 0.
     */
    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;
    /**
     * state starts at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored.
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
