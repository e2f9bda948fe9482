/*
 * Builds the runtime type objects for the string module's anonymous record and object types and
 * publishes each one through a static field of $_init. Each numbered $createTypeInstances method
 * constructs a few BRecordType or BObjectType instances. It stores every record twice: as a raw
 * type in a $type$ field, and wrapped in a descriptor object in a matching $typedesce$ field.
 * $createTypeInstances chains the numbered methods, and $createTypes runs that chain before one
 * populate call per created type in $_record_types or $_object_types. The two attachedFunctions
 * helpers fill slot 0 of a caller's BMethodType array with a no-argument next method bound to one
 * of the two object types.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$codePointCompare$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$concat$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$endsWith$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$fromBytes$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$fromCodePointInt$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$fromCodePointInts$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$getCodePoint$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$includes$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$indexOf$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$join$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$padEnd$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$padStart$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$padZero$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$startsWith$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$substring$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toBytes$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toCodePointInt$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toCodePointInts$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toLowerAscii$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toUpperAscii$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$trim$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
import ballerina.lang$0046string._0.constants.$_bunion_type_constants;
import ballerina.lang$0046string._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Keeps no state of its own: every method returns void and writes its results into $_init. Calling
 * $createTypes a second time replaces each $_init field with a new instance. Anything that kept a
 * reference from the first run would then hold a different object from the one the field now
 * names.
 */
