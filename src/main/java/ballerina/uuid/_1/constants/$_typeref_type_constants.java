/*
 * Builds the runtime type references for this module's named types, all owned by
 * `$_module_constants.$module2`, in two phases run from the static initializer. The first phase
 * allocates every reference with only a name and module. The second phase attaches each
 * reference's target type. Most targets are finite types holding a single value, either a string
 * constant or a decimal. `Uuid` resolves to an intersection of an anonymous record type with
 * readonly, and `Error` and the anonymous `Uuid` record resolve to type objects already held by
 * `$_init`.
 */
package ballerina.uuid._1.constants;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class includes typeref type constants.
 * 
 */
public class $_typeref_type_constants {

	/**
	 * Holds null until `$typeref_type_init0` runs, and has no referred type until
	 * `$typeref_type_init1` runs; the other reference fields follow the same lifecycle.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$NIL_UUID$_0;

	public static BTypeReferenceType $typeRefType$$anonType$V1$_0;

	public static BTypeReferenceType $typeRefType$$anonType$V3$_0;

	public static BTypeReferenceType $typeRefType$$anonType$V4$_0;

	public static BTypeReferenceType $typeRefType$$anonType$V5$_0;

	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_DNS$_0;

	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_URL$_0;

	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_OID$_0;

	public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_X500$_0;

	public static BTypeReferenceType $typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;

	public static BTypeReferenceType $typeRefType$$anonType$Uuid$_0;

	/**
	 * Unlike the anonymous references above it, this one is completed with an intersection type
	 * rather than a finite or record type.
	 */
	public static BTypeReferenceType $typeRefType$Uuid;

	public static BTypeReferenceType $typeRefType$Error;

	static {
		// Allocation must come before population, because each populate method casts its field and
		// calls `setReferredType` on it; with the order reversed those calls would dereference
		// null fields.
		$typeref_type_init0();
		$typeref_type_init1();
	}

	/**
	 * Private and empty, so the class is only a holder of static state.
	 */
	private $_typeref_type_constants() {
	}

