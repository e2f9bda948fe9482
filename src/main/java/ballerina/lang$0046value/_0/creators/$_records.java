/*
 * Builds a new record value for a record type name and returns it as a MapValue. The public entry
 * passes the name down a chain of eleven private methods. Each one switches over two or three
 * exact names and passes a miss to the next; the last throws an ErrorValue. Every matched case
 * builds the record with a type descriptor read from $_init, runs that record class's static $init
 * on a new Strand that carries the shared strandMetadata, and returns the instance. Sixteen method
 * names each appear under two spellings: an inline record literal and a module-qualified anonymous
 * type, both intersected with readonly.
 */
package ballerina.lang$0046value._0.creators;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.$value$$anonType$Method$clone$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$cloneReadOnly$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$cloneWithType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$ensureType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromBalString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonDecimalString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonFloatString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonStringWithType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonWithType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$isReadOnly$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$mergeJson$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toBalString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toJson$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toJsonString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toString$_0;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; all lookups are static, and strandMetadata is the only shared state.
 * Every call builds a new record, so two calls with the same name return two distinct instances.
 */
public class $_records {

    /**
     * Metadata given to every Strand built here: organization "ballerina", module "lang.value",
     * version "0", a null fourth argument, and "createRecordValue". The field is static and not
     * final, so all calls share one instance, and reassigning it would change the metadata of
     * every later strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.value", "0",
            null, "createRecordValue");


    // Record type names are matched in chunks; each chunk falls through to the next one.
    public static MapValue<String, Object> createRecordValue(String name) {
        // The name must match a label verbatim, including spacing, escaped quotes and the trailing
        // "& readonly". A null name throws NullPointerException at the first switch, because a
        // Java switch on a String dereferences it, so a null caller never gets the ErrorValue.
        // Cost grows with position: a name in the last chunk is tested against all eleven switches
        // first.
        return createRecordValue0(name);
    }


    /**
     * First chunk. It holds the inline form for fromJsonString and the module-qualified forms for
     * toJsonString and clone.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        // A String switch hashes the name and then compares it with equals, so matching is
        // case-sensitive and nothing is trimmed or normalized; a name with one extra space misses
        // every chunk and ends in the ErrorValue.
        switch (name) {
            // Inline form: a closed record literal whose field values are a Java class name and a
            // method name, here "org.ballerinalang.langlib.value.FromJsonString" and
            // "fromJsonString". The backslashes are Java escapes; the incoming name holds plain
            // double quotes.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonString\" class; \"fromJsonString\" name; |} & readonly":
                // The type descriptor is read from a static field of $_init when this line runs,
                // so the record gets whatever descriptor that field holds at that moment.
                var $value$$anonType$Method$fromJsonString$_0_record = new $value$$anonType$Method$fromJsonString$_0(
                $_init.$type$$anonType$Method$fromJsonString$_0);
                // Runs the record class's static $init on the new instance before it is returned.
                // The Strand is built per call with only strandMetadata set and its other four
                // arguments null, so no strand state carries from one creation to the next.
                // Returning before this step would hand out a record whose init step had not run.
                $value$$anonType$Method$fromJsonString$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$fromJsonString$_0_record);
                // Returns the same object that $init just received, so the caller sees any fields
                // that $init set.
                return $value$$anonType$Method$fromJsonString$_0_record;
            // Module-qualified form: org/module:version, then the anonymous type name, intersected
            // with readonly and wrapped in parentheses. It builds a different record class from
            // the inline form of the same method.
            case "(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_.$init(new Strand
                        (null, strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly__record);
                // The caller gets the declared MapValue<String, Object> type; it must cast to
                // reach the concrete record class.
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly__record;
            // clone's module-qualified form is matched here, but its inline form only in the tenth
            // chunk, createRecordValue9. The two spellings of one method are therefore found after
            // different numbers of switches.
            case "(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly__record);
                // Each case ends in return. Without it, control would fall through into the next
                // label and build a second, unrelated record.
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly__record;
        }

        // Reached only when none of this chunk's three labels equals the name. A label repeated in
        // a later chunk would never be reached, because the first chunk that matches returns; Java
        // rejects duplicate labels only within one switch.
        return createRecordValue1(name);
    }


    /**
     * Second chunk: module-qualified toJson and fromJsonDecimalString, and inline cloneWithType.
     */
    private static MapValue<String, Object> createRecordValue1(String name) {
        switch (name) {
            // Trace: for "(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)" all
            // three labels of the first chunk miss. This label then matches in the second switch
            // evaluated, and the toJson readonly record returns without reaching any later chunk.
            case "(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly__record;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_.$init(new Strand
                        (null, strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly__record;
            // Inline cloneWithType; the module-qualified spelling of the same method is matched in
            // createRecordValue8.
            case "record {| \"org.ballerinalang.langlib.value.CloneWithType\" class; \"cloneWithType\" name; |} & readonly":
                var $value$$anonType$Method$cloneWithType$_0_record = new $value$$anonType$Method$cloneWithType$_0(
                $_init.$type$$anonType$Method$cloneWithType$_0);
                $value$$anonType$Method$cloneWithType$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$cloneWithType$_0_record);
                return $value$$anonType$Method$cloneWithType$_0_record;
        }

        // After six labels have missed, the name continues to the third chunk.
        return createRecordValue2(name);
    }


