/*
 * Holds one type reference for each named or anonymous type of the module and wires each to the
 * type it stands for. The static block runs in two steps: $typeref_type_init0 creates every
 * reference with only a name and the module, then $typeref_type_init1 sets what each one refers
 * to. The referred types come from four places: single-string finite types built here, types held
 * in $_init, runtime predefined XML types, and unions from $_bunion_type_constants. Other code
 * reads the public static fields directly, so they are usable only after this class has
 * initialised.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
	/**
	 * The five namespace and attribute references below are filled with single-value finite types
	 * built in this class; the rest point at types built elsewhere.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
	public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
	public static BTypeReferenceType $typeRefType$$anonType$space$_0;
	public static BTypeReferenceType $typeRefType$$anonType$lang$_0;
	public static BTypeReferenceType $typeRefType$$anonType$base$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
	public static BTypeReferenceType $typeRefType$Element;
	public static BTypeReferenceType $typeRefType$ProcessingInstruction;
	public static BTypeReferenceType $typeRefType$Comment;
	public static BTypeReferenceType $typeRefType$Text;
	public static BTypeReferenceType $typeRefType$ItemType;
	public static BTypeReferenceType $typeRefType$XmlType;
	public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
	public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

	static {
		// Creation must come first because every populate method casts a field and calls
		// setReferredType on it; reversing the calls would hit null fields and throw
		// NullPointerException during class initialisation.
		$typeref_type_init0();
		$typeref_type_init1();
	}

	/**
	 * All members are static, so the constructor is private and the class is never instantiated.
	 */
	private $_typeref_type_constants() {}

	/**
	 * Each reference gets its name and $_module_constants.$module0 but no referred type yet, so
	 * between these two steps a reference exists but resolves to nothing.
	 */
	static void $typeref_type_init0() {
		$typeRefType$$anonType$XML_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XML_NAMESPACE_URI$_0", $_module_constants.$module0);
		$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XMLNS_NAMESPACE_URI$_0", $_module_constants.$module0);
		$typeRefType$$anonType$space$_0 = new BTypeReferenceType("$anonType$space$_0", $_module_constants.$module0);
		$typeRefType$$anonType$lang$_0 = new BTypeReferenceType("$anonType$lang$_0", $_module_constants.$module0);
		$typeRefType$$anonType$base$_0 = new BTypeReferenceType("$anonType$base$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0);
		$typeRefType$Element = new BTypeReferenceType("Element", $_module_constants.$module0);
		$typeRefType$ProcessingInstruction = new BTypeReferenceType("ProcessingInstruction", $_module_constants.$module0);
		$typeRefType$Comment = new BTypeReferenceType("Comment", $_module_constants.$module0);
		$typeRefType$Text = new BTypeReferenceType("Text", $_module_constants.$module0);
		$typeRefType$ItemType = new BTypeReferenceType("ItemType", $_module_constants.$module0);
		$typeRefType$XmlType = new BTypeReferenceType("XmlType", $_module_constants.$module0);
		$typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0);
		$typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0);
	}

	/**
	 * Builds a finite type whose only member is $_string_constants.$bString3, then attaches it;
	 * the LinkedHashSet keeps the one value in insertion order, and the name passed matches the
	 * reference's own name.
	 */
	static void $populate$typeRefType$$anonType$XML_NAMESPACE_URI$_0() {
		BTypeReferenceType typeReferenceType = (BTypeReferenceType)$typeRefType$$anonType$XML_NAMESPACE_URI$_0;
		Set set = new LinkedHashSet();
		set.add($_string_constants.$bString3);
		typeReferenceType.setReferredType(new BFiniteType("$anonType$XML_NAMESPACE_URI$_0", set, 6));
	}

	/**
	 * Same pattern as the previous method with $bString4; only the value and the name change, and
	 * the third argument stays 6 in all five such methods.
	 */
	static void $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0() {
		BTypeReferenceType typeReferenceType = (BTypeReferenceType)$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
		Set set = new LinkedHashSet();
		set.add($_string_constants.$bString4);
		typeReferenceType.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", set, 6));
	}

	/**
	 * Single-member finite type holding $bString5.
	 */
	static void $populate$typeRefType$$anonType$space$_0() {
		BTypeReferenceType typeReferenceType = (BTypeReferenceType)$typeRefType$$anonType$space$_0;
		Set set = new LinkedHashSet();
		set.add($_string_constants.$bString5);
		typeReferenceType.setReferredType(new BFiniteType("$anonType$space$_0", set, 6));
	}

	/**
	 * Single-member finite type holding $bString6.
	 */
	static void $populate$typeRefType$$anonType$lang$_0() {
		BTypeReferenceType typeReferenceType = (BTypeReferenceType)$typeRefType$$anonType$lang$_0;
		Set set = new LinkedHashSet();
		set.add($_string_constants.$bString6);
		typeReferenceType.setReferredType(new BFiniteType("$anonType$lang$_0", set, 6));
	}

	/**
	 * Single-member finite type holding $bString7, the last of the five string singletons.
	 */
	static void $populate$typeRefType$$anonType$base$_0() {
		BTypeReferenceType typeReferenceType = (BTypeReferenceType)$typeRefType$$anonType$base$_0;
		Set set = new LinkedHashSet();
		set.add($_string_constants.$bString7);
		typeReferenceType.setReferredType(new BFiniteType("$anonType$base$_0", set, 6));
	}

	/**
	 * Points at a type held in $_init, so the reference gets whatever that field holds at the
	 * moment this runs; reading the field first starts $_init's own static initialisation if it
	 * has not run.
	 */
	static void $populate$typeRefType$$anonType$return$next$_0() {
		((BTypeReferenceType)$typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
	}

	static void $populate$typeRefType$$anonType$return$externNext$_0() {
		((BTypeReferenceType)$typeRefType$$anonType$return$externNext$_0).setReferredType($_init.$type$$anonType$return$externNext$_0);
	}

	/**
	 * Element, ProcessingInstruction, Comment and Text each resolve to a runtime predefined XML
	 * type instead of a type built by this module.
	 */
	static void $populate$typeRefType$Element() {
		((BTypeReferenceType)$typeRefType$Element).setReferredType(PredefinedTypes.TYPE_ELEMENT);
	}

	static void $populate$typeRefType$ProcessingInstruction() {
		((BTypeReferenceType)$typeRefType$ProcessingInstruction).setReferredType(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
	}

	static void $populate$typeRefType$Comment() {
		((BTypeReferenceType)$typeRefType$Comment).setReferredType(PredefinedTypes.TYPE_COMMENT);
	}

	static void $populate$typeRefType$Text() {
		((BTypeReferenceType)$typeRefType$Text).setReferredType(PredefinedTypes.TYPE_TEXT);
	}

	/**
	 * ItemType refers to the union $unionType2 as is, without wrapping it.
	 */
	static void $populate$typeRefType$ItemType() {
		((BTypeReferenceType)$typeRefType$ItemType).setReferredType($_bunion_type_constants.$unionType2);
	}

	/**
	 * XmlType, unlike ItemType, gets a new BXmlType built over $unionType1, with false as the
	 * second constructor argument.
	 */
	static void $populate$typeRefType$XmlType() {
		((BTypeReferenceType)$typeRefType$XmlType).setReferredType(new BXmlType($_bunion_type_constants.$unionType1, false));
	}

	/**
	 * Like the other $_init-backed references, this depends on $_init having its type field set
	 * when it is read.
	 */
	static void $populate$typeRefType$$anonType$return$next$return$iterator$_0() {
		((BTypeReferenceType)$typeRefType$$anonType$return$next$return$iterator$_0).setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
	}

	static void $populate$typeRefType$$anonType$return$iterator$_0() {
		((BTypeReferenceType)$typeRefType$$anonType$return$iterator$_0).setReferredType($_init.$type$$anonType$return$iterator$_0);
	}

	/**
	 * Calls each populate method once; each one writes only its own reference, so their relative
	 * order does not change the result.
	 */
	static void $typeref_type_init1() {
		$populate$typeRefType$$anonType$XML_NAMESPACE_URI$_0();
		$populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0();
		$populate$typeRefType$$anonType$space$_0();
		$populate$typeRefType$$anonType$lang$_0();
		$populate$typeRefType$$anonType$base$_0();
		$populate$typeRefType$$anonType$return$next$_0();
		$populate$typeRefType$$anonType$return$externNext$_0();
		$populate$typeRefType$Element();
		$populate$typeRefType$ProcessingInstruction();
		$populate$typeRefType$Comment();
		$populate$typeRefType$Text();
		$populate$typeRefType$ItemType();
		$populate$typeRefType$XmlType();
		$populate$typeRefType$$anonType$return$next$return$iterator$_0();
		$populate$typeRefType$$anonType$return$iterator$_0();
	}
}