	/**
	 * Creates each reference with its name and owning module but no target, so other code can hold
	 * these objects before their referred types exist.
	 */
	static void $typeref_type_init0() {
		$typeRefType$$anonType$NIL_UUID$_0 = new BTypeReferenceType("$anonType$NIL_UUID$_0",
				$_module_constants.$module2);
		$typeRefType$$anonType$V1$_0 = new BTypeReferenceType("$anonType$V1$_0", $_module_constants.$module2);
		$typeRefType$$anonType$V3$_0 = new BTypeReferenceType("$anonType$V3$_0", $_module_constants.$module2);
		$typeRefType$$anonType$V4$_0 = new BTypeReferenceType("$anonType$V4$_0", $_module_constants.$module2);
		$typeRefType$$anonType$V5$_0 = new BTypeReferenceType("$anonType$V5$_0", $_module_constants.$module2);
		$typeRefType$$anonType$NAME_SPACE_DNS$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_DNS$_0",
				$_module_constants.$module2);
		$typeRefType$$anonType$NAME_SPACE_URL$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_URL$_0",
				$_module_constants.$module2);
		$typeRefType$$anonType$NAME_SPACE_OID$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_OID$_0",
				$_module_constants.$module2);
		$typeRefType$$anonType$NAME_SPACE_X500$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_X500$_0",
				$_module_constants.$module2);
		$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0 = new BTypeReferenceType(
				"$anonType$GREGORIAN_TIME_IN_SECONDS$_0", $_module_constants.$module2);
		$typeRefType$$anonType$Uuid$_0 = new BTypeReferenceType("$anonType$Uuid$_0", $_module_constants.$module2);
		$typeRefType$Uuid = new BTypeReferenceType("Uuid", $_module_constants.$module2);
		$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2);
	}

	/**
	 * Wraps the single string `$bString46` in a finite type named like the reference, so the value
	 * space has exactly one member; the insertion-ordered set keeps member order stable. The flag
	 * value 6 is passed unchanged to the constructor, as in every finite type here.
	 */
	static void $populate$typeRefType$$anonType$NIL_UUID$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NIL_UUID$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString46);
		type.setReferredType(new BFiniteType("$anonType$NIL_UUID$_0", set, 6));
	}

	/**
	 * Same single-member pattern, using `$bString51`; the V3, V4 and V5 methods below differ only
	 * in the string constant they use.
	 */
	static void $populate$typeRefType$$anonType$V1$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$V1$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString51);
		type.setReferredType(new BFiniteType("$anonType$V1$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$V3$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$V3$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString52);
		type.setReferredType(new BFiniteType("$anonType$V3$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$V4$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$V4$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString53);
		type.setReferredType(new BFiniteType("$anonType$V4$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$V5$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$V5$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString54);
		type.setReferredType(new BFiniteType("$anonType$V5$_0", set, 6));
	}

	/**
	 * Same pattern for the namespace constants, each bound to its own string constant, from
	 * `$bString63` through `$bString66`.
	 */
	static void $populate$typeRefType$$anonType$NAME_SPACE_DNS$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NAME_SPACE_DNS$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString63);
		type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_DNS$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$NAME_SPACE_URL$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NAME_SPACE_URL$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString64);
		type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_URL$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$NAME_SPACE_OID$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NAME_SPACE_OID$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString65);
		type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_OID$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$NAME_SPACE_X500$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NAME_SPACE_X500$_0);
		Set<Object> set = new LinkedHashSet<>();
		set.add($_string_constants.$bString66);
		type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_X500$_0", set, 6));
	}

	static void $populate$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0);
		Set<Object> set = new LinkedHashSet<>();
		// The only member that is not a string constant: a `DecimalValue` parsed from the digit
		// text "12219292800", so this finite type admits that decimal value and not an int or a
		// string.
		set.add(new DecimalValue("12219292800"));
		type.setReferredType(new BFiniteType("$anonType$GREGORIAN_TIME_IN_SECONDS$_0", set, 6));
	}

	/**
	 * Reuses the record type object held by `$_init` rather than building a new one, so whatever
	 * that field holds when this runs becomes the referred type.
	 */
	static void $populate$typeRefType$$anonType$Uuid$_0() {
		((BTypeReferenceType) $typeRefType$$anonType$Uuid$_0).setReferredType($_init.$type$$anonType$Uuid$_0);
	}

	static void $populate$typeRefType$Uuid() {
		BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$Uuid);
		Module module = $_module_constants.$module2;
		// The intersection has two parts in this order: the anonymous `Uuid` record type and
		// readonly. `$_init.$type$Uuid` is passed as the effective type; the cast throws a
		// `ClassCastException` if that object does not implement `IntersectableReferenceType`.
		Type[] types = new Type[2];
		types[0] = $_init.$type$$anonType$Uuid$_0;
		types[1] = PredefinedTypes.TYPE_READONLY;
		type.setReferredType(
				new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$Uuid, 6, true));
	}

	/**
	 * Points the `Error` reference directly at the error type held by `$_init`, adding no wrapper.
	 */
	static void $populate$typeRefType$Error() {
		((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
	}

	/**
	 * Calls each populate method exactly once; each one writes only its own field, so the sequence
	 * among them matters only in that all of them run after `$typeref_type_init0`.
	 */
	static void $typeref_type_init1() {
		$populate$typeRefType$$anonType$NIL_UUID$_0();
		$populate$typeRefType$$anonType$V1$_0();
		$populate$typeRefType$$anonType$V3$_0();
		$populate$typeRefType$$anonType$V4$_0();
		$populate$typeRefType$$anonType$V5$_0();
		$populate$typeRefType$$anonType$NAME_SPACE_DNS$_0();
		$populate$typeRefType$$anonType$NAME_SPACE_URL$_0();
		$populate$typeRefType$$anonType$NAME_SPACE_OID$_0();
		$populate$typeRefType$$anonType$NAME_SPACE_X500$_0();
		$populate$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0();
		$populate$typeRefType$$anonType$Uuid$_0();
		$populate$typeRefType$Uuid();
		$populate$typeRefType$Error();
	}
}
