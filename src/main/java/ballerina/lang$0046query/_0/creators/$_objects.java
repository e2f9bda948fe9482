/*
 * Builds lang.query object values by name: createObjectValue hands the name to a chain of five
 * lookup methods, each of which switches over three names and passes any other name to the next,
 * so the fifteen accepted names are tried in a fixed order and an unmatched one ends in an
 * ErrorValue. Every matched case follows the same steps: construct the value with its object type
 * from $_init, pick a strand, run the object's $init$ method with the caller's args, and rethrow a
 * BError result instead of returning the object. The only state shared across calls is the static
 * strandMetadata used for any strand made here.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$IterHelper;
import ballerina.lang$0046query._0.$value$_DoFunction;
import ballerina.lang$0046query._0.$value$_FilterFunction;
import ballerina.lang$0046query._0.$value$_FrameMultiMap;
import ballerina.lang$0046query._0.$value$_InitFunction;
import ballerina.lang$0046query._0.$value$_InnerJoinFunction;
import ballerina.lang$0046query._0.$value$_InputFunction;
import ballerina.lang$0046query._0.$value$_LetFunction;
import ballerina.lang$0046query._0.$value$_LimitFunction;
import ballerina.lang$0046query._0.$value$_NestedFromFunction;
import ballerina.lang$0046query._0.$value$_OrderByFunction;
import ballerina.lang$0046query._0.$value$_OrderTreeNode;
import ballerina.lang$0046query._0.$value$_OuterJoinFunction;
import ballerina.lang$0046query._0.$value$_SelectFunction;
import ballerina.lang$0046query._0.$value$_StreamPipeline;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Reused by every strand this class creates, so all such strands carry the same org, module,
     * version "0" and the createObjectValue label; it is never reassigned here, though it is not
     * final.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.query", "0", null, "createObjectValue");

    /**
     * Public entry point that adds nothing to createObjectValue0 and returns whatever that chain
     * returns, so a null $strand and any init error are handled inside the chain. A null name
     * makes the first switch throw NullPointerException, since a Java switch on a String
     * dereferences it.
     */
    public static BObject createObjectValue(String name, Scheduler $scheduler, Strand $strand, Map $globalProps,
            Object[] args) {
        return createObjectValue0(name, $scheduler, $strand, $globalProps, args);

    }

    /**
     * First link of the name lookup: it handles _FrameMultiMap, _SelectFunction and _OrderTreeNode
     * and defers anything else to createObjectValue1, so a name like "_InputFunction" passes
     * through four switches before it is built in createObjectValue4.
     */
    public static BObject createObjectValue0(String name, Scheduler $scheduler, Strand $strand,
            Map $globalProps, Object[] args) {
        switch (name) {
            case "_FrameMultiMap": {
                    // The cast assumes the type stored in $_init for this name is a BObjectType; a
                    // field of another runtime type would fail here with ClassCastException before
                    // any init code runs.
                    BObject object = new $value$_FrameMultiMap((BObjectType) $_init.$type$_FrameMultiMap);
                    // A caller already running on a strand has $init$ run on that same strand; a
                    // new strand is made only when $strand is null, so its parent argument is
                    // always null, and it takes the caller's scheduler and $globalProps.
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    // Runs the object's own initializer with args passed unchanged, so their count
                    // and order must match what that object's $init$ expects. Only a BError result
                    // changes the outcome; any other return value, including null, is dropped and
                    // the object itself is returned.
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        // BError is thrown as an unchecked exception, so the caller gets no object
                        // and the partly initialized value is discarded; the same check follows
                        // every $init$ call in this class.
                        throw (BError) result;
                    }
                    return object;
            }
            case "_SelectFunction": {
                    BObject object = new $value$_SelectFunction((BObjectType) $_init.$type$_SelectFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_OrderTreeNode": {
                    BObject object = new $value$_OrderTreeNode((BObjectType) $_init.$type$_OrderTreeNode);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
        }
        // Reached only when none of the three cases above matched, because each case either
        // returns or throws.
        return createObjectValue1(name, $scheduler, $strand, $globalProps, args);
    }

    /**
     * Second link: covers _DoFunction, _InnerJoinFunction and IterHelper with the same construct,
     * init and error-check steps as the first link.
     */
    public static BObject createObjectValue1(String name, Scheduler $scheduler, Strand $strand,
            Map $globalProps, Object[] args) {
        switch (name) {
            case "_DoFunction": {
                    BObject object = new $value$_DoFunction((BObjectType) $_init.$type$_DoFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_InnerJoinFunction": {
                    BObject object = new $value$_InnerJoinFunction((BObjectType) $_init.$type$_InnerJoinFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "IterHelper": {
                    BObject object = new $value$IterHelper((BObjectType) $_init.$type$IterHelper);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
        }
        // Unmatched names continue to createObjectValue2. Each case repeats the strand choice on
        // its own, so any change to how strands are picked must be made in every case.
        return createObjectValue2(name, $scheduler, $strand, $globalProps, args);
    }

    /**
     * Third link: _LimitFunction, _OrderByFunction and _LetFunction.
     */
    public static BObject createObjectValue2(String name, Scheduler $scheduler, Strand $strand,
            Map $globalProps, Object[] args) {
        switch (name) {
            case "_LimitFunction": {
                    BObject object = new $value$_LimitFunction((BObjectType) $_init.$type$_LimitFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_OrderByFunction": {
                    BObject object = new $value$_OrderByFunction((BObjectType) $_init.$type$_OrderByFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_LetFunction": {
                    BObject object = new $value$_LetFunction((BObjectType) $_init.$type$_LetFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
        }
        return createObjectValue3(name, $scheduler, $strand, $globalProps, args);
    }

    /**
     * Fourth link: _OuterJoinFunction, _NestedFromFunction and _FilterFunction. New cases can go
     * in any link as long as no name appears twice across the chain, because an earlier link would
     * match first and a later duplicate would never be reached.
     */
    public static BObject createObjectValue3(String name, Scheduler $scheduler, Strand $strand,
            Map $globalProps, Object[] args) {
        switch (name) {
            case "_OuterJoinFunction": {
                    BObject object = new $value$_OuterJoinFunction((BObjectType) $_init.$type$_OuterJoinFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_NestedFromFunction": {
                    BObject object = new $value$_NestedFromFunction(
                            (BObjectType) $_init.$type$_NestedFromFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_FilterFunction": {
                    BObject object = new $value$_FilterFunction((BObjectType) $_init.$type$_FilterFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
        }
        return createObjectValue4(name, $scheduler, $strand, $globalProps, args);
    }

    /**
     * Last link: _InitFunction, _StreamPipeline and _InputFunction, with no further method to
     * defer to.
     */
    public static BObject createObjectValue4(String name, Scheduler $scheduler, Strand $strand,
            Map $globalProps, Object[] args) {
        switch (name) {
            case "_InitFunction": {
                    BObject object = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_StreamPipeline": {
                    BObject object = new $value$_StreamPipeline((BObjectType) $_init.$type$_StreamPipeline);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
            case "_InputFunction": {
                    BObject object = new $value$_InputFunction((BObjectType) $_init.$type$_InputFunction);
                    Strand initStrand = ($strand == null)
                            ? new Strand(null, strandMetadata, $scheduler, $strand, $globalProps)
                            : $strand;
                    Object result = object.call(initStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
            }
        }
        // Any name not among the fifteen cases, including one differing only in letter case, ends
        // here as an ErrorValue whose message carries the name, e.g. "No such object: _Foo". It is
        // thrown rather than returned, so callers never receive null.
        throw new ErrorValue(StringUtils
                .fromString("No such object: " + name));
    }
}
