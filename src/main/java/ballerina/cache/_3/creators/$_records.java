/*
 * Builds record values for the cache module from the exact text of their record type names. The
 * lookup is split across four private methods that each handle a few names and pass anything else
 * on through their default branch, so a name is tried against createRecordValue0, then 1, 2 and 3
 * in turn. Every match creates the value against its type descriptor held in $_init, runs that
 * value class's $init on a fresh strand that shares one static metadata object, and returns it. A
 * name that none of the four knows ends in a thrown error value.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$$anonType$Method$externInit$_0;
import ballerina.cache._3.$value$CacheConfig;
import ballerina.cache._3.$value$CacheEntry;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One metadata object, built from organisation ballerina, module cache, version 3 and the
     * function name createRecordValue, is created once with the class and reused for every strand
     * below instead of being made per call.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "cache", "3", null, "createRecordValue");
    /**
     * Public entry point that forwards straight to the first link of the chain, so the caller gets
     * either an initialised record value or a thrown error.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    /**
     * First link of the chain: handles the readonly anonymous record types for externCleanUp,
     * externRemoveAll and externHasKey, and defers every other name to createRecordValue1.
     */
    private static  MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "(ballerina/cache:3:$anonType$Method$externCleanUp$_0 & readonly)": {
                // The value is first constructed with its type descriptor from $_init, then the
                // static $init of the same class is applied to it on a fresh strand, and only
                // after that is it returned; every case below repeats this two-step pattern with
                // its own class and type descriptor.
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/cache:3:$anonType$Method$externRemoveAll$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/cache:3:$anonType$Method$externHasKey$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Names not listed above fall through to the next method. Because the cases are spread
            // over four methods, keeping this default chain intact is what makes every name
            // reachable.
            default:
                return createRecordValue1(recordName);
        }
    }

    /**
     * Second link of the chain: covers the readonly anonymous record types for externKeys,
     * externPut and externGet, and passes misses on to createRecordValue2.
     */
    private static  MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            case "(ballerina/cache:3:$anonType$Method$externKeys$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/cache:3:$anonType$Method$externPut$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/cache:3:$anonType$Method$externGet$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue2(recordName);
        }
    }

    /**
     * Third link of the chain: covers the readonly anonymous record types for externInit,
     * externSize and externRemove, and sends misses to createRecordValue3, the last method in the
     * chain.
     */
    private static  MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "(ballerina/cache:3:$anonType$Method$externInit$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/cache:3:$anonType$Method$externSize$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/cache:3:$anonType$Method$externRemove$_0 & readonly)": {
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_);
                $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue3(recordName);
        }
    }

    /**
     * Last link of the chain: its switch has no default, so a name that matches none of its three
     * cases drops out of the switch to the throw at the end.
     */
    private static  MapValue<String, Object> createRecordValue3(String recordName) {
        switch (recordName) {
            // The key is the full record type text, including its quotes and spacing, and is
            // compared exactly as a string, so any difference in the caller's spelling misses this
            // case.
            case "record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly": {
                $value$$anonType$Method$externInit$_0 value = new $value$$anonType$Method$externInit$_0<>(
                        $_init.$type$$anonType$Method$externInit$_0);
                $value$$anonType$Method$externInit$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Named records such as CacheConfig and CacheEntry are keyed by their bare names,
            // unlike the anonymous types, whose keys carry the module prefix and the readonly
            // intersection.
            case "CacheConfig": {
                $value$CacheConfig config = new $value$CacheConfig<>(
                        $_init.$type$CacheConfig);
                $value$CacheConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
                return config;
            }
            case "CacheEntry": {
                $value$CacheEntry entry = new $value$CacheEntry<>(
                        $_init.$type$CacheEntry);
                $value$CacheEntry.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), entry);
                return entry;
            }
        }
        // Reached only after all four methods failed to match; the message includes the requested
        // name so the mismatched key can be found.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

}
