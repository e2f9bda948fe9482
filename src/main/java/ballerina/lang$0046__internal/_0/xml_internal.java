/*
 * Runs five XML lookups for code on a Ballerina strand: element selection by name, filtered flat
 * children, descendant selection, attribute lookup and element-name lookup. Each passes its
 * arguments to the matching langlib helper and casts the helper's value to a fixed union type.
 * Every method is a resumable state machine. If the strand yields during the helper call, the
 * method pushes a frame holding its locals and state, and a later call pops that frame and
 * continues. strand.resumeIndex and strand.frames work as one stack: every yield pushes a frame
 * and increments the index, and every resume decrements the index and pops.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.internal.GetAttribute;
import org.ballerinalang.langlib.internal.GetElementNameNilLifting;
import org.ballerinalang.langlib.internal.GetElements;
import org.ballerinalang.langlib.internal.GetFilteredChildrenFlat;
import org.ballerinalang.langlib.internal.SelectDescendants;

public class xml_internal {

	/**
	 * Returns the elements of x whose names match elemNames, as computed by GetElements. On a
	 * yield it returns null, because result is only assigned after the yield check and a resumed
	 * frame carries the same null.
	 */
	public static XmlValue getElements(Strand __strand, XmlValue x, ArrayValue elemNames) {
		BXml xml = null;
		BXml elements = null;

		XmlValue result = null;

		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;

		int invocation;

		// A resumeIndex of zero or less means a fresh call. The postfix increment gives this call
		// the current count, so a functionInvocation of 4 yields invocation 4 and leaves the
		// strand at 5.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// Resuming a suspended call: restore the saved frame.
			--__strand.resumeIndex;
			// The top frame must be the one this method pushed when it yielded. Frames are popped
			// in reverse push order, and a frame of another type fails this cast.
			getElementsFrame frame = (getElementsFrame) __strand.frames.pop();
			result = frame._0;
			x = frame._1;
			elemNames = frame._2;

			xml = frame.$_param_jobject_var0_$;
			elements = frame.$_ret_jobject_var_$;

			state = frame.state;
			invocation = frame.functionInvocation;
		}

		// Checked after any frame restore, so cancellation stops both fresh and resumed calls
		// before the helper runs.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		try {
			// The cases fall through in order. A fresh call enters at 0 and converts x. A resumed
			// call enters at 1, where xml is already restored, so the conversion is skipped.
			switch (state) {
			case 0:

				state = 0;
				int zero = 0;
				xml = (BXml) x;
			case 1:

				state = 1;
				// When the strand was blocked on the extern call, the helper's outcome has already
				// been delivered on the strand. The flag is cleared so it cannot be reused, a
				// stored panic is cleared and rethrown, and otherwise the delivered return value
				// replaces a second helper call.
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					elements = (BXml) __strand.returnValue;
				} else {
					BXml xmlNode = xml;
					// Copies the names in order into a BString array; an empty elemNames gives a
					// zero-length array.
					BString[] strings = new BString[elemNames.size()];
					for (int idx = 0; idx < strings.length; idx++) {
						strings[idx] = (BString) elemNames.getBString(idx);
					}
					elements = GetElements.getElements(xmlNode, strings);
				}
				// The yield check follows the helper call. break skips the cast and falls to frame
				// saving with state still 1, so the resumed call lands in the blocked-on-extern
				// branch.
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.lang.__internal.0.0.0:getElements(xml-internal.bal:24)";
					yieldStatus = "BLOCKED";
					break;
				}

				// Runs only on a non-yielded path. The value is checked against an XML type built
				// from the first union constant before it is returned.
				result = (XmlValue) TypeChecker.checkCast(elements, new BXmlType($_bunion_type_constants.$unionType0, false));
			case 2:
				state = 2;
				int two = 2;
			case 3:
				state = 3;
				int three = 3;
				return result;

			}
		} catch (ErrorValue error) {
			// ErrorValue instances are rethrown unchanged, so Ballerina errors, including a
			// rethrown strand panic that is an ErrorValue, keep their identity.
			throw error;
		} catch (Throwable cause) {
			// Any other throwable, such as a runtime exception from the helper or the cast, is
			// wrapped as an interop error.
			throw ErrorUtils.createInteropError(cause);
		}
		// The strand yielded: save the frame so the call can be resumed later.
		getElementsFrame frame = new getElementsFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = elemNames;

		frame.$_param_jobject_var0_$ = (BXml) xml;
		frame.$_ret_jobject_var_$ = (BXml) elements;

		// Every break in this method happens in case 1, so the saved state is always 1.
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		// Raising resumeIndex makes the next call of this method take the restore branch instead
		// of starting fresh.
		++__strand.resumeIndex;
		return result;
	}

	/**
	 * Same flow as getElements, with GetFilteredChildrenFlat as the helper. The extra long index
	 * argument is passed through unchanged and is saved in and restored from the frame alongside
	 * the names.
	 */
	public static XmlValue getFilteredChildrenFlat(Strand __strand, XmlValue x, long index, ArrayValue elemNames) {
		BXml xml = null;
		BXml elements = null;

		XmlValue result = null;

		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;

		int invocation;

		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// Resuming a suspended call: restore the saved frame.
			--__strand.resumeIndex;
			getFilteredChildrenFlatFrame frame = (getFilteredChildrenFlatFrame) __strand.frames.pop();
			result = frame._0;
			x = frame._1;
			// index is a primitive long, so the frame stores its value and restores it as a copy.
			index = frame._2;
			elemNames = frame._3;

			xml = frame.$_param_jobject_var0_$;
			elements = frame.$_ret_jobject_var_$;

			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		try {
			switch (state) {
			case 0:

				state = 0;
				int zero = 0;
				xml = (BXml) x;
			case 1:

				state = 1;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					elements = (BXml) __strand.returnValue;
				} else {
					BXml xmlNode = xml;
					// The long is handed to the helper as-is, with no range check in this method.
					long l = index;
					BString[] strings = new BString[elemNames.size()];
					for (int idx = 0; idx < strings.length; idx++) {
						strings[idx] = (BString) elemNames.getBString(idx);
					}
					elements = GetFilteredChildrenFlat.getFilteredChildrenFlat(xmlNode, l, strings);
				}
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.lang.__internal.0.0.0:getFilteredChildrenFlat(xml-internal.bal:38)";
					yieldStatus = "BLOCKED";
					break;
				}

				result = (XmlValue) TypeChecker.checkCast(elements, new BXmlType($_bunion_type_constants.$unionType0, false));
			case 2:
				state = 2;
				int two = 2;
			case 3:
				state = 3;
				int three = 3;
				return result;

			}
		} catch (ErrorValue error) {
			throw error;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// The strand yielded: save the frame so the call can be resumed later.
		getFilteredChildrenFlatFrame frame = new getFilteredChildrenFlatFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = index;
		frame._3 = elemNames;

		frame.$_param_jobject_var0_$ = (BXml) xml;
		frame.$_ret_jobject_var_$ = (BXml) elements;

		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		++__strand.resumeIndex;
		return result;
	}

	/**
	 * Same flow as getElements, with SelectDescendants as the helper. The names come from qname,
	 * and the result is cast to the same XML type.
	 */
	public static XmlValue selectDescendants(Strand __strand, XmlValue x, ArrayValue qname) {
		BXml xml = null;
		BXml elements = null;

		XmlValue result = null;

		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;

		int invocation;

		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// Resuming a suspended call: restore the saved frame.
			--__strand.resumeIndex;
			selectDescendantsFrame frame = (selectDescendantsFrame) __strand.frames.pop();
			result = frame._0;
			x = frame._1;
			qname = frame._2;

			xml = frame.$_param_jobject_var0_$;
			elements = frame.$_ret_jobject_var_$;

			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		try {
			switch (state) {
			case 0:

				state = 0;
				int zero = 0;
				xml = (BXml) x;
			case 1:

				state = 1;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					elements = (BXml) __strand.returnValue;
				} else {
					BXml xmlNode = xml;
					// Each entry of qname becomes one BString in the same position; an empty qname
					// passes an empty array.
					BString[] strings = new BString[qname.size()];
					for (int idx = 0; idx < strings.length; idx++) {
						strings[idx] = (BString) qname.getBString(idx);
					}
					elements = SelectDescendants.selectDescendants(xmlNode, strings);
				}
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.lang.__internal.0.0.0:selectDescendants(xml-internal.bal:49)";
					yieldStatus = "BLOCKED";
					break;
				}

				result = (XmlValue) TypeChecker.checkCast(elements, new BXmlType($_bunion_type_constants.$unionType0, false));
			case 2:
				state = 2;
				int two = 2;
			case 3:
				state = 3;
				int three = 3;
				return result;

			}
		} catch (ErrorValue error) {
			throw error;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// The strand yielded: save the frame so the call can be resumed later.
		selectDescendantsFrame frame = new selectDescendantsFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = qname;

		frame.$_param_jobject_var0_$ = (BXml) xml;
		frame.$_ret_jobject_var_$ = (BXml) elements;

		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		++__strand.resumeIndex;
		return result;
	}

	/**
	 * Looks up one attribute through GetAttribute, passing isOptionalAccess straight to the
	 * helper. The result is an Object checked against the second union constant, not an XML value,
	 * so it may be any member of that union.
	 */
	public static Object getAttribute(Strand __strand, XmlValue x, BString name, boolean isOptionalAccess) {
		BXml xml = null;
		BString attrName = null;
		Object attribute = null;

		Object result = null;

		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;

		int invocation;

		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// Resuming a suspended call: restore the saved frame.
			--__strand.resumeIndex;
			getAttributeFrame frame = (getAttributeFrame) __strand.frames.pop();
			result = frame._0;
			x = frame._1;
			name = frame._2;
			isOptionalAccess = frame._3;

			xml = frame.$_param_jobject_var0_$;
			// attrName is saved separately from name, so a resumed call does not repeat the cast
			// in case 0.
			attrName = frame.$_param_jobject_var1_$;
			attribute = frame.$_ret_jobject_var_$;

			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		try {
			switch (state) {
			case 0:

				state = 0;
				int zero = 0;
				xml = (BXml) x;
				attrName = (BString) name;
			case 1:

				state = 1;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					attribute = (Object) __strand.returnValue;
				} else {
					// Only this branch calls the helper. A resumed call that was blocked on the
					// extern takes the value from strand.returnValue instead.
					attribute = GetAttribute.getAttribute(xml, attrName, isOptionalAccess);
				}
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.lang.__internal.0.0.0:getAttribute(xml-internal.bal:60)";
					yieldStatus = "BLOCKED";
					break;
				}

				// The helper's Object may be a runtime value or a raw Java object, so it is
				// normalised before the union check.
				Object checked = attribute;
				// Wrap plain Java objects in a handle before the type check.
				if (!(checked instanceof BError || checked instanceof Number || checked instanceof Boolean
						|| checked instanceof SimpleValue || checked == null || checked instanceof RefValue)) {
					Object raw = checked;
					checked = new HandleValue(raw);
				}
				// The check uses the second union constant directly, unlike the XML methods, which
				// build a BXmlType around the first constant.
				result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType1);
			case 2:
				state = 2;
				int two = 2;
			case 3:
				state = 3;
				int three = 3;
				return result;

			}
		} catch (ErrorValue error) {
			throw error;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// The strand yielded: save the frame so the call can be resumed later.
		getAttributeFrame frame = new getAttributeFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = name;
		// The boolean is stored by value and restored into the parameter on resume.
		frame._3 = isOptionalAccess;

		frame.$_param_jobject_var0_$ = (BXml) xml;
		frame.$_param_jobject_var1_$ = (BString) attrName;
		frame.$_ret_jobject_var_$ = (Object) attribute;

		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		++__strand.resumeIndex;
		return result;
	}

	/**
	 * Fetches the name of x through GetElementNameNilLifting, with the same blocking, wrapping and
	 * union check as getAttribute. Its only argument is the XML value itself.
	 */
	public static Object getElementNameNilLifting(Strand __strand, XmlValue x) {
		BXml xml = null;
		Object attribute = null;

		Object result = null;

		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;

		int invocation;

		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// Resuming a suspended call: restore the saved frame.
			--__strand.resumeIndex;
			getElementNameNilLiftingFrame frame = (getElementNameNilLiftingFrame) __strand.frames.pop();
			result = frame._0;
			x = frame._1;

			xml = frame.$_param_jobject_var0_$;
			attribute = frame.$_ret_jobject_var_$;

			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		try {
			switch (state) {
			case 0:

				state = 0;
				int zero = 0;
				xml = (BXml) x;
			case 1:

				state = 1;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					attribute = (Object) __strand.returnValue;
				} else {
					// The helper receives the converted xml, which on resume comes from the frame
					// rather than from x.
					attribute = GetElementNameNilLifting.getElementNameNilLifting(xml);
				}
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.lang.__internal.0.0.0:getElementNameNilLifting(xml-internal.bal:69)";
					yieldStatus = "BLOCKED";
					break;
				}

				Object checked = attribute;
				// Wrap plain Java objects in a handle before the type check.
				if (!(checked instanceof BError || checked instanceof Number || checked instanceof Boolean
						|| checked instanceof SimpleValue || checked == null || checked instanceof RefValue)) {
					Object raw = checked;
					checked = new HandleValue(raw);
				}
				// A value that fails this check is thrown out of the try and reaches the catch
				// clauses below.
				result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType1);
			case 2:
				state = 2;
				int two = 2;
			case 3:
				state = 3;
				int three = 3;
				return result;

			}
		} catch (ErrorValue error) {
			throw error;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// The strand yielded: save the frame so the call can be resumed later.
		getElementNameNilLiftingFrame frame = new getElementNameNilLiftingFrame();
		frame._0 = result;
		frame._1 = x;

		frame.$_param_jobject_var0_$ = (BXml) xml;
		frame.$_ret_jobject_var_$ = (Object) attribute;

		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		++__strand.resumeIndex;
		// A yielded call returns null here; the caller must resume it to obtain the real name.
		return result;
	}

}
