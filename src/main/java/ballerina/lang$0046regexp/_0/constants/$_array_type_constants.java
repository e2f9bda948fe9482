/*
 * Builds six shared array type descriptors in two passes. initArrayTypes0 creates every BArrayType
 * object, then initArrayTypes1 sets the element types of five of them from type-reference
 * constants. $arrayType5 instead gets the string type in its constructor and is not changed
 * afterwards.
 */
package ballerina.lang$0046regexp._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This class contains set of array type definitions used by the Ballerina source.
 *
 */
public class $_array_type_constants {

	public static BArrayType $arrayType0;

	public static BArrayType $arrayType1;

	public static BArrayType $arrayType2;

	public static BArrayType $arrayType3;

	public static BArrayType $arrayType4;

	public static BArrayType $arrayType5;

	static {
		// Order matters: each populate method calls setElementType on one of these fields, so
		// running initArrayTypes1 first would hit a null field and throw a NullPointerException.
		initArrayTypes0();
		initArrayTypes1();
	}

	private $_array_type_constants() {
	}

	static void initArrayTypes0() {
		$arrayType0 = new BArrayType(6, -1, false, true);
		// $arrayType1 and $arrayType3 get identical constructor arguments, as do $arrayType0 and
		// $arrayType4, yet each is a separate object that later receives a different element type.
		$arrayType1 = new BArrayType(0, -1, false, false);
		$arrayType2 = new BArrayType(1, -1, false, true);
		$arrayType3 = new BArrayType(0, -1, false, false);
		$arrayType4 = new BArrayType(6, -1, false, true);
		$arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
	}

	static void populateSpanAsTupleArrayType() {
		((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$SpanAsTupleType, 1, false);
	}

	static void populateSpanArrayType() {
		((BArrayType) $arrayType1).setElementType($_typeref_type_constants.$typeRefType$Span, 1, true);
	}

	/**
	 * The element type is read from the ballerina.lang$0046array._0.constants package rather than
	 * this one; Java runs that class's static initializer on this first field access.
	 */
	static void populateTypeArrayType() {
		((BArrayType) $arrayType2)
				.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
				false);
	}

	static void populateGroupsArrayType() {
		((BArrayType) $arrayType3).setElementType($_typeref_type_constants.$typeRefType$Groups, 1, true);
	}

	static void populateGroupsAsSpanArrayArrayType() {
		((BArrayType) $arrayType4).setElementType($_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType, 2, false);
	}

	static void initArrayTypes1() {
		populateSpanAsTupleArrayType();
		populateSpanArrayType();
		populateTypeArrayType();
		populateGroupsArrayType();
		populateGroupsAsSpanArrayArrayType();
	}
}
