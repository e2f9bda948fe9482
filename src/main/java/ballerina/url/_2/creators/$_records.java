/*
 * Builds a record value from its exact type name string. createRecordValue forwards to
 * createRecordValueFirst, which matches three names and hands every other name to
 * createRecordValueSecond, which matches three more and throws an ErrorValue for the rest. Each
 * branch constructs the value class with its type object from $_init and then runs that class's
 * static $init on a new Strand, so the record's initializer has run before the value is returned.
 */
package ballerina.url._2.creators;

import ballerina.url._2.$_init;
import ballerina.url._2.$value$$anonType$Method$decode$_0;
import ballerina.url._2.$value$$anonType$Method$encode$_0;
import ballerina.url._2.$value$$anonType$Method$setModule$_0;
import ballerina.url._2.$value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
import ballerina.url._2.$value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
import ballerina.url._2.$value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared by every record created here; each strand built for $init carries it as its only
     * non-null argument.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "url", "2", null
    , "createRecordValue");

    /**
     * Returns a value for any of the six known names; an unknown name ends in an ErrorValue from
     * createRecordValueSecond, never in null.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueFirst(recordName);
    }

    private static MapValue<String, Object> createRecordValueFirst(String recordName) {
        return switch(recordName) {
            // Matching is exact Java string equality, so spacing, the escaped quotes and the
            // readonly suffix must match character for character.
            case "record {| \"io.ballerina.stdlib.url.nativeimpl.ModuleUtils\" class; |} & readonly" -> {
                $value$$anonType$Method$setModule$_0 recordValue = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                // $init is given a fresh strand with only strandMetadata set, because no caller
                // strand is passed into createRecordValue.
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata,
                        null, null, null), recordValue);
                yield recordValue;
            }
            // Names that intersect with readonly map to the separate ___readonly_ value classes,
            // each with its own type object from $_init.
            case "(ballerina/url:2:$anonType$Method$decode$_0 & readonly)" -> {
                $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ recordValue = new $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_<>($_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_);
                $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_.$init(new Strand(null
                , strandMetadata, null, null, null), recordValue);
                yield recordValue;
            }
            case "(ballerina/url:2:$anonType$Method$setModule$_0 & readonly)" -> {
                $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ recordValue = new $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null
                , strandMetadata, null, null, null), recordValue);
                yield recordValue;
            }
            // None of the first three names matched, so the lookup continues in the second switch.
            default -> createRecordValueSecond(recordName);
        };
    }

    private static MapValue<String, Object> createRecordValueSecond(String recordName) {
        return switch(recordName) {
            // The encode and decode names follow the same construct-then-$init pattern as the
            // first switch.
            case "(ballerina/url:2:$anonType$Method$encode$_0 & readonly)" -> {
                $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_ recordValue = new $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_<>($_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_);
                $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_.$init(new Strand(null
                , strandMetadata, null, null, null), recordValue);
                yield recordValue;
            }
            case "record {| \"io.ballerina.stdlib.url.nativeimpl.Encode\" class; |} & readonly" -> {
                $value$$anonType$Method$encode$_0 recordValue = new $value$$anonType$Method$encode$_0<>($_init.$type$$anonType$Method$encode$_0);
                $value$$anonType$Method$encode$_0.$init(new Strand(null, strandMetadata, null,
                        null, null), recordValue);
                yield recordValue;
            }
            case "record {| \"io.ballerina.stdlib.url.nativeimpl.Decode\" class; |} & readonly" -> {
                $value$$anonType$Method$decode$_0 recordValue = new $value$$anonType$Method$decode$_0<>($_init.$type$$anonType$Method$decode$_0);
                $value$$anonType$Method$decode$_0.$init(new Strand(null, strandMetadata, null,
                        null, null), recordValue);
                yield recordValue;
            }
            // Reached only when neither switch knows the name, for example a misspelled one, and
            // raises an ErrorValue with the name in its message.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
            }
        };
    }
}
