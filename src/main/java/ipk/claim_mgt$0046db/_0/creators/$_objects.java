/*
 * Builds Ballerina object values from a type name string. createObjectValue passes every request
 * down a fixed chain, createObjectValue0 through createObjectValue8. Each link switches on a few
 * names and hands the unchanged arguments to the next link when none match. A matching case
 * constructs the value class with its type taken from $_init, runs the object's "$init$" method on
 * a strand, rethrows any BError that init returns, and returns the new object. The 26 names,
 * suffixes _0 to _25, are spread three per link, with two in the last, and that last link throws
 * an ErrorValue when nothing matched.
 */
package ipk.claim_mgt$0046db._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046db._0.$_init;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_0;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_1;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_10;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_11;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_12;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_13;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_14;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_15;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_16;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_17;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_18;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_19;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_2;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_20;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_21;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_22;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_23;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_24;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_25;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_3;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_4;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_5;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_6;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_7;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_8;
import ipk.claim_mgt$0046db._0.$value$$rawTemplate$ParameterizedQuery$_9;

import java.util.Map;

/**
 * Has only static members, so calls share no state except strandMetadata, which no method in this
 * class reassigns.
 */
public class $_objects {

    /**
     * Passed to each Strand that a case builds when the caller supplies no strand, giving those
     * strands the labels "ipk", "claim_mgt.db", "0" and "createObjectValue".
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ipk", "claim_mgt.db", "0", null,
            "createObjectValue");

    // Lookup is split across chained methods, each handling a few object type names.
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        // Each lookup starts at createObjectValue0, so the chain order sets the search order. For
        // example, "$rawTemplate$ParameterizedQuery$_12" misses the switches in links 0 through 3
        // and is built in createObjectValue4, after five switch checks.
        return createObjectValue0(name, scheduler, strand, props, args);
    }

    /**
     * First link, for suffixes _0 to _2. A null name makes the Java String switch throw
     * NullPointerException before any case is tried, so callers must pass a non-null name.
     */
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        // A String switch compares with equals, so the match is exact and case-sensitive, and the
        // name must carry the full "$rawTemplate$ParameterizedQuery$" prefix.
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_0": {
                // The constructor receives the type object held in a static field of $_init. The
                // cast throws ClassCastException if that field holds anything other than a
                // BObjectType.
                BObject $value$$rawTemplate$ParameterizedQuery$_0 =new $value$$rawTemplate$ParameterizedQuery$_0((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0);
                // A caller-supplied strand is reused as is, and scheduler and props are then
                // ignored. Only when strand is null does this build a new Strand from scheduler,
                // strandMetadata and props. In that branch the parent argument is the null strand,
                // so the new strand has no parent. The args array is handed to "$init$" unchanged.
                Object result = $value$$rawTemplate$ParameterizedQuery$_0.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                // "$init$" reports failure by returning a BError rather than throwing. Rethrowing
                // it discards the partly built object, so it never reaches the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // The caller gets the object itself, not the "$init$" result. Any non-error value
                // that init returned is dropped.
                return $value$$rawTemplate$ParameterizedQuery$_0;
            }
            case "$rawTemplate$ParameterizedQuery$_1": {
                BObject $value$$rawTemplate$ParameterizedQuery$_1 =new $value$$rawTemplate$ParameterizedQuery$_1((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1);
                Object result = $value$$rawTemplate$ParameterizedQuery$_1.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_1;
            }
            case "$rawTemplate$ParameterizedQuery$_2": {
                BObject $value$$rawTemplate$ParameterizedQuery$_2 =new $value$$rawTemplate$ParameterizedQuery$_2((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2);
                Object result = $value$$rawTemplate$ParameterizedQuery$_2.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_2;
            }
        }
        // No name in this link matched, so the same arguments move on to the next link.
        return createObjectValue1(name, scheduler, strand, props, args);
    }