    /**
     * Third chunk: inline toString, toJsonString and fromJsonFloatString.
     */
    private static MapValue<String, Object> createRecordValue2(String name) {
        switch (name) {
            // toString's inline form is the only label in the file with a third field, paramTypes,
            // a readonly tuple holding the string "java.lang.Object". A name that omits that
            // field, or orders the fields differently, matches nothing and ends in the ErrorValue.
            case "record {| \"org.ballerinalang.langlib.value.ToString\" class; \"toString\" name; ([\"java.lang.Object\"] & readonly) paramTypes; |} & readonly":
                var $value$$anonType$Method$toString$_0_record = new $value$$anonType$Method$toString$_0(
                $_init.$type$$anonType$Method$toString$_0);
                $value$$anonType$Method$toString$_0.$init(new Strand(null, strandMetadata,
                        null, null, null), $value$$anonType$Method$toString$_0_record);
                return $value$$anonType$Method$toString$_0_record;
            // Inline toJsonString. Together with the module-qualified case in the first chunk,
            // this method reaches two distinct record classes depending on which spelling the
            // caller passes.
            case "record {| \"org.ballerinalang.langlib.value.ToJsonString\" class; \"toJsonString\" name; |} & readonly":
                var $value$$anonType$Method$toJsonString$_0_record = new $value$$anonType$Method$toJsonString$_0(
                $_init.$type$$anonType$Method$toJsonString$_0);
                $value$$anonType$Method$toJsonString$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$toJsonString$_0_record);
                return $value$$anonType$Method$toJsonString$_0_record;
            // Inline fromJsonFloatString. Its readonly module-qualified counterpart is matched
            // later, in createRecordValue7, so switching spellings changes both the record class
            // and the lookup depth.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonFloatString\" class; \"fromJsonFloatString\" name; |} & readonly":
                var $value$$anonType$Method$fromJsonFloatString$_0_record = new $value$$anonType$Method$fromJsonFloatString$_0(
                $_init.$type$$anonType$Method$fromJsonFloatString$_0);
                $value$$anonType$Method$fromJsonFloatString$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$fromJsonFloatString$_0_record);
                return $value$$anonType$Method$fromJsonFloatString$_0_record;
        }

        // After nine labels have missed, the name continues to the fourth chunk. Nothing is cached
        // between calls, so every lookup starts again at the first chunk.
        return createRecordValue3(name);
    }


    /**
     * Fourth chunk: inline fromJsonStringWithType and cloneReadOnly, and module-qualified
     * fromJsonStringWithType.
     */
    private static MapValue<String, Object> createRecordValue3(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.value.FromJsonStringWithType\" class; \"fromJsonStringWithType\" name; |} & readonly":
                var $value$$anonType$Method$fromJsonStringWithType$_0_record = new $value$$anonType$Method$fromJsonStringWithType$_0(
                $_init.$type$$anonType$Method$fromJsonStringWithType$_0);
                $value$$anonType$Method$fromJsonStringWithType$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$fromJsonStringWithType$_0_record);
                return $value$$anonType$Method$fromJsonStringWithType$_0_record;
            // Inline cloneReadOnly; its module-qualified twin is found two chunks later, in
            // createRecordValue5.
            case "record {| \"org.ballerinalang.langlib.value.CloneReadOnly\" class; \"cloneReadOnly\" name; |} & readonly":
                var $value$$anonType$Method$cloneReadOnly$_0_record = new $value$$anonType$Method$cloneReadOnly$_0(
                $_init.$type$$anonType$Method$cloneReadOnly$_0);
                $value$$anonType$Method$cloneReadOnly$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$cloneReadOnly$_0_record);
                return $value$$anonType$Method$cloneReadOnly$_0_record;
            // This is the only chunk that holds both spellings of one method. The two labels
            // differ as strings, so each still yields its own record class and type descriptor.
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_.$init(new Strand
                        (null, strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly__record;
        }

        // After twelve labels have missed, the name continues to the fifth chunk.
        return createRecordValue4(name);
    }


    /**
     * Fifth chunk: inline toBalString, and module-qualified mergeJson and ensureType.
     */
    private static MapValue<String, Object> createRecordValue4(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.value.ToBalString\" class; \"toBalString\" name; |} & readonly":
                var $value$$anonType$Method$toBalString$_0_record = new $value$$anonType$Method$toBalString$_0(
                $_init.$type$$anonType$Method$toBalString$_0);
                $value$$anonType$Method$toBalString$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$toBalString$_0_record);
                return $value$$anonType$Method$toBalString$_0_record;
            // This mergeJson readonly case and the inline mergeJson case in createRecordValue8 are
            // separate. Each has its own record class and its own type descriptor field in $_init.
            case "(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly__record;
            // ensureType's module-qualified form; its inline form opens the next chunk, so the two
            // spellings sit in adjacent switches.
            case "(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly__record;
        }

        // After fifteen labels have missed, the name continues to the sixth chunk.
        return createRecordValue5(name);
    }


    /**
     * Sixth chunk: inline ensureType and fromJsonWithType, and module-qualified cloneReadOnly.
     */
    private static MapValue<String, Object> createRecordValue5(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.value.EnsureType\" class; \"ensureType\" name; |} & readonly":
                var $value$$anonType$Method$ensureType$_0_record = new $value$$anonType$Method$ensureType$_0(
                $_init.$type$$anonType$Method$ensureType$_0);
                $value$$anonType$Method$ensureType$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$ensureType$_0_record);
                return $value$$anonType$Method$ensureType$_0_record;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonWithType\" class; \"fromJsonWithType\" name; |} & readonly":
                var $value$$anonType$Method$fromJsonWithType$_0_record = new $value$$anonType$Method$fromJsonWithType$_0(
                $_init.$type$$anonType$Method$fromJsonWithType$_0);
                $value$$anonType$Method$fromJsonWithType$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$fromJsonWithType$_0_record);
                return $value$$anonType$Method$fromJsonWithType$_0_record;
            // Trace: the module-qualified cloneReadOnly name misses the fifteen labels of the
            // first five chunks, three per chunk. It matches here as the third label of the sixth
            // switch evaluated.
            case "(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly__record;
        }

        // After eighteen labels have missed, the name continues to the seventh chunk.
        return createRecordValue6(name);
    }


    /**
     * Seventh chunk: module-qualified fromBalString and fromJsonWithType, and inline toJson.
     */
    private static MapValue<String, Object> createRecordValue6(String name) {
        switch (name) {
            case "(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly__record;
            // Module-qualified fromJsonWithType; its inline spelling was already tested, and
            // missed, in the previous chunk.
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_.$init(new Strand
                        (null, strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly__record;
            // Inline toJson. Its module-qualified twin sits in the second chunk, so this spelling
            // is found only after six whole switches have missed.
            case "record {| \"org.ballerinalang.langlib.value.ToJson\" class; \"toJson\" name; |} & readonly":
                var $value$$anonType$Method$toJson$_0_record = new $value$$anonType$Method$toJson$_0(
                $_init.$type$$anonType$Method$toJson$_0);
                $value$$anonType$Method$toJson$_0.$init(new Strand(null, strandMetadata,
                        null, null, null), $value$$anonType$Method$toJson$_0_record);
                return $value$$anonType$Method$toJson$_0_record;
        }

        // After twenty-one labels have missed, the name continues to the eighth chunk.
        return createRecordValue7(name);
    }


    /**
     * Eighth chunk: module-qualified isReadOnly and fromJsonFloatString, and inline fromBalString.
     */
    private static MapValue<String, Object> createRecordValue7(String name) {
        switch (name) {
            case "(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly__record;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly__record;
            // Inline fromBalString matches in the eighth switch; its module-qualified form was
            // tested in the seventh.
            case "record {| \"org.ballerinalang.langlib.value.FromBalString\" class; \"fromBalString\" name; |} & readonly":
                var $value$$anonType$Method$fromBalString$_0_record = new $value$$anonType$Method$fromBalString$_0(
                $_init.$type$$anonType$Method$fromBalString$_0);
                $value$$anonType$Method$fromBalString$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$fromBalString$_0_record);
                return $value$$anonType$Method$fromBalString$_0_record;
        }

        // After twenty-four labels have missed, the name continues to the ninth chunk.
        return createRecordValue8(name);
    }


    /**
     * Ninth chunk: module-qualified cloneWithType and toBalString, and inline mergeJson.
     */
    private static MapValue<String, Object> createRecordValue8(String name) {
        switch (name) {
            // Module-qualified cloneWithType matches in the ninth switch, seven chunks after its
            // inline spelling.
            case "(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly__record;
            case "(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly__record;
            case "record {| \"org.ballerinalang.langlib.value.MergeJson\" class; \"mergeJson\" name; |} & readonly":
                var $value$$anonType$Method$mergeJson$_0_record = new $value$$anonType$Method$mergeJson$_0(
                $_init.$type$$anonType$Method$mergeJson$_0);
                $value$$anonType$Method$mergeJson$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$mergeJson$_0_record);
                return $value$$anonType$Method$mergeJson$_0_record;
        }

        // After twenty-seven labels have missed, the name continues to the tenth chunk.
        return createRecordValue9(name);
    }


    /**
     * Tenth chunk: module-qualified fromJsonString, and inline clone and fromJsonDecimalString.
     */
    private static MapValue<String, Object> createRecordValue9(String name) {
        switch (name) {
            // Module-qualified fromJsonString is the twin of the very first inline label in
            // createRecordValue0, so this one method spans the first and tenth chunks.
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly__record;
            case "record {| \"org.ballerinalang.langlib.value.Clone\" class; \"clone\" name; |} & readonly":
                var $value$$anonType$Method$clone$_0_record = new $value$$anonType$Method$clone$_0(
                $_init.$type$$anonType$Method$clone$_0);
                // The arguments are wrapped differently here, but they are the same values in the
                // same order as every other case: a new Strand first, then the record.
                $value$$anonType$Method$clone$_0.$init(new Strand(null, strandMetadata, null, null, null),
                        $value$$anonType$Method$clone$_0_record);
                return $value$$anonType$Method$clone$_0_record;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonDecimalString\" class; \"fromJsonDecimalString\" name; |} & readonly":
                var $value$$anonType$Method$fromJsonDecimalString$_0_record = new $value$$anonType$Method$fromJsonDecimalString$_0(
                $_init.$type$$anonType$Method$fromJsonDecimalString$_0);
                $value$$anonType$Method$fromJsonDecimalString$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$fromJsonDecimalString$_0_record);
                return $value$$anonType$Method$fromJsonDecimalString$_0_record;
        }

        // After thirty labels have missed, the name goes to the last chunk, which throws instead
        // of delegating further.
        return createRecordValue10(name);
    }


    /**
     * Last chunk, with two labels instead of three: module-qualified toString and inline
     * isReadOnly.
     */
    private static MapValue<String, Object> createRecordValue10(String name) {
        switch (name) {
            // Module-qualified toString has no paramTypes text in its label, so the match depends
            // only on the type name and the readonly suffix.
            case "(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)":
                var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly__record = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly__record);
                return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly__record;
            // Inline isReadOnly is the deepest match: a caller passing it waits through eleven
            // switch evaluations and thirty-one label comparisons.
            case "record {| \"org.ballerinalang.langlib.value.IsReadOnly\" class; \"isReadOnly\" name; |} & readonly":
                var $value$$anonType$Method$isReadOnly$_0_record = new $value$$anonType$Method$isReadOnly$_0(
                $_init.$type$$anonType$Method$isReadOnly$_0);
                $value$$anonType$Method$isReadOnly$_0.$init(new Strand(null,
                        strandMetadata, null, null, null), $value$$anonType$Method$isReadOnly$_0_record);
                return $value$$anonType$Method$isReadOnly$_0_record;
        }

        // Reached only after all thirty-two labels miss. The message is "No such record: "
        // followed by the name, converted to a Ballerina string by StringUtils.fromString; for
        // example, the name "Foo" gives "No such record: Foo". The method declares no throws
        // clause, so ErrorValue is unchecked and propagates to the caller of createRecordValue
        // unless it is caught there.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
