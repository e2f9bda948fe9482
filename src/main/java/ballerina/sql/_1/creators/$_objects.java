/*
 * Turns an object type name into a runtime object that has already been through its initializer.
 * createObjectValue passes the name into a chain of 36 numbered methods, each holding a switch
 * over three names. Any method that finds no match passes the same five arguments to the next one.
 * A matching case builds the object from a type descriptor held in $_init, picks a strand (the
 * caller's, or a new one when none is given), runs the object's $init$ with the given arguments,
 * and throws any error that $init$ returns. A name that no switch matches ends in a thrown "No
 * such object" error after the last method.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_0;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_1;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_2;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_3;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_4;
import ballerina.sql._1.$value$ArrayOutParameter;
import ballerina.sql._1.$value$ArrayValue;
import ballerina.sql._1.$value$BigIntArrayOutParameter;
import ballerina.sql._1.$value$BigIntArrayValue;
import ballerina.sql._1.$value$BigIntOutParameter;
import ballerina.sql._1.$value$BigIntValue;
import ballerina.sql._1.$value$BinaryArrayOutParameter;
import ballerina.sql._1.$value$BinaryArrayValue;
import ballerina.sql._1.$value$BinaryOutParameter;
import ballerina.sql._1.$value$BinaryValue;
import ballerina.sql._1.$value$BitArrayOutParameter;
import ballerina.sql._1.$value$BitArrayValue;
import ballerina.sql._1.$value$BitOutParameter;
import ballerina.sql._1.$value$BitValue;
import ballerina.sql._1.$value$BlobOutParameter;
import ballerina.sql._1.$value$BlobValue;
import ballerina.sql._1.$value$BooleanArrayOutParameter;
import ballerina.sql._1.$value$BooleanArrayValue;
import ballerina.sql._1.$value$BooleanOutParameter;
import ballerina.sql._1.$value$BooleanValue;
import ballerina.sql._1.$value$CharArrayOutParameter;
import ballerina.sql._1.$value$CharArrayValue;
import ballerina.sql._1.$value$CharOutParameter;
import ballerina.sql._1.$value$CharValue;
import ballerina.sql._1.$value$ClobOutParameter;
import ballerina.sql._1.$value$ClobValue;
import ballerina.sql._1.$value$DateArrayOutParameter;
import ballerina.sql._1.$value$DateArrayValue;
import ballerina.sql._1.$value$DateOutParameter;
import ballerina.sql._1.$value$DateTimeArrayOutParameter;
import ballerina.sql._1.$value$DateTimeArrayValue;
import ballerina.sql._1.$value$DateTimeOutParameter;
import ballerina.sql._1.$value$DateTimeValue;
import ballerina.sql._1.$value$DateValue;
import ballerina.sql._1.$value$DecimalArrayOutParameter;
import ballerina.sql._1.$value$DecimalArrayValue;
import ballerina.sql._1.$value$DecimalOutParameter;
import ballerina.sql._1.$value$DecimalValue;
import ballerina.sql._1.$value$DoubleArrayOutParameter;
import ballerina.sql._1.$value$DoubleArrayValue;
import ballerina.sql._1.$value$DoubleOutParameter;
import ballerina.sql._1.$value$DoubleValue;
import ballerina.sql._1.$value$FloatArrayOutParameter;
import ballerina.sql._1.$value$FloatArrayValue;
import ballerina.sql._1.$value$FloatOutParameter;
import ballerina.sql._1.$value$FloatValue;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;
import ballerina.sql._1.$value$InOutParameter;
import ballerina.sql._1.$value$IntegerArrayOutParameter;
import ballerina.sql._1.$value$IntegerArrayValue;
import ballerina.sql._1.$value$IntegerOutParameter;
import ballerina.sql._1.$value$IntegerValue;
import ballerina.sql._1.$value$NCharOutParameter;
import ballerina.sql._1.$value$NCharValue;
import ballerina.sql._1.$value$NClobOutParameter;
import ballerina.sql._1.$value$NClobValue;
import ballerina.sql._1.$value$NVarcharArrayOutParameter;
import ballerina.sql._1.$value$NVarcharArrayValue;
import ballerina.sql._1.$value$NVarcharOutParameter;
import ballerina.sql._1.$value$NVarcharValue;
import ballerina.sql._1.$value$NumericArrayOutParameter;
import ballerina.sql._1.$value$NumericArrayValue;
import ballerina.sql._1.$value$NumericOutParameter;
import ballerina.sql._1.$value$NumericValue;
import ballerina.sql._1.$value$ProcedureCallResult;
import ballerina.sql._1.$value$RealArrayOutParameter;
import ballerina.sql._1.$value$RealArrayValue;
import ballerina.sql._1.$value$RealOutParameter;
import ballerina.sql._1.$value$RealValue;
import ballerina.sql._1.$value$RefOutParameter;
import ballerina.sql._1.$value$RefValue;
import ballerina.sql._1.$value$ResultIterator;
import ballerina.sql._1.$value$RowOutParameter;
import ballerina.sql._1.$value$RowValue;
import ballerina.sql._1.$value$SmallIntArrayOutParameter;
import ballerina.sql._1.$value$SmallIntArrayValue;
import ballerina.sql._1.$value$SmallIntOutParameter;
import ballerina.sql._1.$value$SmallIntValue;
import ballerina.sql._1.$value$StructOutParameter;
import ballerina.sql._1.$value$StructValue;
import ballerina.sql._1.$value$TextOutParameter;
import ballerina.sql._1.$value$TextValue;
import ballerina.sql._1.$value$TimeArrayOutParameter;
import ballerina.sql._1.$value$TimeArrayValue;
import ballerina.sql._1.$value$TimeOutParameter;
import ballerina.sql._1.$value$TimeValue;
import ballerina.sql._1.$value$TimeWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimeWithTimezoneOutParameter;
import ballerina.sql._1.$value$TimestampArrayOutParameter;
import ballerina.sql._1.$value$TimestampArrayValue;
import ballerina.sql._1.$value$TimestampOutParameter;
import ballerina.sql._1.$value$TimestampValue;
import ballerina.sql._1.$value$TimestampWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimestampWithTimezoneOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayValue;
import ballerina.sql._1.$value$VarBinaryOutParameter;
import ballerina.sql._1.$value$VarBinaryValue;
import ballerina.sql._1.$value$VarcharArrayOutParameter;
import ballerina.sql._1.$value$VarcharArrayValue;
import ballerina.sql._1.$value$VarcharOutParameter;
import ballerina.sql._1.$value$VarcharValue;
import ballerina.sql._1.$value$XMLOutParameter;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Holds no instance state and every method is static. Of the 37 methods, 36 form one dispatch
 * chain, so a name is found by walking the switches in order from createObjectValue0 to
 * createObjectValue35.
 */
