/*
 * Creates a fresh record value from the exact text of its type name. Three private methods form a
 * chain, each switching on some names and passing unmatched ones to the next, and the last throws.
 * Each matching case constructs the value from a type object held by `$_init`, runs that value
 * class's static `$init` on a new strand, and returns the initialized value.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$value$$anonType$Constructor$newRandom$_0;
import ballerina.uuid._1.$value$$anonType$Method$getRandomUUID$_0;
import ballerina.uuid._1.$value$$anonType$Method$nextLongExtern$_0;
import ballerina.uuid._1.$value$$anonType$Uuid$_0;
import ballerina.uuid._1.$value$Uuid;
import ballerina.uuid._1.$value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
import ballerina.uuid._1.$value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
import ballerina.uuid._1.$value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class creates records in the module.
 * 
 */
public class $_records {

	/**
	 * Shared by every strand this class creates; it carries only organization, module name,
	 * version and the label `createRecordValue`, with the fourth argument null.
	 */
	static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "uuid", "1", null,
			"createRecordValue");

	/**
	 * Single public entry point; the split into three switches is invisible to callers.
	 */
	public static MapValue<String, Object> createRecordValue(String recordName) {
		return createRecordValue0(recordName);
	}

	/**
	 * Names must match the case labels character for character, including spaces, escaped quotes
	 * and the `& readonly` suffix. A name matching none of them passes on to `createRecordValue1`.
	 */
	private static MapValue<String, Object> createRecordValue0(String recordName) {
		switch (recordName) {
			case "record {| \"java.util.Random\" class; |} & readonly": {
				$value$$anonType$Constructor$newRandom$_0 value = new $value$$anonType$Constructor$newRandom$_0($_init.$type$$anonType$Constructor$newRandom$_0);
				// A new `Strand` is created per call, holding only the shared metadata with the
				// other four arguments null; `$init` runs on it before the value is returned.
				$value$$anonType$Constructor$newRandom$_0.$init(
						new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
				return value;
			}
			// This parenthesised readonly name selects a distinct value class and type from the
			// `record {| ... |} & readonly` spelling above, even though both concern the
			// `newRandom` constructor record.
			case "(ballerina/uuid:1:$anonType$Constructor$newRandom$_0 & readonly)": {
				$value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ readonlyValue = new $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_);
				$value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_.$init(
						new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
				return readonlyValue;
			}
			case "record {| \"nextLong\" name; \"java.util.Random\" class; |} & readonly": {
				$value$$anonType$Method$nextLongExtern$_0 value = new $value$$anonType$Method$nextLongExtern$_0($_init.$type$$anonType$Method$nextLongExtern$_0);
				$value$$anonType$Method$nextLongExtern$_0.$init(
						new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
				return value;
			}
		}
		// Any name not matched in this switch falls through here.
		return createRecordValue1(recordName);
	}

	private static MapValue<String, Object> createRecordValue1(String recordName) {
		switch (recordName) {
			// The plain name `Uuid` builds the named record value, distinct from the anonymous
			// record matched later by its full field list.
			case "Uuid": {
				$value$Uuid uuidValue = new $value$Uuid($_init.$type$Uuid);
				$value$Uuid.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), uuidValue);
				return uuidValue;
			}
			case "(ballerina/uuid:1:$anonType$Method$getRandomUUID$_0 & readonly)": {
				$value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ readonlyValue = new $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_);
				$value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_.$init(
						new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
				return readonlyValue;
			}
			case "record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly": {
				$value$$anonType$Method$getRandomUUID$_0 value = new $value$$anonType$Method$getRandomUUID$_0($_init.$type$$anonType$Method$getRandomUUID$_0);
				$value$$anonType$Method$getRandomUUID$_0.$init(
						new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
				return value;
			}
		}
		// Names matched in neither of the first two switches continue here.
		return createRecordValue2(recordName);
	}

	private static MapValue<String, Object> createRecordValue2(String recordName) {
		switch (recordName) {
			// The anonymous `Uuid` record is keyed by its complete structural text, so any change
			// in field order, spacing or rest descriptor in a requested name misses this case.
			case "record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}": {
				$value$$anonType$Uuid$_0 value = new $value$$anonType$Uuid$_0($_init.$type$$anonType$Uuid$_0);
				$value$$anonType$Uuid$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
						value);
				return value;
			}
			case "(ballerina/uuid:1:$anonType$Method$nextLongExtern$_0 & readonly)": {
				$value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ readonlyValue = new $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_);
				$value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_.$init(
						new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyValue);
				return readonlyValue;
			}
		}
		// Reached only when no switch in the chain matched; the message includes the requested
		// name.
		throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
	}
}
