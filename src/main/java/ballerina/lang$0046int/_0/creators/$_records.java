/*
 * Builds a fresh record value from the exact string form of a record type. The lookup is split
 * over three private methods that are tried in order, and each hands the name on to the next when
 * none of its cases matches; the last one throws an ErrorValue. Every case takes the same three
 * steps: construct the value class with its type from a static field of $_init, run that class's
 * static $init on it under a new Strand, and return it. All those strands share the one
 * strandMetadata field.
 */
package ballerina.lang$0046int._0.creators;

public class $_records {
    /**
     * This field is static and built once when the class loads, so every Strand made below carries
     * these same metadata values.
     */
    static io.ballerina.runtime.api.async.StrandMetadata strandMetadata = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.int", "0", null, "createRecordValue");

    /**
     * This public entry point only forwards to the first lookup step. The name must match a case
     * label character for character, including the spaces, the escaped quotes and the trailing &
     * readonly, and any difference falls through all three switches to the ErrorValue in
     * createRecordValue2. For example, "record {| \"org.ballerinalang.langlib.integer.Sum\" class;
     * \"sum\" name; |} & readonly" misses in createRecordValue0 and createRecordValue1 and is
     * built by the second case of createRecordValue2. A null name throws NullPointerException at
     * the first switch, as Java's switch on a String does.
     */
    public static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String name) {
        return createRecordValue0(name);
    }

    /**
     * This first lookup step covers six names of the parenthesised (ballerina/lang.int:0:... &
     * readonly) form: all of them except fromHexString, which is in the next step.
     */
    private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String name) {
        switch (name) {
            case "(ballerina/lang.int:0:$anonType$Method$abs$_0 & readonly)": 
            {
                // The type passed to the constructor is read from a static field of $_init at call
                // time, so the value gets whatever that field holds when createRecordValue runs.
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_);
                // $init runs on a brand-new Strand built from strandMetadata with every other
                // constructor argument null, not on any strand of the caller. The value is
                // returned only after $init has returned, so callers never see it before that
                // step.
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/lang.int:0:$anonType$Method$fromString$_0 & readonly)": 
            {
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_);
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/lang.int:0:$anonType$Method$max$_0 & readonly)": 
            {
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_);
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/lang.int:0:$anonType$Method$min$_0 & readonly)": 
            {
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_);
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/lang.int:0:$anonType$Method$sum$_0 & readonly)": 
            {
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_);
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/lang.int:0:$anonType$Method$toHexString$_0 & readonly)": 
            {
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_);
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
        }

        // No case matched here, so the name passes to the next step; the same hand-off happens at
        // the end of createRecordValue1.
        return createRecordValue1(name);
    }
    /**
     * This second step holds the last parenthesised name, fromHexString, then the first four names
     * of the record {| ... |} & readonly form. Their labels pair a class string with a method
     * name.
     */
    private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue1(java.lang.String name) {
        switch (name) {
            case "(ballerina/lang.int:0:$anonType$Method$fromHexString$_0 & readonly)": 
            {
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ recordValue = new ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_<>(ballerina.lang$0046int._0.$_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_);
                ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            // Record-form labels differ from the parenthesised ones and build a different value
            // class, $value$$anonType$Method$abs$_0 with the $type$$anonType$Method$abs$_0 type,
            // so the two abs names are not interchangeable.
            case "record {| \"org.ballerinalang.langlib.integer.Abs\" class; \"abs\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$abs$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$abs$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$abs$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$abs$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"org.ballerinalang.langlib.integer.FromHexString\" class; \"fromHexString\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$fromHexString$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$fromHexString$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$fromHexString$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$fromHexString$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"org.ballerinalang.langlib.integer.FromString\" class; \"fromString\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$fromString$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$fromString$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$fromString$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$fromString$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"org.ballerinalang.langlib.integer.Max\" class; \"max\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$max$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$max$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$max$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$max$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
        }

        // A label added to a later switch can never be reached if an earlier switch already holds
        // the same label, because the earlier match returns first. Within one switch, Java rejects
        // a repeated label at compile time.
        return createRecordValue2(name);
    }
    /**
     * This last step holds the remaining three record-form names: Min, Sum and ToHexString.
     */
    private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue2(java.lang.String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.integer.Min\" class; \"min\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$min$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$min$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$min$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$min$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"org.ballerinalang.langlib.integer.Sum\" class; \"sum\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$sum$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$sum$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$sum$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$sum$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
            case "record {| \"org.ballerinalang.langlib.integer.ToHexString\" class; \"toHexString\" name; |} & readonly": 
            {
                ballerina.lang$0046int._0.$value$$anonType$Method$toHexString$_0 recordValue = new ballerina.lang$0046int._0.$value$$anonType$Method$toHexString$_0<>(ballerina.lang$0046int._0.$_init.$type$$anonType$Method$toHexString$_0);
                ballerina.lang$0046int._0.$value$$anonType$Method$toHexString$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null), recordValue);
                return recordValue;
            }
        }

         // Only names that missed all three switches reach this line. The message puts the
         // unmatched name after "No such record: ", and the error is thrown rather than returned,
         // so the MapValue return type never carries it.
         throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + name));
    }
}