public class $_objects {
    /**
     * Metadata given to each strand that this class creates itself, naming org "ballerina", module
     * "sql" and function "createObjectValue", with null as the fourth argument. It is static and
     * not final, so all calls share one instance, and reassigning it would affect every later
     * fallback strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "sql", "1", null, "createObjectValue");
    
    /**
     * Public entry point whose result and thrown errors are exactly those of createObjectValue0.
     * The name must be the bare object name, such as "IntegerValue". Matching is exact and
     * case-sensitive, so "integervalue" passes all 36 switches and ends in the "No such object"
     * error. A null name makes the first String switch throw NullPointerException.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // Starting anywhere except createObjectValue0 would skip names. For example, calling
        // createObjectValue17 with "NumericValue" fails, because that name is checked only in
        // createObjectValue0.
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }
    
    /**
     * Link 1 of 36, covering DateTimeOutParameter, TimestampValue and NumericValue. Every case in
     * the chain follows the same four steps (construct, choose a strand, run $init$, check for an
     * error), so any change to that pattern must be repeated in all 108 cases.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // A String switch selects a case with equals after a hash lookup, so only an exact match
        // counts. The order of cases inside one switch does not change which object is built.
        switch (objectName) {
            // Name 1 of 108. The constructor receives only the type descriptor; the caller's args
            // reach the object later, through $init$.
            case "DateTimeOutParameter": {
                // The descriptor is read from a static field of $_init and cast to BObjectType. If
                // that field held another kind of type, the cast would throw ClassCastException
                // before any init code runs.
                BObject object = new $value$DateTimeOutParameter((BObjectType) $_init.$type$DateTimeOutParameter);
                
                // Chooses the strand that runs the initializer, preferring the one the caller
                // passed in.
                Strand localStrand;
                // Only this branch reads scheduler and properties; when a strand is passed, both
                // are ignored.
                if (strand == null) {
                    // The new strand gets a null name, the shared strandMetadata, and the given
                    // scheduler and properties map. Its parent argument is the strand parameter,
                    // which is null on this branch, so the new strand has no parent.
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    // Reuses the caller's strand as it is; no new strand or metadata object is
                    // made.
                    localStrand = strand;
                }
                
                // Runs the initializer named "$init$", passing the caller's args array through
                // unchanged. The object already exists at this point, so $init$ works on the very
                // instance that will be returned.
                Object result = object.call(localStrand, "$init$", args);
                // An initializer reports failure by returning an error value. Any other return
                // value, including nil, counts as success and is dropped.
                if (result instanceof BError) {
                    // Throws the returned error to the caller. The partly initialised object is
                    // not returned, and this method keeps no reference to it.
                    throw (BError) result;
                }
                
                // Returned typed as BObject rather than as its concrete class.
                return object;
            }
            // Name 2 of 108, handled in the first switch with the same construct-then-$init$ steps
            // as the case above.
            case "TimestampValue": {
                BObject object = new $value$TimestampValue((BObjectType) $_init.$type$TimestampValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                // A TimestampValue whose $init$ returns an error never leaves this method; the
                // error is thrown instead.
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 3, the last one checked by the first link.
            case "NumericValue": {
                BObject object = new $value$NumericValue((BObjectType) $_init.$type$NumericValue);
                
                Strand localStrand;
                // Even within one call chain, each case makes its own strand decision; no strand
                // is cached between calls.
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            // Unmatched names fall out of the switch here rather than failing, so the search can
            // continue.
            default:
                break;
        }
        // Passes all five arguments on unchanged. For example, "ResultIterator" goes through this
        // call and 34 more before its case is reached.
        return createObjectValue1(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 2, reached only after the 3 names of createObjectValue0 failed to match. Covers
     * TimeArrayOutParameter, RealArrayOutParameter and DateTimeArrayValue.
     */
    public static BObject createObjectValue1(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 4 of 108, found in the second switch after one delegation.
            case "TimeArrayOutParameter": {
                BObject object = new $value$TimeArrayOutParameter((BObjectType) $_init.$type$TimeArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 5. The args array given to createObjectValue arrives here untouched and goes
            // straight to this object's $init$.
            case "RealArrayOutParameter": {
                BObject object = new $value$RealArrayOutParameter((BObjectType) $_init.$type$RealArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 6, the last checked by link 2.
            case "DateTimeArrayValue": {
                BObject object = new $value$DateTimeArrayValue((BObjectType) $_init.$type$DateTimeArrayValue);
                
                Strand localStrand;
                // A null strand here leads to a new strand built from the scheduler and properties
                // passed down the chain.
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Unmatched names move on to the third link; each such call adds one stack frame.
        return createObjectValue2(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 3, reached after 6 names were ruled out. Covers DoubleArrayValue, DateTimeValue and
     * RowOutParameter.
     */
    public static BObject createObjectValue2(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 7, found in the third switch after two delegations.
            case "DoubleArrayValue": {
                BObject object = new $value$DoubleArrayValue((BObjectType) $_init.$type$DoubleArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 8. DateTimeValue and DateTimeArrayValue are separate names with separate cases;
            // only the exact spelling selects one.
            case "DateTimeValue": {
                BObject object = new $value$DateTimeValue((BObjectType) $_init.$type$DateTimeValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 9. As in every case, an error returned from $init$ is thrown, and the later
            // links are never tried.
            case "RowOutParameter": {
                BObject object = new $value$RowOutParameter((BObjectType) $_init.$type$RowOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names still unmatched after 9 candidates go to createObjectValue3.
        return createObjectValue3(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 4, covering NVarcharOutParameter and the first two raw template query objects. Reached
     * after 9 names did not match.
     */
    public static BObject createObjectValue3(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 10, reached through three delegations.
            case "NVarcharOutParameter": {
                BObject object = new $value$NVarcharOutParameter((BObjectType) $_init.$type$NVarcharOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 11. The dollar signs are part of the name and must be passed literally, for
            // example "$rawTemplate$ParameterizedQuery$_0".
            case "$rawTemplate$ParameterizedQuery$_0": {
                BObject object = new $value$$rawTemplate$ParameterizedQuery$_0((BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                // This raw template object receives the caller's args through $init$ exactly as
                // for the other object kinds.
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 12. It differs from name 11 only in its final digit, which picks a different
            // class and descriptor.
            case "$rawTemplate$ParameterizedQuery$_1": {
                BObject object = new $value$$rawTemplate$ParameterizedQuery$_1((BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Falls through to createObjectValue4, where the remaining numbered raw template objects
        // are handled.
        return createObjectValue4(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 5, holding the raw template query objects numbered 2, 3 and 4. Reached after 12 names.
     */
    public static BObject createObjectValue4(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 13, the third raw template object.
            case "$rawTemplate$ParameterizedQuery$_2": {
                BObject object = new $value$$rawTemplate$ParameterizedQuery$_2((BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 14. Its construction and init steps match the other raw template cases, apart
            // from the class and descriptor.
            case "$rawTemplate$ParameterizedQuery$_3": {
                BObject object = new $value$$rawTemplate$ParameterizedQuery$_3((BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 15. Suffixes run only from _0 to _4 across links 4 and 5, so
            // "$rawTemplate$ParameterizedQuery$_5" reaches the final error.
            case "$rawTemplate$ParameterizedQuery$_4": {
                BObject object = new $value$$rawTemplate$ParameterizedQuery$_4((BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 15 candidates continue to createObjectValue5.
        return createObjectValue5(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 6, covering BlobValue, NClobValue and XMLOutParameter. Reached after 15 names.
     */
    public static BObject createObjectValue5(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 16, found in the sixth switch after five delegations.
            case "BlobValue": {
                BObject object = new $value$BlobValue((BObjectType) $_init.$type$BlobValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 17. NClobValue and ClobValue are distinct, exact-match names handled in
            // different links.
            case "NClobValue": {
                BObject object = new $value$NClobValue((BObjectType) $_init.$type$NClobValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 18. The XML kind appears only as an out parameter here; no "XMLValue" case
            // exists, so that name falls through to the error.
            case "XMLOutParameter": {
                BObject object = new $value$XMLOutParameter((BObjectType) $_init.$type$XMLOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 18 names, the search moves to createObjectValue6.
        return createObjectValue6(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 7, covering VarBinaryOutParameter, NVarcharArrayOutParameter and ProcedureCallResult.
     * Reached after 18 names.
     */
    public static BObject createObjectValue6(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 19, found after six delegations.
            case "VarBinaryOutParameter": {
                BObject object = new $value$VarBinaryOutParameter((BObjectType) $_init.$type$VarBinaryOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 20. Its scheduler and properties are used only if the strand passed in is null.
            case "NVarcharArrayOutParameter": {
                BObject object = new $value$NVarcharArrayOutParameter((BObjectType) $_init.$type$NVarcharArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 21. Like every other case, this one returns only after the object's own $init$
            // has finished without an error value.
            case "ProcedureCallResult": {
                BObject object = new $value$ProcedureCallResult((BObjectType) $_init.$type$ProcedureCallResult);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names still unmatched after 21 candidates continue to createObjectValue7.
        return createObjectValue7(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 8, covering SmallIntArrayValue, VarBinaryValue and StructValue. Reached after 21 names.
     */
    public static BObject createObjectValue7(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 22, found in the eighth switch.
            case "SmallIntArrayValue": {
                BObject object = new $value$SmallIntArrayValue((BObjectType) $_init.$type$SmallIntArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 23. VarBinaryValue is distinct from VarBinaryOutParameter, which sits in link
            // 7.
            case "VarBinaryValue": {
                BObject object = new $value$VarBinaryValue((BObjectType) $_init.$type$VarBinaryValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 24. Any value it needs comes only through args handed to $init$, since the
            // constructor takes just the descriptor.
            case "StructValue": {
                BObject object = new $value$StructValue((BObjectType) $_init.$type$StructValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Moves the search to createObjectValue8 after 24 names.
        return createObjectValue8(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 9, covering NumericArrayOutParameter, NumericOutParameter and SmallIntValue. Reached
     * after 24 names.
     */
    public static BObject createObjectValue8(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 25, reached through eight delegations.
            case "NumericArrayOutParameter": {
                BObject object = new $value$NumericArrayOutParameter((BObjectType) $_init.$type$NumericArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 26. Within one switch the cases are independent blocks, so reordering them
            // changes nothing.
            case "NumericOutParameter": {
                BObject object = new $value$NumericOutParameter((BObjectType) $_init.$type$NumericOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 27. If its $init$ returns an error, the newly made object is simply abandoned.
            case "SmallIntValue": {
                BObject object = new $value$SmallIntValue((BObjectType) $_init.$type$SmallIntValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Unmatched names after 27 candidates continue to createObjectValue9.
        return createObjectValue9(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 10, covering DateArrayValue, BooleanValue and NClobOutParameter. Reached after 27
     * names.
     */
    public static BObject createObjectValue9(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 28, found after nine delegations.
            case "DateArrayValue": {
                BObject object = new $value$DateArrayValue((BObjectType) $_init.$type$DateArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 29. A fallback strand built here lives only for this call; the method does not
            // keep it.
            case "BooleanValue": {
                BObject object = new $value$BooleanValue((BObjectType) $_init.$type$BooleanValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 30, the last of link 10.
            case "NClobOutParameter": {
                BObject object = new $value$NClobOutParameter((BObjectType) $_init.$type$NClobOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 30 names, the search moves to createObjectValue10.
        return createObjectValue10(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 11, covering GlobalConnectionPoolContainer, IntegerValue and NVarcharValue. Reached
     * after 30 names.
     */
    public static BObject createObjectValue10(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 31. This name is handled by the same construct-and-init steps as the value
            // kinds; this class adds nothing specific to it.
            case "GlobalConnectionPoolContainer": {
                BObject object = new $value$GlobalConnectionPoolContainer((BObjectType) $_init.$type$GlobalConnectionPoolContainer);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                // Each call builds a new container object; nothing here caches or reuses a
                // previously built instance.
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 32. Passing "Integer" or "IntValue" matches no case; only the full
            // "IntegerValue" is accepted.
            case "IntegerValue": {
                BObject object = new $value$IntegerValue((BObjectType) $_init.$type$IntegerValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 33, the last of link 11.
            case "NVarcharValue": {
                BObject object = new $value$NVarcharValue((BObjectType) $_init.$type$NVarcharValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 33 candidates go on to createObjectValue11.
        return createObjectValue11(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 12, covering CharValue, FloatArrayOutParameter and IntegerArrayOutParameter. Reached
     * after 33 names.
     */
    public static BObject createObjectValue11(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 34, found after eleven delegations.
            case "CharValue": {
                BObject object = new $value$CharValue((BObjectType) $_init.$type$CharValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 35. Its $init$ runs on the caller's strand whenever one was given.
            case "FloatArrayOutParameter": {
                BObject object = new $value$FloatArrayOutParameter((BObjectType) $_init.$type$FloatArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 36, the last of link 12.
            case "IntegerArrayOutParameter": {
                BObject object = new $value$IntegerArrayOutParameter((BObjectType) $_init.$type$IntegerArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 36 names, the search continues in createObjectValue12.
        return createObjectValue12(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 13, covering FloatArrayValue, RefValue and DateTimeArrayOutParameter. Reached after 36
     * names.
     */
    public static BObject createObjectValue12(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 37, found in the thirteenth switch.
            case "FloatArrayValue": {
                BObject object = new $value$FloatArrayValue((BObjectType) $_init.$type$FloatArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 38. RefValue and RefOutParameter (in link 17) are separate cases.
            case "RefValue": {
                BObject object = new $value$RefValue((BObjectType) $_init.$type$RefValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 39, the last of link 13.
            case "DateTimeArrayOutParameter": {
                BObject object = new $value$DateTimeArrayOutParameter((BObjectType) $_init.$type$DateTimeArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Unmatched names after 39 candidates continue to createObjectValue13.
        return createObjectValue13(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 14, covering BigIntArrayValue, BooleanArrayOutParameter and FloatOutParameter. Reached
     * after 39 names.
     */
    public static BObject createObjectValue13(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 40, reached through thirteen delegations.
            case "BigIntArrayValue": {
                BObject object = new $value$BigIntArrayValue((BObjectType) $_init.$type$BigIntArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 41. An error from its $init$ propagates as an unchecked throw through every
            // earlier link back to the caller of createObjectValue.
            case "BooleanArrayOutParameter": {
                BObject object = new $value$BooleanArrayOutParameter((BObjectType) $_init.$type$BooleanArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 42, the last of link 14.
            case "FloatOutParameter": {
                BObject object = new $value$FloatOutParameter((BObjectType) $_init.$type$FloatOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 42 names, the search moves to createObjectValue14.
        return createObjectValue14(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 15, covering VarBinaryArrayValue, TimeWithTimezoneArrayOutParameter and
     * BitOutParameter. Reached after 42 names.
     */
    public static BObject createObjectValue14(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 43, found after fourteen delegations.
            case "VarBinaryArrayValue": {
                BObject object = new $value$VarBinaryArrayValue((BObjectType) $_init.$type$VarBinaryArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 44. The "WithTimezone" part belongs to the exact name, so
            // "TimeArrayOutParameter" picks a different case, in link 2.
            case "TimeWithTimezoneArrayOutParameter": {
                BObject object = new $value$TimeWithTimezoneArrayOutParameter((BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 45, the last of link 15.
            case "BitOutParameter": {
                BObject object = new $value$BitOutParameter((BObjectType) $_init.$type$BitOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 45 candidates continue to createObjectValue15.
        return createObjectValue15(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 16, covering InOutParameter, TimestampWithTimezoneArrayOutParameter and
     * RealOutParameter. Reached after 45 names.
     */
    public static BObject createObjectValue15(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 46. It is built and initialised exactly like the single-direction parameter
            // kinds.
            case "InOutParameter": {
                BObject object = new $value$InOutParameter((BObjectType) $_init.$type$InOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 47. It is separate from TimestampArrayOutParameter, which sits in link 24.
            case "TimestampWithTimezoneArrayOutParameter": {
                BObject object = new $value$TimestampWithTimezoneArrayOutParameter((BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 48, the last of link 16.
            case "RealOutParameter": {
                BObject object = new $value$RealOutParameter((BObjectType) $_init.$type$RealOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 48 names, the search continues in createObjectValue16.
        return createObjectValue16(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 17, covering BooleanOutParameter, NCharOutParameter and RefOutParameter. Reached after
     * 48 names.
     */
    public static BObject createObjectValue16(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 49, found after sixteen delegations.
            case "BooleanOutParameter": {
                BObject object = new $value$BooleanOutParameter((BObjectType) $_init.$type$BooleanOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 50. NCharOutParameter and CharOutParameter (in link 33) are different names.
            case "NCharOutParameter": {
                BObject object = new $value$NCharOutParameter((BObjectType) $_init.$type$NCharOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 51, the last of link 17.
            case "RefOutParameter": {
                BObject object = new $value$RefOutParameter((BObjectType) $_init.$type$RefOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 51 candidates move on to createObjectValue17.
        return createObjectValue17(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 18, covering DoubleValue, TimestampWithTimezoneOutParameter and RowValue. Reached after
     * 51 names. This is the midpoint: 54 names are checked up to and including this link, and 54
     * lie beyond it.
     */
    public static BObject createObjectValue17(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 52, found in the eighteenth switch.
            case "DoubleValue": {
                BObject object = new $value$DoubleValue((BObjectType) $_init.$type$DoubleValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 53. Its strand choice follows the same rule as every other case: the caller's
            // strand if present, otherwise a new one.
            case "TimestampWithTimezoneOutParameter": {
                BObject object = new $value$TimestampWithTimezoneOutParameter((BObjectType) $_init.$type$TimestampWithTimezoneOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 54, the last name in the first half of the chain.
            case "RowValue": {
                BObject object = new $value$RowValue((BObjectType) $_init.$type$RowValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 54 names, the search continues in createObjectValue18.
        return createObjectValue18(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 19, covering BooleanArrayValue, BinaryValue and VarcharOutParameter. Reached after 54
     * names.
     */
    public static BObject createObjectValue18(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 55, reached through eighteen delegations.
            case "BooleanArrayValue": {
                BObject object = new $value$BooleanArrayValue((BObjectType) $_init.$type$BooleanArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 56. BinaryValue and VarBinaryValue are separate exact names.
            case "BinaryValue": {
                BObject object = new $value$BinaryValue((BObjectType) $_init.$type$BinaryValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 57, the last of link 19.
            case "VarcharOutParameter": {
                BObject object = new $value$VarcharOutParameter((BObjectType) $_init.$type$VarcharOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 57 candidates go on to createObjectValue19.
        return createObjectValue19(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 20, covering DoubleArrayOutParameter, DecimalValue and BinaryOutParameter. Reached
     * after 57 names.
     */
    public static BObject createObjectValue19(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 58, found after nineteen delegations.
            case "DoubleArrayOutParameter": {
                BObject object = new $value$DoubleArrayOutParameter((BObjectType) $_init.$type$DoubleArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 59. Any value it needs arrives through args to $init$, not through the
            // constructor.
            case "DecimalValue": {
                BObject object = new $value$DecimalValue((BObjectType) $_init.$type$DecimalValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 60, the last of link 20.
            case "BinaryOutParameter": {
                BObject object = new $value$BinaryOutParameter((BObjectType) $_init.$type$BinaryOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 60 names, the search moves to createObjectValue20.
        return createObjectValue20(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 21, covering DoubleOutParameter, NVarcharArrayValue and SmallIntArrayOutParameter.
     * Reached after 60 names.
     */
    public static BObject createObjectValue20(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 61, found in the twenty-first switch.
            case "DoubleOutParameter": {
                BObject object = new $value$DoubleOutParameter((BObjectType) $_init.$type$DoubleOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 62. Its counterpart NVarcharArrayOutParameter is handled back in link 7.
            case "NVarcharArrayValue": {
                BObject object = new $value$NVarcharArrayValue((BObjectType) $_init.$type$NVarcharArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 63, the last of link 21.
            case "SmallIntArrayOutParameter": {
                BObject object = new $value$SmallIntArrayOutParameter((BObjectType) $_init.$type$SmallIntArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 63 candidates continue to createObjectValue21.
        return createObjectValue21(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 22, covering TimestampArrayValue, SmallIntOutParameter and TimeArrayValue. Reached
     * after 63 names.
     */
    public static BObject createObjectValue21(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 64, reached through twenty-one delegations.
            case "TimestampArrayValue": {
                BObject object = new $value$TimestampArrayValue((BObjectType) $_init.$type$TimestampArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 65. A new fallback strand is created for this call only when the strand
            // argument is null.
            case "SmallIntOutParameter": {
                BObject object = new $value$SmallIntOutParameter((BObjectType) $_init.$type$SmallIntOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 66, the last of link 22.
            case "TimeArrayValue": {
                BObject object = new $value$TimeArrayValue((BObjectType) $_init.$type$TimeArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 66 names, the search continues in createObjectValue22.
        return createObjectValue22(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 23, covering TimeWithTimezoneOutParameter, VarcharValue and DateArrayOutParameter.
     * Reached after 66 names.
     */
    public static BObject createObjectValue22(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 67, found after twenty-two delegations.
            case "TimeWithTimezoneOutParameter": {
                BObject object = new $value$TimeWithTimezoneOutParameter((BObjectType) $_init.$type$TimeWithTimezoneOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 68. A returned error from its $init$ is thrown; any other return value is
            // ignored.
            case "VarcharValue": {
                BObject object = new $value$VarcharValue((BObjectType) $_init.$type$VarcharValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 69, the last of link 23.
            case "DateArrayOutParameter": {
                BObject object = new $value$DateArrayOutParameter((BObjectType) $_init.$type$DateArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 69 candidates move on to createObjectValue23.
        return createObjectValue23(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 24, covering CharArrayOutParameter, BigIntArrayOutParameter and
     * TimestampArrayOutParameter. Reached after 69 names.
     */
    public static BObject createObjectValue23(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 70, found in the twenty-fourth switch.
            case "CharArrayOutParameter": {
                BObject object = new $value$CharArrayOutParameter((BObjectType) $_init.$type$CharArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 71. Its value counterpart, BigIntArrayValue, is in link 14.
            case "BigIntArrayOutParameter": {
                BObject object = new $value$BigIntArrayOutParameter((BObjectType) $_init.$type$BigIntArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 72, the last of link 24.
            case "TimestampArrayOutParameter": {
                BObject object = new $value$TimestampArrayOutParameter((BObjectType) $_init.$type$TimestampArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 72 names, the search moves to createObjectValue24.
        return createObjectValue24(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 25, covering NumericArrayValue, IntegerOutParameter and TimeOutParameter. Reached after
     * 72 names.
     */
    public static BObject createObjectValue24(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 73, reached through twenty-four delegations.
            case "NumericArrayValue": {
                BObject object = new $value$NumericArrayValue((BObjectType) $_init.$type$NumericArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 74. Passing "IntOutParameter" would not match this case; only the full spelling
            // is accepted.
            case "IntegerOutParameter": {
                BObject object = new $value$IntegerOutParameter((BObjectType) $_init.$type$IntegerOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 75, the last of link 25.
            case "TimeOutParameter": {
                BObject object = new $value$TimeOutParameter((BObjectType) $_init.$type$TimeOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 75 candidates continue to createObjectValue25.
        return createObjectValue25(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 26, covering DecimalArrayOutParameter, ArrayValue and VarBinaryArrayOutParameter.
     * Reached after 75 names.
     */
    public static BObject createObjectValue25(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 76, found after twenty-five delegations.
            case "DecimalArrayOutParameter": {
                BObject object = new $value$DecimalArrayOutParameter((BObjectType) $_init.$type$DecimalArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 77. The generic ArrayValue is matched only by its exact name; names such as
            // "IntegerArrayValue" never fall back to it.
            case "ArrayValue": {
                BObject object = new $value$ArrayValue((BObjectType) $_init.$type$ArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 78, the last of link 26.
            case "VarBinaryArrayOutParameter": {
                BObject object = new $value$VarBinaryArrayOutParameter((BObjectType) $_init.$type$VarBinaryArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 78 names, the search continues in createObjectValue26.
        return createObjectValue26(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 27, covering ClobOutParameter, TextValue and VarcharArrayValue. Reached after 78 names.
     */
    public static BObject createObjectValue26(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 79, found in the twenty-seventh switch.
            case "ClobOutParameter": {
                BObject object = new $value$ClobOutParameter((BObjectType) $_init.$type$ClobOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 80. The construct, strand, init and error steps are identical to every other
            // case.
            case "TextValue": {
                BObject object = new $value$TextValue((BObjectType) $_init.$type$TextValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 81, the last of link 27.
            case "VarcharArrayValue": {
                BObject object = new $value$VarcharArrayValue((BObjectType) $_init.$type$VarcharArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 81 candidates move on to createObjectValue27.
        return createObjectValue27(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 28, covering FloatValue, IntegerArrayValue and ClobValue. Reached after 81 names.
     */
    public static BObject createObjectValue27(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 82, reached through twenty-seven delegations.
            case "FloatValue": {
                BObject object = new $value$FloatValue((BObjectType) $_init.$type$FloatValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 83. Its out-parameter counterpart is in link 12.
            case "IntegerArrayValue": {
                BObject object = new $value$IntegerArrayValue((BObjectType) $_init.$type$IntegerArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 84, the last of link 28.
            case "ClobValue": {
                BObject object = new $value$ClobValue((BObjectType) $_init.$type$ClobValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 84 names, the search moves to createObjectValue28.
        return createObjectValue28(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 29, covering RealValue, StructOutParameter and NCharValue. Reached after 84 names.
     */
    public static BObject createObjectValue28(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 85, found after twenty-eight delegations.
            case "RealValue": {
                BObject object = new $value$RealValue((BObjectType) $_init.$type$RealValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 86. StructValue, its value counterpart, is in link 8.
            case "StructOutParameter": {
                BObject object = new $value$StructOutParameter((BObjectType) $_init.$type$StructOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 87, the last of link 29.
            case "NCharValue": {
                BObject object = new $value$NCharValue((BObjectType) $_init.$type$NCharValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 87 candidates continue to createObjectValue29.
        return createObjectValue29(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 30, covering BitValue, DecimalArrayValue and BinaryArrayOutParameter. Reached after 87
     * names.
     */
    public static BObject createObjectValue29(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 88, found in the thirtieth switch.
            case "BitValue": {
                BObject object = new $value$BitValue((BObjectType) $_init.$type$BitValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 89. Its $init$ receives whatever args the original caller passed, with no
            // checking done here.
            case "DecimalArrayValue": {
                BObject object = new $value$DecimalArrayValue((BObjectType) $_init.$type$DecimalArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 90, the last of link 30.
            case "BinaryArrayOutParameter": {
                BObject object = new $value$BinaryArrayOutParameter((BObjectType) $_init.$type$BinaryArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 90 names, the search continues in createObjectValue30.
        return createObjectValue30(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 31, covering BitArrayValue, ArrayOutParameter and BigIntOutParameter. Reached after 90
     * names.
     */
    public static BObject createObjectValue30(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 91, reached through thirty delegations.
            case "BitArrayValue": {
                BObject object = new $value$BitArrayValue((BObjectType) $_init.$type$BitArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 92. The generic ArrayOutParameter is chosen only by its exact name, just like
            // ArrayValue.
            case "ArrayOutParameter": {
                BObject object = new $value$ArrayOutParameter((BObjectType) $_init.$type$ArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 93, the last of link 31.
            case "BigIntOutParameter": {
                BObject object = new $value$BigIntOutParameter((BObjectType) $_init.$type$BigIntOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 93 candidates move on to createObjectValue31.
        return createObjectValue31(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 32, covering TimestampOutParameter, BlobOutParameter and RealArrayValue. Reached after
     * 93 names.
     */
    public static BObject createObjectValue31(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 94, found after thirty-one delegations.
            case "TimestampOutParameter": {
                BObject object = new $value$TimestampOutParameter((BObjectType) $_init.$type$TimestampOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 95. BlobValue, its value counterpart, is handled in link 6.
            case "BlobOutParameter": {
                BObject object = new $value$BlobOutParameter((BObjectType) $_init.$type$BlobOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 96, the last of link 32.
            case "RealArrayValue": {
                BObject object = new $value$RealArrayValue((BObjectType) $_init.$type$RealArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 96 names, the search moves to createObjectValue32.
        return createObjectValue32(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 33, covering CharOutParameter, BigIntValue and DecimalOutParameter. Reached after 96
     * names.
     */
    public static BObject createObjectValue32(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 97, found in the thirty-third switch.
            case "CharOutParameter": {
                BObject object = new $value$CharOutParameter((BObjectType) $_init.$type$CharOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 98. It is built and initialised like IntegerValue and SmallIntValue, differing
            // only in class and descriptor.
            case "BigIntValue": {
                BObject object = new $value$BigIntValue((BObjectType) $_init.$type$BigIntValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 99, the last of link 33.
            case "DecimalOutParameter": {
                BObject object = new $value$DecimalOutParameter((BObjectType) $_init.$type$DecimalOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Names unmatched after 99 candidates continue to createObjectValue33.
        return createObjectValue33(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 34, covering DateValue, CharArrayValue and VarcharArrayOutParameter. Reached after 99
     * names.
     */
    public static BObject createObjectValue33(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 100, reached through thirty-three delegations.
            case "DateValue": {
                BObject object = new $value$DateValue((BObjectType) $_init.$type$DateValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 101. A missing strand again leads to a new strand built with the shared
            // strandMetadata.
            case "CharArrayValue": {
                BObject object = new $value$CharArrayValue((BObjectType) $_init.$type$CharArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 102, the last of link 34.
            case "VarcharArrayOutParameter": {
                BObject object = new $value$VarcharArrayOutParameter((BObjectType) $_init.$type$VarcharArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // After 102 names, the search continues in createObjectValue34.
        return createObjectValue34(objectName, scheduler, strand, properties, args);
    }

    /**
     * Link 35, covering BinaryArrayValue, BitArrayOutParameter and DateOutParameter. Reached after
     * 102 names.
     */
    public static BObject createObjectValue34(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 103, found after thirty-four delegations.
            case "BinaryArrayValue": {
                BObject object = new $value$BinaryArrayValue((BObjectType) $_init.$type$BinaryArrayValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 104. BitArrayValue, its value counterpart, is in link 31.
            case "BitArrayOutParameter": {
                BObject object = new $value$BitArrayOutParameter((BObjectType) $_init.$type$BitArrayOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 105, the last of link 35.
            case "DateOutParameter": {
                BObject object = new $value$DateOutParameter((BObjectType) $_init.$type$DateOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            default:
                break;
        }
        // Only names not matched by any of the first 105 candidates reach the final link.
        return createObjectValue35(objectName, scheduler, strand, properties, args);
    }

    /**
     * Last link, covering TextOutParameter, TimeValue and ResultIterator. Unlike the other links,
     * it ends by throwing an error instead of delegating further.
     */
    public static BObject createObjectValue35(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            // Name 106, found in the thirty-sixth switch after thirty-five delegations.
            case "TextOutParameter": {
                BObject object = new $value$TextOutParameter((BObjectType) $_init.$type$TextOutParameter);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 107. Like every other case, it returns the object only after $init$ produced no
            // error value.
            case "TimeValue": {
                BObject object = new $value$TimeValue((BObjectType) $_init.$type$TimeValue);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }
            // Name 108, the last name in the chain. Its lookup runs through all 36 switches, so it
            // is the slowest name to find.
            case "ResultIterator": {
                BObject object = new $value$ResultIterator((BObjectType) $_init.$type$ResultIterator);
                
                Strand localStrand;
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                
                return object;
            }

            // Leaving this switch means the name matched none of the 108 cases, so only the error
            // below remains.
            default:
                break;
        }
        // Ends the search with an error whose message is "No such object: " followed by the name
        // as given; for "Foo" it reads "No such object: Foo". The message is converted to a
        // Ballerina string before the error value is built, and the error is thrown rather than
        // returned as null.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }


}
