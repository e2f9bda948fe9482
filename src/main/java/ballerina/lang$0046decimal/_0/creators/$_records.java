/*
 * Creates a fresh record value for a record type identified by its exact type-name string. There
 * are eighteen names: for each of nine decimal methods, one readonly intersection named after the
 * module and anonymous type, and one readonly record literal whose fields give a class name and a
 * method name. The public createRecordValue passes the name to createRecordValue0. Each stage
 * tries its own three names in a switch and then hands the name to the next stage, up to
 * createRecordValue5, which throws if nothing matched. Every match builds the value from a type
 * held in $_init and runs the value class's static $init before returning it.
 */
package ballerina.lang$0046decimal._0.creators;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$abs$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$ceiling$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$floor$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$max$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$min$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$quantize$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$round$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$sum$_0;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records  {
    /**
     * Shared by every Strand created here; it gives the ballerina org, the lang.decimal module,
     * "0", and createRecordValue as the calling function, with no type name.
     */
    static StrandMetadata strandMetadataCreateRecordValue =
                                          new StrandMetadata("ballerina", "lang.decimal", "0", null, "createRecordValue");

    /**
     * Each call constructs a new instance, so two calls with the same name return two distinct
     * objects. The name has to match a case string exactly, including spaces and escaped quotes; a
     * near miss falls through every stage and ends in the "No such record" error.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * First stage: the max intersection, the Max record literal and the fromString intersection.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // Names of this form spell the module as ballerina/lang.decimal:0, then the anonymous
            // type name and "& readonly", all inside parentheses.
            case "(ballerina/lang.decimal:0:$anonType$Method$max$_0 & readonly)": {
                // The constructor receives the matching readonly type from $_init, so the value's
                // type is fixed at creation.
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_);
                // $init runs on a new Strand built from the shared metadata with every other
                // argument null, and it acts on the value just constructed; the value is returned
                // only after $init completes.
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            // Record-literal names list two fields as singleton string types, a class name and a
            // method name, followed by "& readonly"; the spaces around each field are part of the
            // match.
            case "record {| \"org.ballerinalang.langlib.decimal.Max\" class; \"max\" name; |} & readonly": {
                // Unlike the intersection cases, this one uses the plain anonymous type from
                // $_init, even though the name ends in & readonly.
                $value$$anonType$Method$max$_0 v = new $value$$anonType$Method$max$_0<>($_init.$type$$anonType$Method$max$_0);
                $value$$anonType$Method$max$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
            // fromString is split across stages: its intersection form is matched here and its
            // literal form in createRecordValue1, so a change to either name has to be made in its
            // own stage.
            case "(ballerina/lang.decimal:0:$anonType$Method$fromString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
        }
        // No case matched, so the name moves on unchanged; a lookup runs more switches the later
        // its stage, up to six for the last three names.
        return createRecordValue1(name);
    }

    /**
     * Second stage, holding only record-literal names: FromString, Round and Sum.
     */
    private static MapValue<String, Object> createRecordValue1(String name) {
        switch (name) {
            // Example: the FromString literal misses all three cases of createRecordValue0 and
            // matches here on the first case tried.
            case "record {| \"org.ballerinalang.langlib.decimal.FromString\" class; \"fromString\" name; |} & readonly": {
                $value$$anonType$Method$fromString$_0 v = new $value$$anonType$Method$fromString$_0<>($_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
            // The round literal is found here, while the round intersection is not reached until
            // createRecordValue4.
            case "record {| \"org.ballerinalang.langlib.decimal.Round\" class; \"round\" name; |} & readonly": {
                $value$$anonType$Method$round$_0 v = new $value$$anonType$Method$round$_0<>($_init.$type$$anonType$Method$round$_0);
                $value$$anonType$Method$round$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
            // Sum's literal is the last case of this stage; its intersection form is the first
            // case of the next stage.
            case "record {| \"org.ballerinalang.langlib.decimal.Sum\" class; \"sum\" name; |} & readonly": {
                $value$$anonType$Method$sum$_0 v = new $value$$anonType$Method$sum$_0<>($_init.$type$$anonType$Method$sum$_0);
                $value$$anonType$Method$sum$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
        }
        return createRecordValue2(name);
    }

    /**
     * Third stage: the sum and floor intersections, then the Floor literal.
     */
    private static MapValue<String, Object> createRecordValue2(String name) {
        switch (name) {
            // Switching on a String compares with equals, so case and spacing matter; a name that
            // differs only in letter case lands in no case.
            case "(ballerina/lang.decimal:0:$anonType$Method$sum$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            // Both forms of floor resolve in this stage, the intersection here and the literal in
            // the next case.
            case "(ballerina/lang.decimal:0:$anonType$Method$floor$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            // As in every literal case, the local is named v and is built from the non-readonly
            // anonymous type, here the one for floor.
            case "record {| \"org.ballerinalang.langlib.decimal.Floor\" class; \"floor\" name; |} & readonly": {
                $value$$anonType$Method$floor$_0 v = new $value$$anonType$Method$floor$_0<>($_init.$type$$anonType$Method$floor$_0);
                $value$$anonType$Method$floor$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
        }
        return createRecordValue3(name);
    }

    /**
     * Fourth stage: the Quantize literal, the quantize intersection and the Abs literal.
     */
    private static MapValue<String, Object> createRecordValue3(String name) {
        switch (name) {
            // Both quantize names resolve within this stage, so a quantize lookup stops after at
            // most four switches.
            case "record {| \"org.ballerinalang.langlib.decimal.Quantize\" class; \"quantize\" name; |} & readonly": {
                $value$$anonType$Method$quantize$_0 v = new $value$$anonType$Method$quantize$_0<>($_init.$type$$anonType$Method$quantize$_0);
                $value$$anonType$Method$quantize$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$quantize$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            // Abs's literal is matched here, but its intersection only in createRecordValue5.
            case "record {| \"org.ballerinalang.langlib.decimal.Abs\" class; \"abs\" name; |} & readonly": {
                $value$$anonType$Method$abs$_0 v = new $value$$anonType$Method$abs$_0<>($_init.$type$$anonType$Method$abs$_0);
                $value$$anonType$Method$abs$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
        }
        return createRecordValue4(name);
    }

    /**
     * Fifth stage: the Ceiling literal and the round and ceiling intersections.
     */
    private static MapValue<String, Object> createRecordValue4(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.decimal.Ceiling\" class; \"ceiling\" name; |} & readonly": {
                $value$$anonType$Method$ceiling$_0 v = new $value$$anonType$Method$ceiling$_0<>($_init.$type$$anonType$Method$ceiling$_0);
                $value$$anonType$Method$ceiling$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
            // Example: the round intersection name fails all three cases in each of the four
            // earlier stages and is the second case tried here.
            case "(ballerina/lang.decimal:0:$anonType$Method$round$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            // This case passes the readonly ceiling type, while the Ceiling literal above passes
            // the plain one.
            case "(ballerina/lang.decimal:0:$anonType$Method$ceiling$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
        }
        return createRecordValue5(name);
    }

    /**
     * Last stage: the abs and min intersections and the Min literal, with no further stage to fall
     * back on.
     */
    private static MapValue<String, Object> createRecordValue5(String name) {
        switch (name) {
            case "(ballerina/lang.decimal:0:$anonType$Method$abs$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$min$_0 & readonly)": {
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ recordValue = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_
                        <>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), recordValue);
                return recordValue;
            }
            // Min's literal is the final case of the whole chain, the eighteenth name checked.
            case "record {| \"org.ballerinalang.langlib.decimal.Min\" class; \"min\" name; |} & readonly": {
                $value$$anonType$Method$min$_0 v = new $value$$anonType$Method$min$_0<>($_init.$type$$anonType$Method$min$_0);
                $value$$anonType$Method$min$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), v);
                return v;
            }
        }
        // Any name outside the eighteen ends here without creating a value; the ErrorValue message
        // carries the name, e.g. "No such record: foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
