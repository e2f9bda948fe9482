/*
 * Builds a new record value from a type name string. createRecordValue hands the name to three
 * switch groups in turn; each returns on a match and otherwise passes the name to the next group,
 * and only the last group throws an ErrorValue. Every match constructs the value class with its
 * type object from $_init, calls that class's static $init with a fresh Strand carrying
 * createRecordValueMetadata, and returns the same object. Keys are matched as exact strings, so
 * the parenthesized readonly intersections, the record {| ... |} & readonly literals and the plain
 * name CallStackElement are nine separate keys, none repeated across groups.
 */
package ballerina.lang$0046runtime._0.creators;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$value$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046runtime._0.$value$$anonType$Method$registerListener$_0;
import ballerina.lang$0046runtime._0.$value$$anonType$Method$sleep$_0;
import ballerina.lang$0046runtime._0.$value$CallStackElement;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Created once when the class loads and shared by every Strand built here. It names the
     * ballerina org, the lang.runtime module, version "0" and createRecordValue as the function,
     * with null in the type name position.
     */
    static StrandMetadata createRecordValueMetadata = new StrandMetadata("ballerina", "lang.runtime", "0", null, "createRecordValue");
    // Record creation by type name; cases are split over several methods, each falling through to the next.
    public static MapValue<String, Object> createRecordValue(String name) {return createRecordValueGroup0(name);}
    /**
     * First group: the deregisterListener and externGetStackTrace readonly intersections, plus the
     * Sleep record literal. A null name throws NullPointerException here, because Java rejects
     * switching on a null String.
     */
    private static MapValue<String, Object> createRecordValueGroup0(String name) {
        switch (name) {
            case "(ballerina/lang.runtime:0:$anonType$Method$deregisterListener$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ fp$_fp$anonType$Method$deregisterListener$_0_$_ = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_);
                // Each $init gets its own new Strand whose only non-null argument is the metadata;
                // no strand is reused between calls.
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_.$init(new Strand(null, createRecordValueMetadata, null, null, null), fp$_fp$anonType$Method$deregisterListener$_0_$_);
                // Nothing is cached, so two calls with the same name return two distinct objects.
                return fp$_fp$anonType$Method$deregisterListener$_0_$_;
            // Matching uses the full string, including the escaped quotes and spacing. A name that
            // differs only in whitespace misses every group and ends in the "No such record"
            // error.
            case "record {| \"org.ballerinalang.langlib.runtime.Sleep\" class; |} & readonly":
                $value$$anonType$Method$sleep$_0 $anonType$Method$sleep$_0$_$_ = new $value$$anonType$Method$sleep$_0<>($_init.$type$$anonType$Method$sleep$_0);
                $value$$anonType$Method$sleep$_0.$init(new Strand(null, createRecordValueMetadata, null, null, null), $anonType$Method$sleep$_0$_$_);
                return $anonType$Method$sleep$_0$_$_;
            case "(ballerina/lang.runtime:0:$anonType$Method$externGetStackTrace$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ fp$_fp$anonType$Method$externGetStackTrace$_0_$_ = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_.$init(new Strand(null, createRecordValueMetadata, null, null, null), fp$_fp$anonType$Method$externGetStackTrace$_0_$_);
                return fp$_fp$anonType$Method$externGetStackTrace$_0_$_;
        }
        // Reached only on a miss. Since no key appears in two groups, group order changes how many
        // comparisons run, not which value is built.
        return createRecordValueGroup1(name);
    }
    /**
     * Second group: the onGracefulStop and sleep readonly intersections, plus the Registry record
     * literal.
     */
    private static MapValue<String, Object> createRecordValueGroup1(String name) {
        switch (name) {
            case "(ballerina/lang.runtime:0:$anonType$Method$onGracefulStop$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_ fp$_fp$anonType$Method$onGracefulStop$_0_$_ = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_.$init(new Strand(null, createRecordValueMetadata, null, null, null), fp$_fp$anonType$Method$onGracefulStop$_0_$_);
                return fp$_fp$anonType$Method$onGracefulStop$_0_$_;
            // This key is separate from the Sleep record literal in the first group. That literal
            // builds $value$$anonType$Method$sleep$_0, while this one builds the readonly
            // intersection class.
            case "(ballerina/lang.runtime:0:$anonType$Method$sleep$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ fp$_fp$anonType$Method$sleep$_0_$_ = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_.$init(new Strand(null, createRecordValueMetadata, null, null, null), fp$_fp$anonType$Method$sleep$_0_$_);
                return fp$_fp$anonType$Method$sleep$_0_$_;
            // The Registry literal builds the registerListener anonymous record, whereas the
            // registerListener readonly intersection is matched in the third group.
            case "record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly":
                $value$$anonType$Method$registerListener$_0 $anonType$Method$registerListener$_0$_$_ = new $value$$anonType$Method$registerListener$_0<>($_init.$type$$anonType$Method$registerListener$_0);
                $value$$anonType$Method$registerListener$_0.$init(new Strand(null, createRecordValueMetadata, null, null, null), $anonType$Method$registerListener$_0$_$_);
                return $anonType$Method$registerListener$_0$_$_;
        }
        return createRecordValueGroup2(name);
    }
    /**
     * Last group: the bare name CallStackElement, the registerListener intersection and the
     * GetStackTrace literal. A miss here is the only place the search ends.
     */
    private static MapValue<String, Object> createRecordValueGroup2(String name) {
        switch (name) {
            // The only key across all three groups that is a plain type name rather than a type
            // expression.
            case "CallStackElement":
                $value$CallStackElement $CallStackElement$_$_ = new $value$CallStackElement<>($_init.$type$CallStackElement);
                $value$CallStackElement.$init(new Strand(null, createRecordValueMetadata, null, null, null), $CallStackElement$_$_);
                return $CallStackElement$_$_;
            case "(ballerina/lang.runtime:0:$anonType$Method$registerListener$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_ fp$_fp$anonType$Method$registerListener$_0_$_ = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_.$init(new Strand(null, createRecordValueMetadata, null, null, null), fp$_fp$anonType$Method$registerListener$_0_$_);
                return fp$_fp$anonType$Method$registerListener$_0_$_;
            // This literal has two fields, name and class, unlike the single class field in the
            // Sleep and Registry literals; it builds the externGetStackTrace anonymous record.
            case "record {| \"getStackTrace\" name; \"org.ballerinalang.langlib.runtime.GetStackTrace\" class; |} & readonly":
                $value$$anonType$Method$externGetStackTrace$_0 $anonType$Method$externGetStackTrace$_0$_$_ = new $value$$anonType$Method$externGetStackTrace$_0<>($_init.$type$$anonType$Method$externGetStackTrace$_0);
                $value$$anonType$Method$externGetStackTrace$_0.$init(new Strand(null, createRecordValueMetadata, null, null, null), $anonType$Method$externGetStackTrace$_0$_$_);
                return $anonType$Method$externGetStackTrace$_0$_$_;
        }
        // Thrown for any non-null name that none of the nine keys match; e.g. "Foo" gives "No such
        // record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
