/*
 * Builds eight union type descriptors in two passes. initUnionTypes0 creates empty BUnionType
 * objects carrying a name, a module and flags, and initUnionTypes1 gives each one exactly two
 * member types. Each populate method pairs two helpers that fill separate, same-content arrays:
 * one for setMemberTypes and one for setOriginalMemberTypes. The members come from the array,
 * tuple and type-reference constant classes and from $_init. Java initializes those classes on
 * first access, so their fields must be ready by the time these methods read them.
 */
package ballerina.lang$0046regexp._0.constants;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

	/**
	 * $unionType0 and $unionType4 end up with the same members, a shared tuple type and nil, but
	 * they stay two distinct objects.
	 */
	public static BUnionType $unionType0;

	public static BUnionType $unionType1;

	public static BUnionType $unionType2;

	public static BUnionType $unionType3;

	public static BUnionType $unionType4;

	public static BUnionType $unionType5;

	public static BUnionType $unionType6;

	public static BUnionType $unionType7;

	static {
		// initUnionTypes1 casts and mutates the fields that initUnionTypes0 assigns, so swapping
		// these calls would dereference nulls.
		initUnionTypes0();
		initUnionTypes1();
	}

	private $_bunion_type_constants() {
	}

	static void initUnionTypes0() {
		// Only $unionType7 gets a name, "Replacement". $unionType6 is the one union created with a
		// null module; every other union uses $module0.
		$unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
		$unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
		$unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
		$unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
		$unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
		$unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
		$unionType6 = new BUnionType("", null, 1, false, 0L);
		$unionType7 = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 33L);
	}

	/**
	 * Two fresh Type[2] arrays are built, so the member list and the original member list passed
	 * to the union are never the same array object.
	 */
	static void populateTupleOrNull() {
		BUnionType type = (BUnionType) $unionType0;
		Type[] types = new Type[2];
		createTupleOrNullMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalTupleOrNullMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createTupleOrNullMembers(Type[] types) {
		types[0] = $_tuple_type_constants.$tupleType0;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalTupleOrNullMembers(Type[] types) {
		types[0] = $_tuple_type_constants.$tupleType0;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * The non-nil member is $arrayType0, whose element type is set from the span-as-tuple type
	 * reference.
	 */
	static void populateArrayOrNull() {
		BUnionType type = (BUnionType) $unionType1;
		Type[] types = new Type[2];
		createArrayOrNullMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalArrayOrNullMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createArrayOrNullMembers(Type[] types) {
		types[0] = $_array_type_constants.$arrayType0;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalArrayOrNullMembers(Type[] types) {
		types[0] = $_array_type_constants.$arrayType0;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void populateSpanOrNull() {
		BUnionType type = (BUnionType) $unionType2;
		Type[] types = new Type[2];
		createSpanOrNullMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalSpanOrNullMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Each call creates a new BIntersectionType, so the member and original lists hold separate
	 * intersection objects of the same shape. Each intersects the anonymous span type with
	 * readonly and passes $type$Span as the third argument. The cast throws ClassCastException if
	 * $type$Span is not an IntersectableReferenceType.
	 */
	static void createSpanOrNullMembers(Type[] types) {
		types[0] = new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Span$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$Span, 0, true);
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalSpanOrNullMembers(Type[] types) {
		types[0] = new BIntersectionType($_module_constants.$module0,
				new Type[] { $_init.$type$$anonType$Span$_0, PredefinedTypes.TYPE_READONLY },
				(IntersectableReferenceType) $_init.$type$Span, 0, true);
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Despite the method name, the array member is $arrayType4, whose element type is set from the
	 * groups-as-span-array type reference.
	 */
	static void populateSpanArrayOrNull() {
		BUnionType type = (BUnionType) $unionType3;
		Type[] types = new Type[2];
		createSpanArrayOrNullMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalSpanArrayOrNullMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createSpanArrayOrNullMembers(Type[] types) {
		types[0] = $_array_type_constants.$arrayType4;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalSpanArrayOrNullMembers(Type[] types) {
		types[0] = $_array_type_constants.$arrayType4;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * The members are the same as those of $unionType0: the shared tuple type and nil.
	 */
	static void populateTupleOrNullB() {
		BUnionType type = (BUnionType) $unionType4;
		Type[] types = new Type[2];
		createTupleOrNullBMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalTupleOrNullBMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createTupleOrNullBMembers(Type[] types) {
		types[0] = $_tuple_type_constants.$tupleType0;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createOriginalTupleOrNullBMembers(Type[] types) {
		types[0] = $_tuple_type_constants.$tupleType0;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * The member pair is readonly anydata or error.
	 */
	static void populateAnydataOrError() {
		BUnionType type = (BUnionType) $unionType5;
		Type[] types = new Type[2];
		createAnydataOrErrorMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalAnydataOrErrorMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createAnydataOrErrorMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_READONLY_ANYDATA;
		types[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createOriginalAnydataOrErrorMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_READONLY_ANYDATA;
		types[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * The member pair is any or error.
	 */
	static void populateAnyOrError() {
		BUnionType type = (BUnionType) $unionType6;
		Type[] types = new Type[2];
		createAnyOrErrorMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalAnyOrErrorMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createAnyOrErrorMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_ANY;
		types[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createOriginalAnyOrErrorMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_ANY;
		types[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void populateReplacementFunctionOrString() {
		BUnionType type = (BUnionType) $unionType7;
		Type[] types = new Type[2];
		createReplacementFunctionOrStringMembers(types);
		type.setMemberTypes(types);
		Type[] originalMemberTypes = new Type[2];
		createOriginalReplacementFunctionOrStringMembers(originalMemberTypes);
		type.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Builds a new function type with one parameter named "groups", typed by the Groups type
	 * reference, and a string return type. With the string type as the second member, the union
	 * accepts either a function value or a plain string.
	 */
	static void createReplacementFunctionOrStringMembers(Type[] types) {
		types[0] = new BFunctionType($_module_constants.$module0,
				new Parameter[] { new Parameter("groups", false, null, $_typeref_type_constants.$typeRefType$Groups) },
				null, PredefinedTypes.TYPE_STRING, 536870913L, "");
		types[1] = PredefinedTypes.TYPE_STRING;
	}

	static void createOriginalReplacementFunctionOrStringMembers(Type[] types) {
		types[0] = new BFunctionType($_module_constants.$module0,
				new Parameter[] { new Parameter("groups", false, null, $_typeref_type_constants.$typeRefType$Groups) },
				null, PredefinedTypes.TYPE_STRING, 536870913L, "");
		types[1] = PredefinedTypes.TYPE_STRING;
	}

	/**
	 * Each populate method writes only its own union field, so these calls do not depend on one
	 * another's results.
	 */
	static void initUnionTypes1() {
		populateTupleOrNull();
		populateArrayOrNull();
		populateSpanOrNull();
		populateSpanArrayOrNull();
		populateTupleOrNullB();
		populateAnydataOrError();
		populateAnyOrError();
		populateReplacementFunctionOrString();
	}
}
