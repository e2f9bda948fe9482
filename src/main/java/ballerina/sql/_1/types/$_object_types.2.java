package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

// Fills in the runtime type descriptors for the SQL value object types. Each populate
// method sets the fields, generated initializer, explicit initializer, methods and
// type id set for one type.
public class $_object_types  {

	/**
	 * Fills the TextValue descriptor in place rather than building a new one, so every holder of
	 * that instance sees the result. It has to run before any TextValue is created, because until
	 * then the descriptor has no fields, initializers or type ids.
	 */
	public static void $populate$type$TextValue() {
		// The cast assumes the slot in $_init already holds a BObjectType. Anything else there
		// fails at this line with ClassCastException.
		BObjectType t = (BObjectType) $_init.$type$TextValue;
		// A LinkedHashMap keeps insertion order, so the descriptor lists fields in the order the
		// addField helper puts them.
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$TextValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		// This parameter's type must stay the same constant as the value field's type,
		// $unionType39, so the init argument fits the field. Changing one without the other makes
		// them disagree.
		$initParams[0] = new Parameter("value",true,"$TextValue_TextValue_init_value",$_bunion_type_constants.$unionType39);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		// The init method takes the same single parameter as the initializer above, with the same
		// name and default id. Keep the two in step when editing either.
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$TextValue_TextValue_init_value",$_bunion_type_constants.$unionType39);
		// Both initializers return nil, as PredefinedTypes.TYPE_NULL shows.
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		// TextValue has no methods. An empty array is set, not null.
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		// The type id name must match the name this type is known by, and it is added under the
		// same module as the initializers.
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "TextValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * TextValue has exactly one field, value. Its type is the same constant used for both init
	 * parameters.
	 */
	private static void $populate$type$TextValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType39,"value",  274877906945L));

	}

	/**
	 * Same layout as TextValue. TextValue, ClobValue and NClobValue all use $unionType39 for
	 * value, so a change to that constant affects all three.
	 */
	public static void $populate$type$ClobValue() {
		BObjectType t = (BObjectType) $_init.$type$ClobValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$ClobValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$ClobValue_ClobValue_init_value",$_bunion_type_constants.$unionType39);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$ClobValue_ClobValue_init_value",$_bunion_type_constants.$unionType39);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "ClobValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, typed like the ClobValue init parameters.
	 */
	private static void $populate$type$ClobValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType39,"value",  274877906945L));

	}

	/**
	 * Differs from ClobValue only in the type name and the parameter default id built from it.
	 */
	public static void $populate$type$NClobValue() {
		BObjectType t = (BObjectType) $_init.$type$NClobValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$NClobValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$NClobValue_NClobValue_init_value",$_bunion_type_constants.$unionType39);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$NClobValue_NClobValue_init_value",$_bunion_type_constants.$unionType39);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "NClobValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, typed like the NClobValue init parameters.
	 */
	private static void $populate$type$NClobValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType39,"value",  274877906945L));

	}

	/**
	 * SmallIntValue, IntegerValue and BigIntValue share $unionType4 for the value field and both
	 * init parameters.
	 */
	public static void $populate$type$SmallIntValue() {
		BObjectType t = (BObjectType) $_init.$type$SmallIntValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$SmallIntValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$SmallIntValue_SmallIntValue_init_value",$_bunion_type_constants.$unionType4);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$SmallIntValue_SmallIntValue_init_value",$_bunion_type_constants.$unionType4);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "SmallIntValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $unionType4, matching the SmallIntValue init parameters.
	 */
	private static void $populate$type$SmallIntValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType4,"value",  274877906945L));

	}

	/**
	 * SmallIntArrayValue, IntegerArrayValue and BigIntArrayValue share $arrayType2 from the array
	 * constants rather than a union constant.
	 */
	public static void $populate$type$SmallIntArrayValue() {
		BObjectType t = (BObjectType) $_init.$type$SmallIntArrayValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$SmallIntArrayValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$SmallIntArrayValue_SmallIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$SmallIntArrayValue_SmallIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "SmallIntArrayValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $arrayType2, matching the init parameters.
	 */
	private static void $populate$type$SmallIntArrayValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_array_type_constants.$arrayType2,"value",  274877906945L));

	}

	/**
	 * Same shape as SmallIntValue, with the IntegerValue name in the default id and type id.
	 */
	public static void $populate$type$IntegerValue() {
		BObjectType t = (BObjectType) $_init.$type$IntegerValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$IntegerValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$IntegerValue_IntegerValue_init_value",$_bunion_type_constants.$unionType4);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$IntegerValue_IntegerValue_init_value",$_bunion_type_constants.$unionType4);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "IntegerValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $unionType4.
	 */
	private static void $populate$type$IntegerValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType4,"value",  274877906945L));

	}

	/**
	 * Same shape as SmallIntArrayValue, with the IntegerArrayValue name in the default id and type
	 * id.
	 */
	public static void $populate$type$IntegerArrayValue() {
		BObjectType t = (BObjectType) $_init.$type$IntegerArrayValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$IntegerArrayValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$IntegerArrayValue_IntegerArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$IntegerArrayValue_IntegerArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "IntegerArrayValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $arrayType2.
	 */
	private static void $populate$type$IntegerArrayValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_array_type_constants.$arrayType2,"value",  274877906945L));

	}

	/**
	 * Same shape as SmallIntValue, with the BigIntValue name in the default id and type id.
	 */
	public static void $populate$type$BigIntValue() {
		BObjectType t = (BObjectType) $_init.$type$BigIntValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$BigIntValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$BigIntValue_BigIntValue_init_value",$_bunion_type_constants.$unionType4);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$BigIntValue_BigIntValue_init_value",$_bunion_type_constants.$unionType4);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "BigIntValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $unionType4.
	 */
	private static void $populate$type$BigIntValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType4,"value",  274877906945L));

	}

	/**
	 * Same shape as SmallIntArrayValue, with the BigIntArrayValue name in the default id and type
	 * id.
	 */
	public static void $populate$type$BigIntArrayValue() {
		BObjectType t = (BObjectType) $_init.$type$BigIntArrayValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$BigIntArrayValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$BigIntArrayValue_BigIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$BigIntArrayValue_BigIntArrayValue_init_value",$_array_type_constants.$arrayType2);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "BigIntArrayValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $arrayType2.
	 */
	private static void $populate$type$BigIntArrayValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_array_type_constants.$arrayType2,"value",  274877906945L));

	}

	/**
	 * NumericValue is the only type here that uses $unionType34 for value. Its field and both init
	 * parameters must keep that same constant.
	 */
	public static void $populate$type$NumericValue() {
		BObjectType t = (BObjectType) $_init.$type$NumericValue;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$NumericValue$addField$(fields);
		t.setFields(fields);
		Module mod = $_module_constants.$module0;
		Parameter[] $initParams = new Parameter[1];
		$initParams[0] = new Parameter("value",true,"$NumericValue_NumericValue_init_value",$_bunion_type_constants.$unionType34);
		t.setGeneratedInitializer(new BMethodType("$init$", mod, t, new BFunctionType(mod, $initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 9L));
		Parameter[] initParams = new Parameter[1];
		initParams[0] = new Parameter("value",true,"$NumericValue_NumericValue_init_value",$_bunion_type_constants.$unionType34);
		t.setInitializer(new BMethodType("init", mod, t, new BFunctionType(mod, initParams, null,PredefinedTypes.TYPE_NULL, 536870944L, "") , 536870921L));
		BMethodType[] methods = new BMethodType[0];
		t.setMethods(methods);
		BTypeIdSet s = new BTypeIdSet();
		s.add($_module_constants.$module0, "NumericValue", true);
		t.setTypeIdSet(s);
	}

	/**
	 * One field, value, of $unionType34.
	 */
	private static void $populate$type$NumericValue$addField$(LinkedHashMap fields) {
		//Add Object Fields
		fields.put("value", new BField($_bunion_type_constants.$unionType34,"value",  274877906945L));

	}

}