    /**
     * Second link, for suffixes _3 to _5. The link is public, but calling it directly skips
     * earlier links. For example, createObjectValue1 with the _0 name runs down to
     * createObjectValue8 and ends in the "No such object" error.
     */
    public static BObject createObjectValue1(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_3": {
                BObject $value$$rawTemplate$ParameterizedQuery$_3 =new $value$$rawTemplate$ParameterizedQuery$_3((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3);
                Object result = $value$$rawTemplate$ParameterizedQuery$_3.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_3;
            }
            case "$rawTemplate$ParameterizedQuery$_4": {
                BObject $value$$rawTemplate$ParameterizedQuery$_4 =new $value$$rawTemplate$ParameterizedQuery$_4((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4);
                Object result = $value$$rawTemplate$ParameterizedQuery$_4.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_4;
            }
            case "$rawTemplate$ParameterizedQuery$_5": {
                BObject $value$$rawTemplate$ParameterizedQuery$_5 =new $value$$rawTemplate$ParameterizedQuery$_5((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_5);
                Object result = $value$$rawTemplate$ParameterizedQuery$_5.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_5;
            }
        }
        // Names not handled here, including ones already missed in createObjectValue0, continue to
        // createObjectValue2.
        return createObjectValue2(name, scheduler, strand, props, args);
    }

    /**
     * Third link, for suffixes _6 to _8. Construction, init and the error check follow the same
     * steps as every other case.
     */
    public static BObject createObjectValue2(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_6": {
                BObject $value$$rawTemplate$ParameterizedQuery$_6 =new $value$$rawTemplate$ParameterizedQuery$_6((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_6);
                Object result = $value$$rawTemplate$ParameterizedQuery$_6.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_6;
            }
            case "$rawTemplate$ParameterizedQuery$_7": {
                BObject $value$$rawTemplate$ParameterizedQuery$_7 =new $value$$rawTemplate$ParameterizedQuery$_7((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_7);
                Object result = $value$$rawTemplate$ParameterizedQuery$_7.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_7;
            }
            case "$rawTemplate$ParameterizedQuery$_8": {
                BObject $value$$rawTemplate$ParameterizedQuery$_8 =new $value$$rawTemplate$ParameterizedQuery$_8((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_8);
                Object result = $value$$rawTemplate$ParameterizedQuery$_8.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_8;
            }
        }
        // Falls through to createObjectValue3 for suffixes from _9 upward and for unknown names.
        return createObjectValue3(name, scheduler, strand, props, args);
    }

    /**
     * Fourth link, for suffixes _9 to _11. Because matching uses the whole string, "_1" never
     * matches the "_10" or "_11" names. Each suffix is its own case, so _10 is built here even
     * though _1 sits in createObjectValue0.
     */
    public static BObject createObjectValue3(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_9": {
                BObject $value$$rawTemplate$ParameterizedQuery$_9 =new $value$$rawTemplate$ParameterizedQuery$_9((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_9);
                Object result = $value$$rawTemplate$ParameterizedQuery$_9.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_9;
            }
            case "$rawTemplate$ParameterizedQuery$_10": {
                BObject $value$$rawTemplate$ParameterizedQuery$_10 =new $value$$rawTemplate$ParameterizedQuery$_10((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_10);
                Object result = $value$$rawTemplate$ParameterizedQuery$_10.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_10;
            }
            case "$rawTemplate$ParameterizedQuery$_11": {
                BObject $value$$rawTemplate$ParameterizedQuery$_11 =new $value$$rawTemplate$ParameterizedQuery$_11((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_11);
                Object result = $value$$rawTemplate$ParameterizedQuery$_11.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_11;
            }
        }
        // Unmatched names continue to createObjectValue4.
        return createObjectValue4(name, scheduler, strand, props, args);
    }

    /**
     * Fifth link, for suffixes _12 to _14. It follows the same construct, init and rethrow steps,
     * and the shared strandMetadata is used if no strand was passed.
     */
    public static BObject createObjectValue4(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_12": {
                BObject $value$$rawTemplate$ParameterizedQuery$_12 =new $value$$rawTemplate$ParameterizedQuery$_12((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_12);
                Object result = $value$$rawTemplate$ParameterizedQuery$_12.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_12;
            }
            case "$rawTemplate$ParameterizedQuery$_13": {
                BObject $value$$rawTemplate$ParameterizedQuery$_13 =new $value$$rawTemplate$ParameterizedQuery$_13((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_13);
                Object result = $value$$rawTemplate$ParameterizedQuery$_13.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_13;
            }
            case "$rawTemplate$ParameterizedQuery$_14": {
                BObject $value$$rawTemplate$ParameterizedQuery$_14 =new $value$$rawTemplate$ParameterizedQuery$_14((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_14);
                Object result = $value$$rawTemplate$ParameterizedQuery$_14.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_14;
            }
        }
        // Unmatched names go on to createObjectValue5.
        return createObjectValue5(name, scheduler, strand, props, args);
    }

    /**
     * Sixth link, for suffixes _15 to _17. Each of its cases reads its own $_init type field, so
     * the type handed to the constructor always belongs to the class being built.
     */
    public static BObject createObjectValue5(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_15": {
                BObject $value$$rawTemplate$ParameterizedQuery$_15 =new $value$$rawTemplate$ParameterizedQuery$_15((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_15);
                Object result = $value$$rawTemplate$ParameterizedQuery$_15.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_15;
            }
            case "$rawTemplate$ParameterizedQuery$_16": {
                BObject $value$$rawTemplate$ParameterizedQuery$_16 =new $value$$rawTemplate$ParameterizedQuery$_16((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_16);
                Object result = $value$$rawTemplate$ParameterizedQuery$_16.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_16;
            }
            case "$rawTemplate$ParameterizedQuery$_17": {
                BObject $value$$rawTemplate$ParameterizedQuery$_17 =new $value$$rawTemplate$ParameterizedQuery$_17((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_17);
                Object result = $value$$rawTemplate$ParameterizedQuery$_17.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_17;
            }
        }
        // Unmatched names go on to createObjectValue6.
        return createObjectValue6(name, scheduler, strand, props, args);
    }

    /**
     * Seventh link, for suffixes _18 to _20. As a worked trace,
     * "$rawTemplate$ParameterizedQuery$_20" misses links 0 to 5, enters this switch, and matches
     * its third case. That case builds the _20 value, runs "$init$", and returns the object unless
     * init produced a BError.
     */
    public static BObject createObjectValue6(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_18": {
                BObject $value$$rawTemplate$ParameterizedQuery$_18 =new $value$$rawTemplate$ParameterizedQuery$_18((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_18);
                Object result = $value$$rawTemplate$ParameterizedQuery$_18.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_18;
            }
            case "$rawTemplate$ParameterizedQuery$_19": {
                BObject $value$$rawTemplate$ParameterizedQuery$_19 =new $value$$rawTemplate$ParameterizedQuery$_19((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_19);
                Object result = $value$$rawTemplate$ParameterizedQuery$_19.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_19;
            }
            case "$rawTemplate$ParameterizedQuery$_20": {
                BObject $value$$rawTemplate$ParameterizedQuery$_20 =new $value$$rawTemplate$ParameterizedQuery$_20((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_20);
                Object result = $value$$rawTemplate$ParameterizedQuery$_20.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_20;
            }
        }
        // Unmatched names go on to createObjectValue7.
        return createObjectValue7(name, scheduler, strand, props, args);
    }

    /**
     * Eighth link, for suffixes _21 to _23. A strand created in any link gets the same metadata,
     * because every link reads the one static strandMetadata.
     */
    public static BObject createObjectValue7(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_21": {
                BObject $value$$rawTemplate$ParameterizedQuery$_21 =new $value$$rawTemplate$ParameterizedQuery$_21((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_21);
                Object result = $value$$rawTemplate$ParameterizedQuery$_21.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_21;
            }
            case "$rawTemplate$ParameterizedQuery$_22": {
                BObject $value$$rawTemplate$ParameterizedQuery$_22 =new $value$$rawTemplate$ParameterizedQuery$_22((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_22);
                Object result = $value$$rawTemplate$ParameterizedQuery$_22.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_22;
            }
            case "$rawTemplate$ParameterizedQuery$_23": {
                BObject $value$$rawTemplate$ParameterizedQuery$_23 =new $value$$rawTemplate$ParameterizedQuery$_23((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_23);
                Object result = $value$$rawTemplate$ParameterizedQuery$_23.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_23;
            }
        }
        // Unmatched names go on to createObjectValue8, the end of the chain.
        return createObjectValue8(name, scheduler, strand, props, args);
    }

    /**
     * Last link, holding only _24 and _25. Any name that reaches it without matching, such as an
     * unknown name or "_26", is not passed further and ends in the error below.
     */
    public static BObject createObjectValue8(String name, Scheduler scheduler, Strand strand, Map props, Object[] args) {
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_24": {
                BObject $value$$rawTemplate$ParameterizedQuery$_24 =new $value$$rawTemplate$ParameterizedQuery$_24((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_24);
                Object result = $value$$rawTemplate$ParameterizedQuery$_24.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_24;
            }
            case "$rawTemplate$ParameterizedQuery$_25": {
                BObject $value$$rawTemplate$ParameterizedQuery$_25 =new $value$$rawTemplate$ParameterizedQuery$_25((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_25);
                Object result = $value$$rawTemplate$ParameterizedQuery$_25.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, props) : strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return $value$$rawTemplate$ParameterizedQuery$_25;
            }
        }
        // Reached after all nine switches miss. The error is thrown, not returned, so the BObject
        // return type never carries it. The message is "No such object: " followed by the name,
        // for example "No such object: foo". StringUtils.fromString turns the Java string into a
        // Ballerina string for the ErrorValue. Unlike init failures, which rethrow the BError from
        // "$init$", this builds a new error.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
