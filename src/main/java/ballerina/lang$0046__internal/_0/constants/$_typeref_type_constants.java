/*
 * Creates named type-reference objects for this module and then points each one at the type it
 * stands for. Every referred type is either a type held in $_init or a union from
 * $_bunion_type_constants. As with the unions, the static block first creates every reference with
 * only a name and module, then sets all referred types in a second pass. Code that resolves a
 * reference before that second pass ends would find no referred type.
 */
package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * This class is for storing type-reference-types globally.
 * 
 */
public class $_typeref_type_constants {

	/**
	 * Each of these fields holds one reference per named or anonymous type. The names passed in
	 * typeRefTypeInit0 repeat the field names without the $typeRefType$ prefix.
	 */
	public static BTypeReferenceType $typeRefType$IterableIntegerRange;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$return$createIntRange$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$iterator$return$createIntRange$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$createIntRange$_0;
	public static BTypeReferenceType $typeRefType$CompletionType;
	public static BTypeReferenceType $typeRefType$Type;
	public static BTypeReferenceType $typeRefType$Type1;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$_1;
	public static BTypeReferenceType $typeRefType$$anonType$val$setNarrowType$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$setNarrowType$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$construct$_0;
	public static BTypeReferenceType $typeRefType$$anonType$construct$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$return$getIteratorObj$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$getIteratorObj$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$return$getIteratorObj$_1;
	public static BTypeReferenceType $typeRefType$$anonType$return$getIteratorObj$_1;

	static {
		// Creation must come first because each populate method calls setReferredType on a field
		// that typeRefTypeInit0 assigns. Running typeRefTypeInit1 first would throw
		// NullPointerException.
		typeRefTypeInit0();
		typeRefTypeInit1();
	}

	/**
	 * The private constructor prevents instances; the class only holds static references.
	 */
	private $_typeref_type_constants() {
	}

