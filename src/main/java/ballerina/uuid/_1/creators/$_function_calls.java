/*
 * Dispatches a call named by a string to the matching static method in `uuid`, `utils` or
 * `$_init`. The caller's strand is passed through, and each argument is taken from its position in
 * `args` and cast or converted to what that callee needs. An unknown name throws an error value.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.utils;
import ballerina.uuid._1.uuid;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class dispatches calls to the module's functions by name.
 * 
 */
public class $_function_calls {

	/**
	 * For each case, `args` must hold at least as many elements as that case reads, with the
	 * expected types. A short array throws `ArrayIndexOutOfBoundsException`, and a wrong reference
	 * type throws `ClassCastException`. Integer parameters are never cast but converted with
	 * `TypeChecker.anyToInt`.
	 */
	public static Object call(Strand strand, String name, Object[] args) {
		switch (name) {
			// The only case that ignores its callee and returns null itself, so callers get no
			// result value for this name.
			case "$gen$$0046$0060stop$0062": {
				$_init.$gen$$0046$0060stop$0062(strand);
				return null;
			}
			case "toRecord":
				return uuid.toRecord(strand, args[0]);
			case "toString":
				return uuid.toString(strand, args[0]);
			case "formatUnsignedInt":
				// All three arguments are converted to integers in positions 0, 1 and 2, in the
				// order the callee declares them.
				return utils.formatUnsignedInt(strand, TypeChecker.anyToInt(args[0]),
						TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
			case "$gen$$0046$0060start$0062":
				return $_init.$gen$$0046$0060start$0062(strand);
			case "validate":
				return uuid.validate(strand, (BString) args[0]);
			case "createType1AsRecord":
				return uuid.createType1AsRecord(strand);
			case "generateLeastSigBits":
				return utils.generateLeastSigBits(strand);
			case "createType1AsString":
				return uuid.createType1AsString(strand);
			case "getMostSigBits":
				// Unchecked generic cast: only the raw `MapValue` class is checked at this point,
				// not the key or value types.
				return utils.getMostSigBits(strand, (MapValue<String, Object>) args[0]);
			case "toBytes":
				return uuid.toBytes(strand, args[0]);
			case "$moduleInit":
				return $_init.$moduleInit(strand);
			case "bitsToUuid":
				return utils.bitsToUuid(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
			case "constructComponent":
				return utils.constructComponent(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
			case "$moduleStart":
				return $_init.$moduleStart(strand);
			case "newRandom":
				return utils.newRandom(strand);
			case "createType3AsRecord":
				// Position 0 is passed through untyped, while position 1 must be a `BString`; the
				// type 5 cases below take the same argument layout.
				return uuid.createType3AsRecord(strand, args[0], (BString) args[1]);
			case "getBytesFromUuid":
				return utils.getBytesFromUuid(strand, (BString) args[0]);
			case "createType3AsString":
				return uuid.createType3AsString(strand, args[0], (BString) args[1]);
			case "generateMostSigBits":
				return utils.generateMostSigBits(strand);
			case "getRandomUUID":
				return utils.getRandomUUID(strand);
			case "createType5AsRecord":
				return uuid.createType5AsRecord(strand, args[0], (BString) args[1]);
			case "createType5AsString":
				return uuid.createType5AsString(strand, args[0], (BString) args[1]);
			case "$gen$$0046$0060init$0062":
				return $_init.$gen$$0046$0060init$0062(strand);
			case "constructUuidBytesArray":
				return utils.constructUuidBytesArray(strand, (ArrayValue) args[0]);
			case "bitsToBytes":
				return utils.bitsToBytes(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
			case "getUuidFromBytes":
				return utils.getUuidFromBytes(strand, (ArrayValue) args[0]);
			case "getVersion":
				return uuid.getVersion(strand, (BString) args[0]);
			case "nextLong":
				return utils.nextLong(strand);
			case "nilAsRecord":
				return uuid.nilAsRecord(strand);
			case "createType4AsRecord":
				return uuid.createType4AsRecord(strand);
			case "nilAsString":
				return uuid.nilAsString(strand);
			case "nextLongExtern":
				// Position 0 must already be a `HandleValue`; no conversion is applied.
				return utils.nextLongExtern(strand, (HandleValue) args[0]);
			case "createType4AsString":
				return uuid.createType4AsString(strand);
			case "getLeastSigBits":
				// Reads two arguments: a `BString` at position 0 and a map at position 1, with the
				// same unchecked map cast as above.
				return utils.getLeastSigBits(strand, (BString) args[0], (MapValue<String, Object>) args[1]);
			default:
				// Any name not listed, including one with different case or spacing, ends here;
				// the message embeds the requested name.
				throw new ErrorValue(StringUtils.fromString("No such function: " + name));
		}
	}
}
