/*
 * Runs a module function chosen by its name, for callers that hold only the name and an untyped
 * argument array. Each case casts the positional arguments to the parameter types the target
 * expects and forwards them with the strand to xml, internal or $_init. Targets with no result
 * return null here, and any name not listed ends in a thrown ErrorValue.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.internal;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
	/**
	 * Arguments are read by position, so args must hold at least as many entries as the target
	 * takes; a wrong runtime type throws ClassCastException, too few entries throw
	 * ArrayIndexOutOfBoundsException, and a null function name makes the string switch throw
	 * NullPointerException.
	 */
	public static Object call(Strand strand, String function, Object[] args) {
		switch (function) {
			case "fromString":
				return xml.fromString(
					strand,
					(BString)args[(int)0]);
			// This target has no result, so the call runs and null is returned explicitly.
			case "$gen$$0046$0060stop$0062":
				$_init.$gen$$0046$0060stop$0062(
					strand);
				return null;
			// The only case routed to internal rather than xml or $_init.
			case "externNext":
				return internal.externNext(
					strand,
					(BObject)args[(int)0]);
			case "$gen$$0046$0060start$0062":
				return $_init.$gen$$0046$0060start$0062(
					strand);
			case "concat":
				return xml.concat(
					strand,
					(ArrayValue)args[(int)0]);
			case "filter":
				return xml.filter(
					strand,
					(XmlValue)args[(int)0],
					(FPValue)args[(int)1]);
			case "$createElement_attributes":
				return xml.$createElement_attributes(
					strand,
					(BString)args[(int)0]);
			case "$moduleInit":
				return $_init.$moduleInit(
					strand);
			case "length":
				return xml.length(
					strand,
					(XmlValue)args[(int)0]);
			case "createComment":
				return xml.createComment(
					strand,
					(BString)args[(int)0]);
			case "$createElement_children":
				return xml.$createElement_children(
					strand,
					(BString)args[(int)0],
					(MapValue)args[(int)1]);
			case "getDescendants":
				return xml.getDescendants(
					strand,
					(XmlValue)args[(int)0]);
			case "createProcessingInstruction":
				return xml.createProcessingInstruction(
					strand,
					(BString)args[(int)0],
					(BString)args[(int)1]);
			case "$moduleStart":
				return $_init.$moduleStart(
					strand);
			// forEach has no result and returns null like the other void cases.
			case "forEach":
				xml.forEach(
					strand,
					(XmlValue)args[(int)0],
					(FPValue)args[(int)1]);
				return null;
			case "setChildren":
				// The second argument is forwarded uncast, so the target receives it as a plain
				// Object.
				xml.setChildren(
					strand,
					(XmlValue)args[(int)0],
					args[(int)1]);
				return null;
			case "getChildren":
				return xml.getChildren(
					strand,
					(XmlValue)args[(int)0]);
			case "getName":
				return xml.getName(
					strand,
					(XmlValue)args[(int)0]);
			case "elements":
				// The second argument goes through uncast, as in elementChildren.
				return xml.elements(
					strand,
					(XmlValue)args[(int)0],
					args[(int)1]);
			case "get":
				// The index is converted with TypeChecker.anyToInt instead of being cast, so a
				// boxed integer of any form reaches the target as its integer parameter.
				return xml.get(
					strand,
					(XmlValue)args[(int)0],
					TypeChecker.anyToInt(args[(int)1]));
			case "map":
				return xml.map(
					strand,
					(XmlValue)args[(int)0],
					(FPValue)args[(int)1]);
			case "data":
				return xml.data(
					strand,
					(XmlValue)args[(int)0]);
			case "text":
				return xml.text(
					strand,
					(XmlValue)args[(int)0]);
			case "getAttributes":
				return xml.getAttributes(
					strand,
					(XmlValue)args[(int)0]);
			case "slice":
				// Both the start and end positions pass through anyToInt; $slice_endIndex below
				// converts only its start argument.
				return xml.slice(
					strand,
					(XmlValue)args[(int)0],
					TypeChecker.anyToInt(args[(int)1]),
					TypeChecker.anyToInt(args[(int)2]));
			case "strip":
				return xml.strip(
					strand,
					(XmlValue)args[(int)0]);
			case "$gen$$0046$0060init$0062":
				return $_init.$gen$$0046$0060init$0062(
					strand);
			case "$elementChildren_nm":
				return xml.$elementChildren_nm(
					strand,
					(XmlValue)args[(int)0]);
			case "createElement":
				// The only case here that takes three arguments: the name, the attribute map and
				// the child XML.
				return xml.createElement(
					strand,
					(BString)args[(int)0],
					(MapValue)args[(int)1],
					(XmlValue)args[(int)2]);
			case "getTarget":
				return xml.getTarget(
					strand,
					(XmlValue)args[(int)0]);
			case "$elements_nm":
				return xml.$elements_nm(
					strand,
					(XmlValue)args[(int)0]);
			case "$slice_endIndex":
				return xml.$slice_endIndex(
					strand,
					(XmlValue)args[(int)0],
					TypeChecker.anyToInt(args[(int)1]));
			case "iterator":
				return xml.iterator(
					strand,
					(XmlValue)args[(int)0]);
			case "createText":
				return xml.createText(
					strand,
					(BString)args[(int)0]);
			case "children":
				return xml.children(
					strand,
					(XmlValue)args[(int)0]);
			case "elementChildren":
				return xml.elementChildren(
					strand,
					(XmlValue)args[(int)0],
					args[(int)1]);
			case "setName":
				xml.setName(
					strand,
					(XmlValue)args[(int)0],
					(BString)args[(int)1]);
				return null;
			case "getContent":
				// Unlike the other xml cases, the single argument is passed uncast.
				return xml.getContent(
					strand,
					args[(int)0]);
		}
		// Reached only when no case matches; a call with name foo ends in an error whose message
		// is "No such function: foo".
		throw new ErrorValue(StringUtils.fromString("No such function: " + function));
	}
}
