/*
 * Turns a type key string into a newly built record value for the lang.xml module.
 * createRecordValue hands the key to segment 0, and each segment method either matches it or
 * passes it on. On a match, the segment constructs the paired value class with its type object
 * from $_init, runs that class's static $init on it under a new Strand, and returns it. Keys come
 * in a record {| ... |} spelling and a parenthesised & readonly spelling, and each spelling picks
 * its own class. A key that no segment matches ends in an ErrorValue thrown from the last segment.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$value$$anonType$Method$children$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$concat$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createComment$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createElement$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createProcessingInstruction$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createText$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$data$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$elementChildren$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$elements$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$get$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getAttributes$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getChildren$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getContent$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getDescendants$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getName$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getTarget$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$setChildren$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$setName$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$slice$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$strip$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$text$_0;
import ballerina.lang$0046xml._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Only static members live here. createRecordValue is the one public entry, and the private
 * segments are reached only through the chain that starts there. Nothing is cached, so two calls
 * with the same key return two distinct objects. Lookup cost grows with a key's position: a key
 * handled in segment 17 is first tested against the switch of every earlier segment.
 */
public class $_records {

    /**
     * One metadata object is shared by every Strand the cases create, so all of them carry the
     * same strings "ballerina", "lang.xml", "0" and "createRecordValue". It is created once when
     * the class is initialised and read on each lookup; no code here reassigns it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.xml", "0", null, "createRecordValue");

    // The lookup is split over chained switches; an unmatched key falls through to the next segment.
    public static MapValue<String, Object> createRecordValue(String key) {
        // The key goes to segment 0 unchanged, and the result is whatever the first matching
        // segment returns. For example, "(ballerina/lang.xml:0:$anonType$Method$length$_0 &
        // readonly)" matches nothing in segments 0 through 16 and is built in segment 17. A null
        // key makes the first String switch throw a NullPointerException before any case is tried.
        return createRecordValueSegment0(key);
    }

    /**
     * Segment 0 covers the record {| ... |} keys for getTarget, createText and text. Their
     * parenthesised & readonly twins are not here but in segments 2, 2 and 6, so the two spellings
     * of one method can sit far apart in the chain.
     */
    private static MapValue<String, Object> createRecordValueSegment0(String key) {
        // Matching is exact String equality. Spacing, the {| and |} delimiters, the quoted class
        // and name parts and the & readonly suffix must all be identical, so a key that differs by
        // a single space is reported as missing at the end of the chain.
        switch (key) {
            // In this spelling the key embeds a class string and a method name. It selects the
            // plain $value$$anonType$Method$... class, not the ___readonly_ class that the
            // parenthesised key for the same method selects.
            case "record {| \"org.ballerinalang.langlib.xml.GetTarget\" class; \"getTarget\" name; |} & readonly":
                {
                    // The key only picks the branch. The runtime type passed to the constructor is
                    // read from the matching static field of $_init at call time, so the new value
                    // gets whatever that field holds when the lookup runs.
                    $value$$anonType$Method$getTarget$_0 value = new $value$$anonType$Method$getTarget$_0<>($_init.$type$$anonType$Method$getTarget$_0);
                    // $init is a static method of the same value class. It receives the value just
                    // constructed and a brand-new Strand built from strandMetadata with its other
                    // four arguments null. Because it runs before the return, no caller receives
                    // an instance that has not gone through it.
                    $value$$anonType$Method$getTarget$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    // Returning from inside the case ends the lookup, so later segments are never
                    // consulted for a matched key.
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.CreateText\" class; \"createText\" name; |} & readonly":
                {
                    $value$$anonType$Method$createText$_0 value = new $value$$anonType$Method$createText$_0<>($_init.$type$$anonType$Method$createText$_0);
                    $value$$anonType$Method$createText$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Text\" class; \"text\" name; |} & readonly":
                {
                    $value$$anonType$Method$text$_0 value = new $value$$anonType$Method$text$_0<>($_init.$type$$anonType$Method$text$_0);
                    $value$$anonType$Method$text$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                // Leaving the switch with break instead of returning is what lets an unmatched key
                // reach the hand-off below.
                break;
        }
        // The key is passed on unchanged, and this segment returns exactly what segment 1 returns
        // or lets its ErrorValue propagate.
        return createRecordValueSegment1(key);
    }

    /**
     * Segment 1 mixes spellings: the parenthesised concat key and the record-spelling slice and
     * setName keys, whose twins live in segments 4, 10 and 3. Every key in the chain appears in
     * exactly one case, so the order of cases inside a switch never changes which class is built.
     */
    private static MapValue<String, Object> createRecordValueSegment1(String key) {
        switch (key) {
            // A parenthesised key names the module path, a version part, the $anonType$Method$...
            // type and & readonly. It maps to the ___readonly_ class whose $_init type field
            // carries the same long name.
            case "(ballerina/lang.xml:0:$anonType$Method$concat$_0 & readonly)":
                {
                    // These are the same construct, $init and return steps as the record-spelling
                    // cases, but with the ___readonly_ class, its own $_init field and a variable
                    // called readonlyValue. Each case pairs a class only with the $_init field and
                    // the $init of that same class.
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Slice\" class; \"slice\" name; |} & readonly":
                {
                    $value$$anonType$Method$slice$_0 value = new $value$$anonType$Method$slice$_0<>($_init.$type$$anonType$Method$slice$_0);
                    $value$$anonType$Method$slice$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.SetName\" class; \"setName\" name; |} & readonly":
                {
                    $value$$anonType$Method$setName$_0 value = new $value$$anonType$Method$setName$_0<>($_init.$type$$anonType$Method$setName$_0);
                    $value$$anonType$Method$setName$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // A key arriving here matched none of the six keys in segments 0 and 1.
        return createRecordValueSegment2(key);
    }

    /**
     * Segment 2 holds only parenthesised keys, for getTarget, createText and elementChildren;
     * their record-spelling twins are in segments 0, 0 and 13.
     */
    private static MapValue<String, Object> createRecordValueSegment2(String key) {
        switch (key) {
            case "(ballerina/lang.xml:0:$anonType$Method$getTarget$_0 & readonly)":
                {
                    // This is the same method as the getTarget case in segment 0, but with the
                    // parenthesised key, so it builds the ___readonly_ class rather than the plain
                    // one.
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$createText$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$elementChildren$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // Keys matched by none of the nine cases in segments 0 to 2 continue to segment 3.
        return createRecordValueSegment3(key);
    }

    /**
     * Segment 3 again holds only parenthesised keys, for setName, map and getAttributes; their
     * record-spelling twins sit in segments 1, 10 and 11.
     */
    private static MapValue<String, Object> createRecordValueSegment3(String key) {
        switch (key) {
            case "(ballerina/lang.xml:0:$anonType$Method$setName$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$map$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$getAttributes$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // Twelve keys have been tested by this point; anything else moves on to segment 4.
        return createRecordValueSegment4(key);
    }

    /**
     * Segment 4 takes the record-spelling concat and filter keys and the parenthesised elements
     * key. The twin of concat is in segment 1, of elements in segment 17 and of filter in segment
     * 14.
     */
    private static MapValue<String, Object> createRecordValueSegment4(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.Concat\" class; \"concat\" name; |} & readonly":
                {
                    $value$$anonType$Method$concat$_0 value = new $value$$anonType$Method$concat$_0<>($_init.$type$$anonType$Method$concat$_0);
                    $value$$anonType$Method$concat$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$elements$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Filter\" class; \"filter\" name; |} & readonly":
                {
                    $value$$anonType$Method$filter$_0 value = new $value$$anonType$Method$filter$_0<>($_init.$type$$anonType$Method$filter$_0);
                    $value$$anonType$Method$filter$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // Fifteen keys have been tested by now; the rest go to segment 5.
        return createRecordValueSegment5(key);
    }

    /**
     * Segment 5 takes the record-spelling createProcessingInstruction key, the parenthesised
     * forEach key and the record-spelling key whose name field is next. Their twins are in
     * segments 6, 15 and 14.
     */
    private static MapValue<String, Object> createRecordValueSegment5(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.CreateProcessingInstruction\" class; \"createProcessingInstruction\" name; |} & readonly":
                {
                    $value$$anonType$Method$createProcessingInstruction$_0 value = new $value$$anonType$Method$createProcessingInstruction$_0<>($_init.$type$$anonType$Method$createProcessingInstruction$_0);
                    $value$$anonType$Method$createProcessingInstruction$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$forEach$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            // This key says "next" in its name field but builds the externNext value class. Its
            // parenthesised twin in segment 14 spells the type as externNext, so a search for
            // either word finds only one of the pair.
            case "record {| \"org.ballerinalang.langlib.xml.Next\" class; \"next\" name; |} & readonly":
                {
                    $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0<>($_init.$type$$anonType$Method$externNext$_0);
                    $value$$anonType$Method$externNext$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // Eighteen keys have been tested at this point.
        return createRecordValueSegment6(key);
    }

    /**
     * Segment 6 is all parenthesised keys, for createProcessingInstruction, text and
     * getDescendants; their record-spelling twins are in segments 5, 0 and 11.
     */
    private static MapValue<String, Object> createRecordValueSegment6(String key) {
        switch (key) {
            case "(ballerina/lang.xml:0:$anonType$Method$createProcessingInstruction$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$text$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$getDescendants$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // After twenty-one keys without a match, the lookup continues in segment 7.
        return createRecordValueSegment7(key);
    }

    /**
     * Segment 7 covers the record-spelling children key and the parenthesised get and data keys;
     * their twins are in segments 16, 15 and 13.
     */
    private static MapValue<String, Object> createRecordValueSegment7(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.Children\" class; \"children\" name; |} & readonly":
                {
                    $value$$anonType$Method$children$_0 value = new $value$$anonType$Method$children$_0<>($_init.$type$$anonType$Method$children$_0);
                    $value$$anonType$Method$children$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$get$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$data$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // The key is passed on to segment 8 when none of the three keys above matched.
        return createRecordValueSegment8(key);
    }

    /**
     * Segment 8 covers the parenthesised createElement and strip keys and the record-spelling
     * getChildren key. The twin of createElement is in segment 16, of getChildren in segment 12
     * and of strip in segment 10.
     */
    private static MapValue<String, Object> createRecordValueSegment8(String key) {
        switch (key) {
            case "(ballerina/lang.xml:0:$anonType$Method$createElement$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "record {| \"org.ballerinalang.langlib.xml.GetChildren\" class; \"getChildren\" name; |} & readonly":
                {
                    $value$$anonType$Method$getChildren$_0 value = new $value$$anonType$Method$getChildren$_0<>($_init.$type$$anonType$Method$getChildren$_0);
                    $value$$anonType$Method$getChildren$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$strip$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // Twenty-seven keys have been tested by this point.
        return createRecordValueSegment9(key);
    }

    /**
     * Segment 9 covers the record-spelling setChildren key and the parenthesised fromString and
     * getContent keys; their twins are in segments 15, 11 and 12.
     */
    private static MapValue<String, Object> createRecordValueSegment9(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.SetChildren\" class; \"setChildren\" name; |} & readonly":
                {
                    $value$$anonType$Method$setChildren$_0 value = new $value$$anonType$Method$setChildren$_0<>($_init.$type$$anonType$Method$setChildren$_0);
                    $value$$anonType$Method$setChildren$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$fromString$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$getContent$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // After thirty keys without a match, the search moves to segment 10.
        return createRecordValueSegment10(key);
    }

    /**
     * Segment 10 covers the parenthesised slice key and the record-spelling map and strip keys;
     * their twins are in segments 1, 3 and 8.
     */
    private static MapValue<String, Object> createRecordValueSegment10(String key) {
        switch (key) {
            case "(ballerina/lang.xml:0:$anonType$Method$slice$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Map\" class; \"map\" name; |} & readonly":
                {
                    $value$$anonType$Method$map$_0 value = new $value$$anonType$Method$map$_0<>($_init.$type$$anonType$Method$map$_0);
                    $value$$anonType$Method$map$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Strip\" class; \"strip\" name; |} & readonly":
                {
                    $value$$anonType$Method$strip$_0 value = new $value$$anonType$Method$strip$_0<>($_init.$type$$anonType$Method$strip$_0);
                    $value$$anonType$Method$strip$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // Thirty-three keys have been tested so far.
        return createRecordValueSegment11(key);
    }

    /**
     * Segment 11 has four cases, all in the record spelling: getAttributes, getName, fromString
     * and getDescendants, with twins in segments 3, 16, 9 and 6. Segments need not be the same
     * size. A key placed in two segments would only ever be built by the earlier one, and a
     * duplicate label within one switch does not compile.
     */
    private static MapValue<String, Object> createRecordValueSegment11(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.GetAttributes\" class; \"getAttributes\" name; |} & readonly":
                {
                    $value$$anonType$Method$getAttributes$_0 value = new $value$$anonType$Method$getAttributes$_0<>($_init.$type$$anonType$Method$getAttributes$_0);
                    $value$$anonType$Method$getAttributes$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.GetName\" class; \"getName\" name; |} & readonly":
                {
                    $value$$anonType$Method$getName$_0 value = new $value$$anonType$Method$getName$_0<>($_init.$type$$anonType$Method$getName$_0);
                    $value$$anonType$Method$getName$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.FromString\" class; \"fromString\" name; |} & readonly":
                {
                    $value$$anonType$Method$fromString$_0 value = new $value$$anonType$Method$fromString$_0<>($_init.$type$$anonType$Method$fromString$_0);
                    $value$$anonType$Method$fromString$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.GetDescendants\" class; \"getDescendants\" name; |} & readonly":
                {
                    $value$$anonType$Method$getDescendants$_0 value = new $value$$anonType$Method$getDescendants$_0<>($_init.$type$$anonType$Method$getDescendants$_0);
                    $value$$anonType$Method$getDescendants$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // Thirty-seven keys have been tested by this point.
        return createRecordValueSegment12(key);
    }

    /**
     * Segment 12 covers the record-spelling getContent key and the parenthesised getChildren and
     * createComment keys; their twins are in segments 9, 8 and 17.
     */
    private static MapValue<String, Object> createRecordValueSegment12(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.GetContent\" class; \"getContent\" name; |} & readonly":
                {
                    $value$$anonType$Method$getContent$_0 value = new $value$$anonType$Method$getContent$_0<>($_init.$type$$anonType$Method$getContent$_0);
                    $value$$anonType$Method$getContent$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$getChildren$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$createComment$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // Forty keys have been tested; the remainder go on to segment 13.
        return createRecordValueSegment13(key);
    }

    /**
     * Segment 13 is the smallest, with two record-spelling keys, elementChildren and data, whose
     * parenthesised twins are in segments 2 and 7.
     */
    private static MapValue<String, Object> createRecordValueSegment13(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.ElementChildren\" class; \"elementChildren\" name; |} & readonly":
                {
                    $value$$anonType$Method$elementChildren$_0 value = new $value$$anonType$Method$elementChildren$_0<>($_init.$type$$anonType$Method$elementChildren$_0);
                    $value$$anonType$Method$elementChildren$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Data\" class; \"data\" name; |} & readonly":
                {
                    $value$$anonType$Method$data$_0 value = new $value$$anonType$Method$data$_0<>($_init.$type$$anonType$Method$data$_0);
                    $value$$anonType$Method$data$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // Forty-two keys have been tested at this point.
        return createRecordValueSegment14(key);
    }

    /**
     * Segment 14 covers the record-spelling length key and the parenthesised externNext and filter
     * keys. The twin of length is in segment 17, the twin of filter is in segment 4, and
     * externNext pairs with the next key in segment 5.
     */
    private static MapValue<String, Object> createRecordValueSegment14(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.Length\" class; \"length\" name; |} & readonly":
                {
                    $value$$anonType$Method$length$_0 value = new $value$$anonType$Method$length$_0<>($_init.$type$$anonType$Method$length$_0);
                    $value$$anonType$Method$length$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$externNext$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$filter$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // Forty-five keys have been tested by now.
        return createRecordValueSegment15(key);
    }

    /**
     * Segment 15 covers the parenthesised setChildren key and the record-spelling get and forEach
     * keys, twinned in segments 9, 7 and 5.
     */
    private static MapValue<String, Object> createRecordValueSegment15(String key) {
        switch (key) {
            case "(ballerina/lang.xml:0:$anonType$Method$setChildren$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "record {| \"org.ballerinalang.langlib.xml.Get\" class; \"get\" name; |} & readonly":
                {
                    $value$$anonType$Method$get$_0 value = new $value$$anonType$Method$get$_0<>($_init.$type$$anonType$Method$get$_0);
                    $value$$anonType$Method$get$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.ForEach\" class; \"forEach\" name; |} & readonly":
                {
                    $value$$anonType$Method$forEach$_0 value = new $value$$anonType$Method$forEach$_0<>($_init.$type$$anonType$Method$forEach$_0);
                    $value$$anonType$Method$forEach$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            default:
                break;
        }
        // Forty-eight keys have been tested so far.
        return createRecordValueSegment16(key);
    }

    /**
     * Segment 16 covers the record-spelling createElement key and the parenthesised getName and
     * children keys, twinned in segments 8, 11 and 7.
     */
    private static MapValue<String, Object> createRecordValueSegment16(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.CreateElement\" class; \"createElement\" name; |} & readonly":
                {
                    $value$$anonType$Method$createElement$_0 value = new $value$$anonType$Method$createElement$_0<>($_init.$type$$anonType$Method$createElement$_0);
                    $value$$anonType$Method$createElement$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$getName$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$children$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // Fifty-one keys have been tested; only segment 17's four remain before the error.
        return createRecordValueSegment17(key);
    }

    /**
     * This last segment holds the record-spelling elements and createComment keys, the
     * parenthesised length key and the single ItemType key. It is the only segment whose unmatched
     * path ends in a throw rather than a call onward, so it closes the chain.
     */
    private static MapValue<String, Object> createRecordValueSegment17(String key) {
        switch (key) {
            case "record {| \"org.ballerinalang.langlib.xml.Elements\" class; \"elements\" name; |} & readonly":
                {
                    $value$$anonType$Method$elements$_0 value = new $value$$anonType$Method$elements$_0<>($_init.$type$$anonType$Method$elements$_0);
                    $value$$anonType$Method$elements$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            // Unlike every other key, this one has no & readonly suffix and no class or name
            // parts. It describes a single field named value of the module's ItemType and writes
            // the version as 0.0.0 rather than the 0 seen in the parenthesised keys, so that exact
            // spelling must be used.
            case "record {| ballerina/lang.xml:0.0.0:ItemType value; |}":
                {
                    // This builds the $value$$anonType$return$next$_0 class through the same
                    // construct-and-$init steps as the method records. No parenthesised twin of it
                    // exists anywhere in the chain.
                    $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                    $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "record {| \"org.ballerinalang.langlib.xml.CreateComment\" class; \"createComment\" name; |} & readonly":
                {
                    $value$$anonType$Method$createComment$_0 value = new $value$$anonType$Method$createComment$_0<>($_init.$type$$anonType$Method$createComment$_0);
                    $value$$anonType$Method$createComment$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                    return value;
                }
            case "(ballerina/lang.xml:0:$anonType$Method$length$_0 & readonly)":
                {
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_);
                    $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyValue);
                    return readonlyValue;
                }
            default:
                break;
        }
        // This is reached only after all eighteen segments have missed. StringUtils.fromString
        // turns the message into the runtime string type that ErrorValue takes; for key "foo" the
        // message reads "No such record: foo". The error is thrown, and it is unchecked since no
        // throws clause is declared, so an unknown key never yields a null result.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(key).toString()));
    }

}