	/**
	 * Every reference is bound to $_module_constants.$module0 and starts without a referred type.
	 * The name string is the only thing that distinguishes one reference from another here.
	 */
	static void typeRefTypeInit0() {
		$typeRefType$IterableIntegerRange = new BTypeReferenceType("IterableIntegerRange", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$return$iterator$return$createIntRange$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$return$createIntRange$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$iterator$return$createIntRange$_0 = new BTypeReferenceType("$anonType$return$iterator$return$createIntRange$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$createIntRange$_0 = new BTypeReferenceType("$anonType$return$createIntRange$_0", $_module_constants.$module0);
		$typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0);
		$typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
		$typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$_1 = new BTypeReferenceType("$anonType$return$next$_1", $_module_constants.$module0);
		$typeRefType$$anonType$val$setNarrowType$_0 = new BTypeReferenceType("$anonType$val$setNarrowType$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$setNarrowType$_0 = new BTypeReferenceType("$anonType$return$setNarrowType$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$construct$_0 = new BTypeReferenceType("$anonType$return$next$construct$_0", $_module_constants.$module0);
		$typeRefType$$anonType$construct$_0 = new BTypeReferenceType("$anonType$construct$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$return$getIteratorObj$_0 = new BTypeReferenceType("$anonType$return$next$return$getIteratorObj$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$getIteratorObj$_0 = new BTypeReferenceType("$anonType$return$getIteratorObj$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$return$getIteratorObj$_1 = new BTypeReferenceType("$anonType$return$next$return$getIteratorObj$_1", $_module_constants.$module0);
		$typeRefType$$anonType$return$getIteratorObj$_1 = new BTypeReferenceType("$anonType$return$getIteratorObj$_1", $_module_constants.$module0);
	}

	/**
	 * Each $_init-backed populate method copies the current value of one $_init field. If that
	 * field is still null when this runs, the reference is left pointing at null.
	 */
	static void populateTypeRefIterableIntegerRange() {
		$typeRefType$IterableIntegerRange.setReferredType($_init.$type$IterableIntegerRange);
	}

	static void populateTypeRefAnonReturnNext0() {
		$typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
	}

	static void populateTypeRefAnonReturnNextReturnIterator0() {
		$typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
	}

	static void populateTypeRefAnonReturnIterator0() {
		$typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
	}

	static void populateTypeRefAnonReturnNextReturnIteratorReturnCreateIntRange0() {
		$typeRefType$$anonType$return$next$return$iterator$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0);
	}

	static void populateTypeRefAnonReturnIteratorReturnCreateIntRange0() {
		$typeRefType$$anonType$return$iterator$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$iterator$return$createIntRange$_0);
	}

	static void populateTypeRefAnonReturnCreateIntRange0() {
		$typeRefType$$anonType$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$createIntRange$_0);
	}

	/**
	 * Reading $_bunion_type_constants.$unionType5 runs that class's static initializer first if it
	 * has not yet run. The referred union therefore already has its members set, unless that
	 * initializer is itself still in progress on this thread.
	 */
	static void populateTypeRefCompletionType() {
		$typeRefType$CompletionType.setReferredType($_bunion_type_constants.$unionType5);
	}

	/**
	 * Type and Type1 both refer to the same $unionType4 instance. Resolving either reference
	 * yields one identical union object.
	 */
	static void populateTypeRefType() {
		$typeRefType$Type.setReferredType($_bunion_type_constants.$unionType4);
	}

	static void populateTypeRefType1() {
		$typeRefType$Type1.setReferredType($_bunion_type_constants.$unionType4);
	}

	static void populateTypeRefAnonReturnNext1() {
		$typeRefType$$anonType$return$next$_1.setReferredType($_init.$type$$anonType$return$next$_1);
	}

	/**
	 * Parameter and return anonymous types for setNarrowType are wired just like the iterator
	 * ones. Each is a single assignment from the matching $_init field.
	 */
	static void populateTypeRefAnonValSetNarrowType0() {
		$typeRefType$$anonType$val$setNarrowType$_0.setReferredType($_init.$type$$anonType$val$setNarrowType$_0);
	}

	static void populateTypeRefAnonReturnSetNarrowType0() {
		$typeRefType$$anonType$return$setNarrowType$_0.setReferredType($_init.$type$$anonType$return$setNarrowType$_0);
	}

	static void populateTypeRefAnonReturnNextConstruct0() {
		$typeRefType$$anonType$return$next$construct$_0.setReferredType($_init.$type$$anonType$return$next$construct$_0);
	}

	static void populateTypeRefAnonConstruct0() {
		$typeRefType$$anonType$construct$_0.setReferredType($_init.$type$$anonType$construct$_0);
	}

	/**
	 * The getIteratorObj references come in _0 and _1 pairs. These same $_init types are the two
	 * members of $unionType6.
	 */
	static void populateTypeRefAnonReturnNextReturnGetIteratorObj0() {
		$typeRefType$$anonType$return$next$return$getIteratorObj$_0.setReferredType($_init.$type$$anonType$return$next$return$getIteratorObj$_0);
	}

	static void populateTypeRefAnonReturnGetIteratorObj0() {
		$typeRefType$$anonType$return$getIteratorObj$_0.setReferredType($_init.$type$$anonType$return$getIteratorObj$_0);
	}

	static void populateTypeRefAnonReturnNextReturnGetIteratorObj1() {
		$typeRefType$$anonType$return$next$return$getIteratorObj$_1.setReferredType($_init.$type$$anonType$return$next$return$getIteratorObj$_1);
	}

	static void populateTypeRefAnonReturnGetIteratorObj1() {
		$typeRefType$$anonType$return$getIteratorObj$_1.setReferredType($_init.$type$$anonType$return$getIteratorObj$_1);
	}

	/**
	 * These calls have no dependency on one another, since each writes only its own reference. The
	 * order can change safely, provided typeRefTypeInit0 has already run and every $_init target
	 * field has been assigned.
	 */
	static void typeRefTypeInit1() {
		populateTypeRefIterableIntegerRange();
		populateTypeRefAnonReturnNext0();
		populateTypeRefAnonReturnNextReturnIterator0();
		populateTypeRefAnonReturnIterator0();
		populateTypeRefAnonReturnNextReturnIteratorReturnCreateIntRange0();
		populateTypeRefAnonReturnIteratorReturnCreateIntRange0();
		populateTypeRefAnonReturnCreateIntRange0();
		populateTypeRefCompletionType();
		populateTypeRefType();
		populateTypeRefType1();
		populateTypeRefAnonReturnNext1();
		populateTypeRefAnonValSetNarrowType0();
		populateTypeRefAnonReturnSetNarrowType0();
		populateTypeRefAnonReturnNextConstruct0();
		populateTypeRefAnonConstruct0();
		populateTypeRefAnonReturnNextReturnGetIteratorObj0();
		populateTypeRefAnonReturnGetIteratorObj0();
		populateTypeRefAnonReturnNextReturnGetIteratorObj1();
		populateTypeRefAnonReturnGetIteratorObj1();
	}
}