public class $_types {
	/**
	 * Creates three records: the value record for the next result, then the externNext method
	 * record, then its readonly intersection record. The second method record goes into tmp2
	 * rather than tmp, although reassigning tmp would lose nothing. By then its reference is
	 * already stored in $_init.
	 */
	public static void $createTypeInstances0() {
	// Both temporaries are declared BRecordType, so they can hold only record types. The object
	// types built in later methods are assigned straight into $_init fields.
	BRecordType tmp, tmp2;
	// This value record is built with 2049 as its third argument, while every method record in
	// this class uses 2080. When adding a record, copy that argument from an existing record of
	// the same shape.
	tmp = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049, true, 6);
		// The descriptor wraps the very instance stored in the $type$ field on the next line, so
		// the $typedesce$ and $type$ fields always refer to one object. The second constructor
		// argument is null here and in every other descriptor built in this class.
		$_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(tmp, null);
		$_init.$type$$anonType$return$next$_0 = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Next\" class; \"next\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(tmp, null);
		$_init.$type$$anonType$Method$externNext$_0 = tmp;
	// Only the name string links this intersection record to the method record above. No object
	// reference to tmp is passed, so renaming one record without the other would break the link
	// silently.
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ = tmp2;
	}

	/**
	 * Creates both records for length, but only the base method record for concat. The readonly
	 * concat record is the first thing $createTypeInstances2 builds, so the concat pair is
	 * complete only after both methods have run. Keep the halves together, or adjust both methods,
	 * when moving entries between them.
	 */
	public static void $createTypeInstances1() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Length\" class; \"length\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(tmp, null);
		$_init.$type$$anonType$Method$length$_0 = tmp;
	// Uses tmp2 because tmp still holds the length base record at this point. That reference is
	// already saved in $_init, so tmp is free to be reused for concat just below.
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ = tmp2;
	// Starts the concat pair. Its readonly counterpart does not appear in this method.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Concat\" class; \"concat\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$concat$_0 = new $typedesc$$anonType$Method$concat$_0(tmp, null);
		$_init.$type$$anonType$Method$concat$_0 = tmp;
	}

	/**
	 * Finishes the concat pair begun in $createTypeInstances1, then builds both getCodePoint
	 * records. The readonly concat record uses tmp because no base record precedes it in this
	 * method. tmp2 is used only for the getCodePoint intersection record.
	 */
	public static void $createTypeInstances2() {
	BRecordType tmp, tmp2;
	// Its name string refers to the concat method record that $createTypeInstances1 assigned to
	// $_init.$type$$anonType$Method$concat$_0.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$concat$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ = tmp;
	// The getCodePoint base and readonly records are built back to back here, so this function's
	// pair stays within one method.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.GetCodePoint\" class; \"getCodePoint\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$getCodePoint$_0 = new $typedesc$$anonType$Method$getCodePoint$_0(tmp, null);
		$_init.$type$$anonType$Method$getCodePoint$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$getCodePoint$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the substring pair, then only the base record for codePointCompare.
	 * $createTypeInstances4 opens with the readonly codePointCompare record that completes it. The
	 * pattern of one full pair plus a leftover half repeats from method to method, so each method
	 * stays at three records.
	 */
	public static void $createTypeInstances3() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Substring\" class; \"substring\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$substring$_0 = new $typedesc$$anonType$Method$substring$_0(tmp, null);
		$_init.$type$$anonType$Method$substring$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$substring$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ = tmp2;
	// The readonly codePointCompare record is not created until the next method.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.CodePointCompare\" class; \"codePointCompare\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$codePointCompare$_0 = new $typedesc$$anonType$Method$codePointCompare$_0(tmp, null);
		$_init.$type$$anonType$Method$codePointCompare$_0 = tmp;
	}

	/**
	 * Finishes codePointCompare with its readonly record held in tmp, then builds the full join
	 * pair using tmp for the base record and tmp2 for the intersection. Each record's $type$ field
	 * and $typedesce$ field get the same instance.
	 */
	public static void $createTypeInstances4() {
	BRecordType tmp, tmp2;
	// Completes the codePointCompare pair whose base record was created at the end of
	// $createTypeInstances3.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$codePointCompare$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Join\" class; \"join\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$join$_0 = new $typedesc$$anonType$Method$join$_0(tmp, null);
		$_init.$type$$anonType$Method$join$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$join$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the indexOf pair and only the base record for lastIndexOf. The readonly lastIndexOf
	 * record follows at the start of $createTypeInstances6.
	 */
	public static void $createTypeInstances5() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.IndexOf\" class; \"indexOf\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$indexOf$_0 = new $typedesc$$anonType$Method$indexOf$_0(tmp, null);
		$_init.$type$$anonType$Method$indexOf$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$indexOf$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ = tmp2;
	// Its name string matches the one that the readonly record in $createTypeInstances6 refers to.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$lastIndexOf$_0 = new $typedesc$$anonType$Method$lastIndexOf$_0(tmp, null);
		$_init.$type$$anonType$Method$lastIndexOf$_0 = tmp;
	}

	/**
	 * Completes lastIndexOf, then creates both includes records. Exactly three BRecordType
	 * instances are made here, as in each numbered method up to $createTypeInstances16.
	 */
	public static void $createTypeInstances6() {
	BRecordType tmp, tmp2;
	// Refers by name to the lastIndexOf record created at the end of $createTypeInstances5.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$lastIndexOf$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Includes\" class; \"includes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$includes$_0 = new $typedesc$$anonType$Method$includes$_0(tmp, null);
		$_init.$type$$anonType$Method$includes$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$includes$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the startsWith pair and the base record for endsWith. The readonly endsWith record is
	 * created first thing in $createTypeInstances8.
	 */
	public static void $createTypeInstances7() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.StartsWith\" class; \"startsWith\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$startsWith$_0 = new $typedesc$$anonType$Method$startsWith$_0(tmp, null);
		$_init.$type$$anonType$Method$startsWith$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$startsWith$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ = tmp2;
	// This half of the endsWith pair is assigned here. The other half stays unassigned until the
	// next numbered method runs.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.EndsWith\" class; \"endsWith\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$endsWith$_0 = new $typedesc$$anonType$Method$endsWith$_0(tmp, null);
		$_init.$type$$anonType$Method$endsWith$_0 = tmp;
	}

	/**
	 * Completes endsWith, then builds the toLowerAscii pair, again with tmp for the base record
	 * and tmp2 for its intersection.
	 */
	public static void $createTypeInstances8() {
	BRecordType tmp, tmp2;
	// Finishes the endsWith pair opened in $createTypeInstances7.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$endsWith$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToLowerAscii\" class; \"toLowerAscii\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$toLowerAscii$_0 = new $typedesc$$anonType$Method$toLowerAscii$_0(tmp, null);
		$_init.$type$$anonType$Method$toLowerAscii$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toLowerAscii$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the toUpperAscii pair and the base record for equalsIgnoreCaseAscii. Its readonly
	 * record opens $createTypeInstances10.
	 */
	public static void $createTypeInstances9() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToUpperAscii\" class; \"toUpperAscii\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$toUpperAscii$_0 = new $typedesc$$anonType$Method$toUpperAscii$_0(tmp, null);
		$_init.$type$$anonType$Method$toUpperAscii$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toUpperAscii$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ = tmp2;
	// The readonly equalsIgnoreCaseAscii record is created in the following method.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii\" class; \"equalsIgnoreCaseAscii\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$equalsIgnoreCaseAscii$_0 = new $typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0(tmp, null);
		$_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0 = tmp;
	}

	/**
	 * Completes equalsIgnoreCaseAscii, then builds both trim records.
	 */
	public static void $createTypeInstances10() {
	BRecordType tmp, tmp2;
	// Closes the equalsIgnoreCaseAscii pair started at the end of $createTypeInstances9.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$equalsIgnoreCaseAscii$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.Trim\" class; \"trim\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$trim$_0 = new $typedesc$$anonType$Method$trim$_0(tmp, null);
		$_init.$type$$anonType$Method$trim$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$trim$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the toBytes pair and the base record for fromBytes. The fromBytes readonly record
	 * begins $createTypeInstances12.
	 */
	public static void $createTypeInstances11() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToBytes\" class; \"toBytes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$toBytes$_0 = new $typedesc$$anonType$Method$toBytes$_0(tmp, null);
		$_init.$type$$anonType$Method$toBytes$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toBytes$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ = tmp2;
	// Only the base fromBytes record is made here.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromBytes\" class; \"fromBytes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$fromBytes$_0 = new $typedesc$$anonType$Method$fromBytes$_0(tmp, null);
		$_init.$type$$anonType$Method$fromBytes$_0 = tmp;
	}

	/**
	 * Completes fromBytes, then builds the toCodePointInts pair.
	 */
	public static void $createTypeInstances12() {
	BRecordType tmp, tmp2;
	// Finishes the fromBytes pair left open by $createTypeInstances11.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$fromBytes$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToCodePointInts\" class; \"toCodePointInts\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$toCodePointInts$_0 = new $typedesc$$anonType$Method$toCodePointInts$_0(tmp, null);
		$_init.$type$$anonType$Method$toCodePointInts$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toCodePointInts$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the toCodePointInt pair and the base record for fromCodePointInts. The intersection
	 * record for fromCodePointInts opens $createTypeInstances14.
	 */
	public static void $createTypeInstances13() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToCodePointInt\" class; \"toCodePointInt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$toCodePointInt$_0 = new $typedesc$$anonType$Method$toCodePointInt$_0(tmp, null);
		$_init.$type$$anonType$Method$toCodePointInt$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toCodePointInt$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ = tmp2;
	// Leaves the fromCodePointInts pair half built until the next method runs.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromCodePointInts\" class; \"fromCodePointInts\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$fromCodePointInts$_0 = new $typedesc$$anonType$Method$fromCodePointInts$_0(tmp, null);
		$_init.$type$$anonType$Method$fromCodePointInts$_0 = tmp;
	}

	/**
	 * Completes fromCodePointInts, then builds the full fromCodePointInt pair.
	 */
	public static void $createTypeInstances14() {
	BRecordType tmp, tmp2;
	// Closes the fromCodePointInts pair started in $createTypeInstances13.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$fromCodePointInts$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromCodePointInt\" class; \"fromCodePointInt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$fromCodePointInt$_0 = new $typedesc$$anonType$Method$fromCodePointInt$_0(tmp, null);
		$_init.$type$$anonType$Method$fromCodePointInt$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$fromCodePointInt$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ = tmp2;
	}

	/**
	 * Builds the padStart pair and the base record for padEnd. The readonly padEnd record opens
	 * $createTypeInstances16.
	 */
	public static void $createTypeInstances15() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadStart\" class; \"padStart\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$padStart$_0 = new $typedesc$$anonType$Method$padStart$_0(tmp, null);
		$_init.$type$$anonType$Method$padStart$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$padStart$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ = tmp2;
	// The padEnd intersection record is created in the next method, not here.
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadEnd\" class; \"padEnd\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$padEnd$_0 = new $typedesc$$anonType$Method$padEnd$_0(tmp, null);
		$_init.$type$$anonType$Method$padEnd$_0 = tmp;
	}

	/**
	 * Completes padEnd, then builds the padZero pair. This is the last method following the
	 * method-record pattern.
	 */
	public static void $createTypeInstances16() {
	BRecordType tmp, tmp2;
	// Finishes the padEnd pair begun at the end of $createTypeInstances15.
	tmp = new BRecordType("(ballerina/lang.string:0:$anonType$Method$padEnd$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_(tmp, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ = tmp;
	tmp = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadZero\" class; \"padZero\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$$anonType$Method$padZero$_0 = new $typedesc$$anonType$Method$padZero$_0(tmp, null);
		$_init.$type$$anonType$Method$padZero$_0 = tmp;
	tmp2 = new BRecordType("(ballerina/lang.string:0:$anonType$Method$padZero$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
		$_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_(tmp2, null);
		$_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ = tmp2;
	}

	/**
	 * Builds two value records and the iterator object type. Both records use the same type string
	 * and 2049 argument as the next-result record in $createTypeInstances0, yet each call makes a
	 * separate instance with its own $_init field and descriptor.
	 */
	public static void $createTypeInstances17() {
	BRecordType tmp, tmp2;
	tmp = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(tmp, null);
		$_init.$type$$anonType$return$externNext$_0 = tmp;
	// This instance is distinct from the one just stored under return$externNext, even though the
	// two are built from identical arguments.
	tmp2 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(tmp2, null);
		$_init.$type$$anonType$return$next$return$iterator$_0 = tmp2;
		// The object type gets no descriptor here, and it is assigned directly because the
		// BRecordType temporaries cannot hold it. Its next method is added later by
		// $populate$type$$anonType$return$iterator$_0$attachedFunctions0, which reads this field.
		$_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049);
	}

	/**
	 * Creates only the StringIterator object type, with 805306368 as its third argument rather
	 * than the 2049 used for the iterator object in $createTypeInstances17. No descriptor is made
	 * for it. Its next method is attached separately by
	 * $populate$type$StringIterator$attachedFunctions0.
	 */
	public static void $createTypeInstances18() {
		$_init.$type$StringIterator = new BObjectType("StringIterator", $_module_constants.$module0, 805306368);
	}

	/**
	 * Runs the numbered steps in ascending order. The steps read only $_module_constants.$module0,
	 * and none of them reads a field that another step wrote, so the order decides only when each
	 * field becomes non-null. Every step must finish before the populate calls in $createTypes.
	 * The split pairs, such as concat across steps 1 and 2, are complete only once both of their
	 * steps have run.
	 */
	public static void $createTypeInstances() {
		$createTypeInstances0();
		$createTypeInstances1();
		$createTypeInstances2();
		$createTypeInstances3();
		$createTypeInstances4();
		$createTypeInstances5();
		$createTypeInstances6();
		$createTypeInstances7();
		$createTypeInstances8();
		$createTypeInstances9();
		$createTypeInstances10();
		$createTypeInstances11();
		$createTypeInstances12();
		$createTypeInstances13();
		$createTypeInstances14();
		$createTypeInstances15();
		$createTypeInstances16();
		$createTypeInstances17();
		$createTypeInstances18();
	}
	/**
	 * Writes a single BMethodType named next into types[0] and leaves any other slots unchanged.
	 * Its owner is the iterator object type that $createTypeInstances17 stores in $_init, so call
	 * this after that step. The function type has no parameters, null as its third argument, and
	 * $_bunion_type_constants.$unionType4 as its return type. A zero-length array causes
	 * ArrayIndexOutOfBoundsException, and a null array causes NullPointerException.
	 */
	public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] types) {
		// The final argument, 541065357, differs from the 541065229 given to the StringIterator
		// next method below. Copy it as it stands rather than sharing one value between the two.
		types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944, ""), 541065357);
	}
	/**
	 * Does the same for StringIterator, whose object type is assigned only in
	 * $createTypeInstances18. Running this before that step would cast a null field and pass null
	 * as the owner type. Like the helper above, it writes only index 0 and needs an array of
	 * length one or more.
	 */
	public static void $populate$type$StringIterator$attachedFunctions0(BMethodType[] types) {
		types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$StringIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944, ""), 541065229);
	}
	/**
	 * Creates every instance first and only then runs the populate calls, so each $_init type
	 * field set above is assigned before any call below runs. Neither attachedFunctions helper in
	 * this class is invoked from here.
	 */
	public static void $createTypes(){
			$createTypeInstances();
		// Issues 55 populate calls, one for each type created above: 50 method records (a base and
		// a readonly record for each of 25 functions), 3 value records and 2 object types. The
		// calls do not follow creation order or alphabetical order. When adding a type, add both
		// its instance creation and its populate call.
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$indexOf$_0();
		$_record_types.$populate$type$$anonType$Method$padZero$_0();
		$_record_types.$populate$type$$anonType$Method$externNext$_0();
		$_record_types.$populate$type$$anonType$Method$toCodePointInt$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$codePointCompare$_0();
		$_record_types.$populate$type$$anonType$Method$length$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_();
		$_record_types.$populate$type$$anonType$return$next$_0();
		$_record_types.$populate$type$$anonType$Method$toLowerAscii$_0();
		$_record_types.$populate$type$$anonType$Method$fromCodePointInt$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$toUpperAscii$_0();
		$_record_types.$populate$type$$anonType$Method$toCodePointInts$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$fromBytes$_0();
		$_record_types.$populate$type$$anonType$return$externNext$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$lastIndexOf$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$includes$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_();
		// The two object types are populated through $_object_types rather than $_record_types,
		// interleaved with the record calls. The second one, StringIterator, follows further down.
		$_object_types.$populate$type$$anonType$return$iterator$_0();
		$_record_types.$populate$type$$anonType$Method$startsWith$_0();
		$_record_types.$populate$type$$anonType$Method$substring$_0();
		$_record_types.$populate$type$$anonType$Method$fromCodePointInts$_0();
		$_record_types.$populate$type$$anonType$Method$padEnd$_0();
		$_record_types.$populate$type$$anonType$Method$trim$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_();
		$_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
		$_record_types.$populate$type$$anonType$Method$toBytes$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$equalsIgnoreCaseAscii$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$concat$_0();
		$_record_types.$populate$type$$anonType$Method$join$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_();
		// Populates StringIterator, whose object type $createTypeInstances18 created. Its attached
		// next method comes from the separate helper above, not from this sequence.
		$_object_types.$populate$type$StringIterator();
		$_record_types.$populate$type$$anonType$Method$getCodePoint$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_();
		$_record_types.$populate$type$$anonType$Method$padStart$_0();
		$_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_();
		// Ends with the endsWith base record. At this point every type created in
		// $createTypeInstances has had its populate call.
		$_record_types.$populate$type$$anonType$Method$endsWith$_0();
	}
}
