/*
 * Exposes the lang.xml functions as static Java methods that take the calling Strand. Most of them
 * pass their arguments to a matching class in org.ballerinalang.langlib.xml and check what comes
 * back against the expected Ballerina type. Each method is a resumable state machine: a fresh call
 * draws a new invocation number from the strand, while a call made when strand.resumeIndex is
 * above zero pops its own saved frame and re-enters at the recorded state. When the strand yields
 * inside a call, the method stores its locals in a frame of its own class, pushes it on
 * strand.frames and raises resumeIndex. On resume after a blocked extern call, the outcome is read
 * from strand.returnValue or strand.panic instead of calling again. The $-prefixed methods at the
 * end supply default values for optional parameters of createElement, slice, elements and
 * elementChildren.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;
import ballerina.lang$0046xml._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.xml.Children;
import org.ballerinalang.langlib.xml.Concat;
import org.ballerinalang.langlib.xml.CreateComment;
import org.ballerinalang.langlib.xml.CreateElement;
import org.ballerinalang.langlib.xml.CreateProcessingInstruction;
import org.ballerinalang.langlib.xml.CreateText;
import org.ballerinalang.langlib.xml.Data;
import org.ballerinalang.langlib.xml.ElementChildren;
import org.ballerinalang.langlib.xml.Elements;
import org.ballerinalang.langlib.xml.Filter;
import org.ballerinalang.langlib.xml.ForEach;
import org.ballerinalang.langlib.xml.FromString;
import org.ballerinalang.langlib.xml.Get;
import org.ballerinalang.langlib.xml.GetAttributes;
import org.ballerinalang.langlib.xml.GetChildren;
import org.ballerinalang.langlib.xml.GetContent;
import org.ballerinalang.langlib.xml.GetDescendants;
import org.ballerinalang.langlib.xml.GetName;
import org.ballerinalang.langlib.xml.GetTarget;
import org.ballerinalang.langlib.xml.Length;
import org.ballerinalang.langlib.xml.Map;
import org.ballerinalang.langlib.xml.SetChildren;
import org.ballerinalang.langlib.xml.SetName;
import org.ballerinalang.langlib.xml.Slice;
import org.ballerinalang.langlib.xml.Strip;
import org.ballerinalang.langlib.xml.Text;

/**
 * This class is a representation of the `lang.xml:0.0.0` module.
 */
public class xml {

	/**
	 * Returns the item count of x as a long from Length.length, and sets the pattern the other
	 * wrappers follow. A fresh call starts at state 0, converts its argument, moves to state 1 and
	 * makes the extern call. If the strand yielded during that call, the method saves a frame and
	 * returns early. A later call with resumeIndex above zero pops that frame and re-enters state
	 * 1 to collect the value the strand was given.
	 */
	public static long length(Strand strand, XmlValue x) {
		// Declared outside the switch so the converted argument and the extern result can be saved
		// in lengthFrame and restored from it.
		BXml xmlArg = null;
		long externResult = 0L;
		long result = 0L;
		// Resume point: 0 before the argument is converted, 1 at the extern call. States 2 and 3
		// return the stored result, and any other value falls through to saving a frame.
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		// Invocation number of this call; a resumed call takes it back from the frame instead of
		// drawing a new one.
		int count__0;
		if (strand.resumeIndex <= 0) {
			// Post-increment: a fresh call on a strand whose counter is 4 gets 4 and leaves the
			// counter at 5.
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			// Each resumed method uses up one unit of resumeIndex and pops one frame, so this cast
			// holds only when the top frame was pushed by this same method.
			lengthFrame frame = (lengthFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			// Restoring state 1 sends control to the blocked-extern branch and skips the argument
			// conversion in case 0.
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			// Thrown after any saved frame has been popped, so a cancelled resume leaves no frame
			// of this method on strand.frames. It sits before the try, so it is not wrapped as an
			// interop error.
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					// Case 0 falls through into case 1 with no break, so a fresh call converts
					// once and goes on to the extern call in the same pass.
					xmlArg = (BXml) x;
				case 1:
					// Set before the extern call so that a frame saved after a yield records state
					// 1, which makes the resumed call take the blocked-extern branch instead of
					// starting over.
					stateVar = 1;
					// True when the strand was parked on this extern call and has since been
					// handed its outcome. The flag is cleared first, so a later call on the same
					// strand calls the extern again.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							// The panic is taken and cleared before it is thrown, so the strand
							// does not carry it into later calls. Being inside the try, it passes
							// through as is if it is an ErrorValue and is wrapped otherwise.
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// The value handed over on resume is an Object, so it is turned into a
						// Java long here; on a fresh call the extern already returns a long.
						externResult = TypeChecker.anyToJLong(strand.returnValue);
					} else {
						externResult = Length.length(xmlArg);
					}
					// A yield during the extern call means there is no result yet. The location
					// tag and BLOCKED status are recorded, and the break leads to the save code
					// below the try.
					if (strand.isYielded()) {
						// The tag names the Ballerina function and its source position; it ends up
						// as yieldLocation in the frame.
						methodTag = "ballerina.lang.xml.0.0.0:length(xml.bal:58)";
						methodStatus = "BLOCKED";
						break;
					}
					result = externResult;
					return result;
				case 2:
				case 3:
					// States 2 and 3 hand back whatever result holds, which after a resume is the
					// value taken from the frame.
					return result;
				default:
					// An unknown state leaves the switch without returning and so ends in saving a
					// new frame.
					break;
			}
		} catch (ErrorValue cause) {
			// Ballerina errors, including panics handed over on resume, pass through unchanged.
			throw cause;
		} catch (Throwable cause) {
			// Any other Throwable is turned into a Ballerina interop error. This covers a
			// ClassCastException from the argument cast and an unchecked exception from
			// Length.length.
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		lengthFrame frame = new lengthFrame();
		// The frame captures each local the switch may need again: result, the original and
		// converted arguments, the last extern result, the state and the invocation number.
		frame._0 = result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		// Location and status are filled in only on the yield path; a save reached from an unknown
		// state stores them as null.
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		// Matches the decrement in the resume branch: one push on strand.frames for one unit of
		// resumeIndex.
		strand.resumeIndex++;
		// While yielded, the return value is result as it stands, which is still 0 at this point.
		return result;
	}


	/**
	 * Builds a new XML iterator object, typed by $_init.$type$XMLIterator, and runs its $init$
	 * method with x as the only argument. Unlike the extern wrappers it has no try block and no
	 * blocked-extern branch. A yield inside $init$ is detected afterwards and the object itself is
	 * saved, so the resumed call repeats the $init$ call on that same object instead of building a
	 * new one.
	 */
	public static BObject iterator(Strand strand, XmlValue x) {
		BObject reserved = null;
		BObject iteratorObject = null;
		Object initResult = null;
		XmlValue initArg = null;
		BObject result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			iteratorFrame frame = (iteratorFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			reserved = frame._2;
			iteratorObject = frame._3;
			initResult = frame._5;
			initArg = frame._6;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				// Created only in state 0; on resume the object comes back from field _3 of the
				// frame.
				iteratorObject = new $value$XMLIterator((BObjectType) $_init.$type$XMLIterator);
				initArg = x;
			case 1:
				{
					stateVar = 1;
					// The argument array is rebuilt on each pass through state 1, from initArg,
					// which the frame keeps.
					Object[] initArgs = new Object[1];
					initArgs[0] = initArg;
					initResult = iteratorObject.call(strand, "$init$", initArgs);
					// On success the object itself becomes the result, not the value $init$
					// returned, and the break leads to the final return.
					if (!strand.isYielded()) {
						result = iteratorObject;
						break;
					}
					// Reached only when $init$ yielded; control then falls into the default block
					// and saves a frame.
					methodTag = "ballerina.lang.xml.0.0.0:iterator(xml.bal:84)";
					methodStatus = "BLOCKED";
				}
			// The default label sits before cases 2 and 3, so it serves both the fall-through from
			// a yield in state 1 and any unknown state.
			default:
				{
					// Save the state so that the strand can resume here.
					iteratorFrame frame = new iteratorFrame();
					frame._0 = result;
					frame._1 = x;
					frame._2 = reserved;
					frame._3 = iteratorObject;
					frame._5 = initResult;
					frame._6 = initArg;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
			case 2:
			case 3:
				// States 2 and 3 return the stored result without touching the iterator.
				break;
		}
		return result;
	}


	/**
	 * Returns the item of x at index i from Get.get. The index is a plain long copied into
	 * getFrame, so a resumed call uses the index of the first call. The extern result is typed
	 * BXml, but the declared return is Object, checked against $unionType2 after the wrapping
	 * step.
	 */
	public static Object get(Strand strand, XmlValue x, long i) {
		BXml xmlArg = null;
		BXml externResult = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getFrame frame = (getFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			i = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// On resume the handed-over value is cast to BXml. A value of another
						// class fails here and is wrapped as an interop error by the outer catch.
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = Get.get(xmlArg, i);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:get(xml.bal:96)";
						methodStatus = "BLOCKED";
						break;
					}
					// Values that are not Ballerina values are wrapped as handles.
					Object returned = externResult;
					// Ballerina values, which are RefValue instances, pass on as they are;
					// anything else is wrapped in a HandleValue before the type check.
					if (!(returned instanceof RefValue)) {
						returned = new HandleValue(returned);
					}
					// checkCast raises a Ballerina error if the value is not of $unionType2, and
					// nothing is returned in that case.
					result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType2);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getFrame frame = new getFrame();
		frame._0 = result;
		frame._1 = x;
		// The index is stored as a primitive, so restoring it at the resume branch gives back
		// exactly the bound the extern first saw.
		frame._2 = i;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Joins the XML values passed as a rest argument by handing Concat.concat a plain Object array
	 * built from xs. The joined value is checked against an xml type built over $unionType1 and
	 * returned as an XmlValue.
	 */
	public static XmlValue concat(Strand strand, ArrayValue xs) {
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			concatFrame frame = (concatFrame) strand.frames.pop();
			result = frame._0;
			xs = frame._1;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
				// There is nothing to convert, so case 0 shares its body with case 1.
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// On resume the array is not rebuilt; the joined value comes from
						// strand.returnValue.
						externResult = (BXml) strand.returnValue;
					} else {
						// Pass the rest arguments on as a plain array.
						int size = xs.size();
						// For a rest array of 3 values the loop fills items[0], items[1] and
						// items[2] in order; an empty rest array gives a zero-length array.
						Object[] items = new Object[size];
						for (int index = 0; index < size; index++) {
							items[index] = xs.getRefValue(index);
						}
						externResult = Concat.concat(items);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:concat(xml.bal:106)";
						methodStatus = "BLOCKED";
						break;
					}
					// A new BXmlType is built on each call, with false as its second argument, and
					// the cast narrows the checked value to XmlValue.
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType1, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		concatFrame frame = new concatFrame();
		frame._0 = result;
		frame._1 = xs;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns the name of elem as a string from GetName.getName. result is typed Object so the
	 * checkCast outcome can be stored without a cast, and each return narrows it to BString.
	 */
	public static BString getName(Strand strand, XmlValue elem) {
		BXml xmlArg = null;
		BString externResult = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getNameFrame frame = (getNameFrame) strand.frames.pop();
			result = frame._0;
			elem = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					// The cast to BXml happens once, in state 0. A value that is not a BXml raises
					// ClassCastException, which the outer catch turns into an interop error.
					xmlArg = (BXml) elem;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BString) strand.returnValue;
					} else {
						externResult = GetName.getName(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:getName(xml.bal:115)";
						methodStatus = "BLOCKED";
						break;
					}
					// Checked against the predefined string type before the narrowing cast on the
					// return.
					result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
					return (BString) result;
				case 2:
				case 3:
					return (BString) result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getNameFrame frame = new getNameFrame();
		// The frame field is typed BString, hence the cast while saving.
		frame._0 = (BString) result;
		frame._1 = elem;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (BString) result;
	}


	/**
	 * Renames elem to name through SetName.setName, which returns nothing, so result stays null on
	 * each path. There is no try block: a panic handed over on resume, or an exception from the
	 * extern call, leaves the method as is rather than being wrapped as an interop error.
	 */
	public static Object setName(Strand strand, XmlValue elem, BString name) {
		BXml xmlArg = null;
		BString nameArg = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			setNameFrame frame = (setNameFrame) strand.frames.pop();
			result = frame._0;
			elem = frame._1;
			name = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			nameArg = frame.$_param_jobject_var1_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				xmlArg = (BXml) elem;
				nameArg = name;
			case 1:
				stateVar = 1;
				// The blocked-extern branch only checks for a stored panic. With none, there is no
				// value to read and the call counts as done.
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError panic = strand.panic;
						strand.panic = null;
						throw panic;
					}
				} else {
					SetName.setName(xmlArg, nameArg);
				}
				// Finished without a yield: the break skips the save block, and the method returns
				// null.
				if (!strand.isYielded()) {
					break;
				}
				methodTag = "ballerina.lang.xml.0.0.0:setName(xml.bal:124)";
				methodStatus = "BLOCKED";
			// Reached by fall-through after a yield in state 1, or directly for an unknown state.
			default:
				{
					// Save the state so that the strand can resume here.
					setNameFrame frame = new setNameFrame();
					frame._0 = result;
					frame._1 = elem;
					frame._2 = name;
					frame.$_param_jobject_var0_$ = xmlArg;
					frame.$_param_jobject_var1_$ = nameArg;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
			// States 2 and 3 skip both the extern call and the save.
			case 2:
			case 3:
				break;
		}
		return result;
	}


	/**
	 * Returns the attributes of x from GetAttributes.getAttributes. The value is checked against
	 * map<string>, a BMapType over the string type, and narrowed to MapValue.
	 */
	public static MapValue getAttributes(Strand strand, XmlValue x) {
		BXml xmlArg = null;
		BMap externResult = null;
		MapValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getAttributesFrame frame = (getAttributesFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// The handed-over value must be a BMap; any other class fails the cast and
						// is wrapped by the outer catch.
						externResult = (BMap) strand.returnValue;
					} else {
						externResult = GetAttributes.getAttributes(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:getAttributes(xml.bal:136)";
						methodStatus = "BLOCKED";
						break;
					}
					// A fresh BMapType is built per call. A map whose values fail the string
					// constraint makes checkCast raise a Ballerina error instead of returning.
					result = (MapValue) TypeChecker.checkCast(externResult,
							new BMapType(PredefinedTypes.TYPE_STRING, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getAttributesFrame frame = new getAttributesFrame();
		frame._0 = result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns the children of elem from GetChildren.getChildren, with the same frame handling as
	 * length; the result is checked against an xml type over $unionType1.
	 */
	public static XmlValue getChildren(Strand strand, XmlValue elem) {
		BXml xmlArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getChildrenFrame frame = (getChildrenFrame) strand.frames.pop();
			result = frame._0;
			elem = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) elem;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// As in the other wrappers, the returned BXml is read only when this very
						// call was the one parked on the extern.
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = GetChildren.getChildren(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:getChildren(xml.bal:145)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType1, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getChildrenFrame frame = new getChildrenFrame();
		frame._0 = result;
		frame._1 = elem;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Replaces the children of elem with children through SetChildren.setChildren. children is an
	 * Object, so the extern receives it without a cast. Like setName, it returns null on each path
	 * and has no try block, so errors are not wrapped.
	 */
	public static Object setChildren(Strand strand, XmlValue elem, Object children) {
		BXml xmlArg = null;
		Object childrenArg = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			setChildrenFrame frame = (setChildrenFrame) strand.frames.pop();
			result = frame._0;
			elem = frame._1;
			children = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			childrenArg = frame.$_param_jobject_var1_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				xmlArg = (BXml) elem;
				childrenArg = children;
			case 1:
				stateVar = 1;
				// On resume the extern is not called again; only a stored panic is raised.
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError panic = strand.panic;
						strand.panic = null;
						throw panic;
					}
				} else {
					SetChildren.setChildren(xmlArg, childrenArg);
				}
				if (!strand.isYielded()) {
					break;
				}
				methodTag = "ballerina.lang.xml.0.0.0:setChildren(xml.bal:157)";
				methodStatus = "BLOCKED";
			// Fall-through from a yield lands here; the frame keeps both the original and the
			// passed-on arguments.
			default:
				{
					// Save the state so that the strand can resume here.
					setChildrenFrame frame = new setChildrenFrame();
					frame._0 = result;
					frame._1 = elem;
					frame._2 = children;
					frame.$_param_jobject_var0_$ = xmlArg;
					frame.$_param_jobject_var1_$ = childrenArg;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
			case 2:
			case 3:
				break;
		}
		return result;
	}


	/**
	 * Returns the descendants of elem from GetDescendants.getDescendants, checked against the same
	 * xml type as getChildren.
	 */
	public static XmlValue getDescendants(Strand strand, XmlValue elem) {
		BXml xmlArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getDescendantsFrame frame = (getDescendantsFrame) strand.frames.pop();
			result = frame._0;
			elem = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) elem;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = GetDescendants.getDescendants(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:getDescendants(xml.bal:174)";
						methodStatus = "BLOCKED";
						break;
					}
					// Only after this check does the value leave the method as an XmlValue; a
					// failing check raises before any return.
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType1, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getDescendantsFrame frame = new getDescendantsFrame();
		frame._0 = result;
		frame._1 = elem;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns a string from Data.data for x, checked against the string type and narrowed to
	 * BString on each return.
	 */
	public static BString data(Strand strand, XmlValue x) {
		BXml xmlArg = null;
		BString externResult = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			dataFrame frame = (dataFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// The handed-over value is cast to BString on resume, so a non-string
						// outcome is wrapped by the outer catch as an interop error.
						externResult = (BString) strand.returnValue;
					} else {
						externResult = Data.data(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:data(xml.bal:193)";
						methodStatus = "BLOCKED";
						break;
					}
					result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
					return (BString) result;
				case 2:
				case 3:
					return (BString) result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		dataFrame frame = new dataFrame();
		frame._0 = (BString) result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (BString) result;
	}


	/**
	 * Returns a string from GetTarget.getTarget, with the same resume and cast steps as data.
	 */
	public static BString getTarget(Strand strand, XmlValue x) {
		BXml xmlArg = null;
		BString externResult = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getTargetFrame frame = (getTargetFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BString) strand.returnValue;
					} else {
						externResult = GetTarget.getTarget(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:getTarget(xml.bal:202)";
						methodStatus = "BLOCKED";
						break;
					}
					result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
					return (BString) result;
				case 2:
				case 3:
					return (BString) result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getTargetFrame frame = new getTargetFrame();
		frame._0 = (BString) result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (BString) result;
	}


	/**
	 * Takes x as a plain Object and passes it to GetContent.getContent unchanged. Unlike the other
	 * single-argument wrappers, case 0 does no cast and so cannot fail with a ClassCastException.
	 */
	public static BString getContent(Strand strand, Object x) {
		Object valueArg = null;
		BString externResult = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			getContentFrame frame = (getContentFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			valueArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					valueArg = x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BString) strand.returnValue;
					} else {
						externResult = GetContent.getContent(valueArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:getContent(xml.bal:211)";
						methodStatus = "BLOCKED";
						break;
					}
					// The extern result, fresh or handed over, must pass the string check before
					// it is narrowed for the return.
					result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
					return (BString) result;
				case 2:
				case 3:
					return (BString) result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		getContentFrame frame = new getContentFrame();
		frame._0 = (BString) result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = valueArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (BString) result;
	}


	/**
	 * Builds an element from a start tag, an attribute map and child XML through
	 * CreateElement.createElement. Defaults for omitted arguments come from
	 * $createElement_attributes and $createElement_children below. The result is checked against
	 * the predefined element type.
	 */
	public static XmlValue createElement(Strand strand, BString startTag, MapValue attributes, XmlValue children) {
		BString tagArg = null;
		BMap attributesArg = null;
		BXml childrenArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			createElementFrame frame = (createElementFrame) strand.frames.pop();
			result = frame._0;
			startTag = frame._1;
			attributes = frame._2;
			children = frame._3;
			tagArg = frame.$_param_jobject_var0_$;
			attributesArg = frame.$_param_jobject_var1_$;
			childrenArg = frame.$_param_jobject_var2_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					// All three arguments are converted together in state 0 and restored together
					// from the frame, so a resumed call uses the same tag, map and children.
					tagArg = startTag;
					attributesArg = (BMap) attributes;
					childrenArg = (BXml) children;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						// Only a fresh pass through state 1 calls the extern; a resumed pass takes
						// the built element from the strand.
						externResult = CreateElement.createElement(tagArg, attributesArg, childrenArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:createElement(xml.bal:226)";
						methodStatus = "BLOCKED";
						break;
					}
					// A result that is not an element makes checkCast raise a Ballerina error,
					// which passes through the ErrorValue catch only if it is an ErrorValue.
					result = (XmlValue) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_ELEMENT);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		createElementFrame frame = new createElementFrame();
		frame._0 = result;
		frame._1 = startTag;
		frame._2 = attributes;
		frame._3 = children;
		frame.$_param_jobject_var0_$ = tagArg;
		frame.$_param_jobject_var1_$ = attributesArg;
		frame.$_param_jobject_var2_$ = childrenArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Builds a processing instruction from target and content through
	 * CreateProcessingInstruction.createProcessingInstruction. Both strings pass on without a
	 * cast, and the result is checked against the processing-instruction type.
	 */
	public static XmlValue createProcessingInstruction(Strand strand, BString target, BString content) {
		BString targetArg = null;
		BString contentArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			createProcessingInstructionFrame frame = (createProcessingInstructionFrame) strand.frames.pop();
			result = frame._0;
			target = frame._1;
			content = frame._2;
			targetArg = frame.$_param_jobject_var0_$;
			contentArg = frame.$_param_jobject_var1_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					targetArg = target;
					contentArg = content;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						// The two strings reach the extern in the order target, content; swapping
						// them would go unnoticed by the types since both are BString.
						externResult = CreateProcessingInstruction.createProcessingInstruction(targetArg, contentArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:createProcessingInstruction(xml.bal:238)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		createProcessingInstructionFrame frame = new createProcessingInstructionFrame();
		frame._0 = result;
		frame._1 = target;
		frame._2 = content;
		frame.$_param_jobject_var0_$ = targetArg;
		frame.$_param_jobject_var1_$ = contentArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Builds a comment item from data through CreateComment.createComment and checks it against
	 * the comment type.
	 */
	public static XmlValue createComment(Strand strand, BString data) {
		BString dataArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			createCommentFrame frame = (createCommentFrame) strand.frames.pop();
			result = frame._0;
			data = frame._1;
			dataArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					dataArg = data;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = CreateComment.createComment(dataArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:createComment(xml.bal:248)";
						methodStatus = "BLOCKED";
						break;
					}
					// The check uses the predefined comment type directly, not an xml type built
					// per call as in getChildren.
					result = (XmlValue) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_COMMENT);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		createCommentFrame frame = new createCommentFrame();
		frame._0 = result;
		frame._1 = data;
		frame.$_param_jobject_var0_$ = dataArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Builds a text item from string through CreateText.createText and checks it against the text
	 * type.
	 */
	public static XmlValue createText(Strand strand, BString string) {
		BString stringArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			createTextFrame frame = (createTextFrame) strand.frames.pop();
			result = frame._0;
			string = frame._1;
			stringArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					stringArg = string;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = CreateText.createText(stringArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:createText(xml.bal:259)";
						methodStatus = "BLOCKED";
						break;
					}
					// The same text type is used by the text wrapper further down.
					result = (XmlValue) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_TEXT);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		createTextFrame frame = new createTextFrame();
		frame._0 = result;
		frame._1 = string;
		frame.$_param_jobject_var0_$ = stringArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns the part of x between startIndex and endIndex from Slice.slice. Both indices are
	 * primitive longs stored in sliceFrame fields _2 and _3, so a resumed call keeps the bounds of
	 * the first call. The result is checked against an xml type over $unionType2, unlike
	 * getChildren, which uses $unionType1. The default endIndex comes from $slice_endIndex.
	 */
	public static XmlValue slice(Strand strand, XmlValue x, long startIndex, long endIndex) {
		BXml xmlArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			sliceFrame frame = (sliceFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			startIndex = frame._2;
			endIndex = frame._3;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						// The bounds are passed on as given; any range rule belongs to
						// Slice.slice.
						externResult = Slice.slice(xmlArg, startIndex, endIndex);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:slice(xml.bal:270)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType2, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		sliceFrame frame = new sliceFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = startIndex;
		frame._3 = endIndex;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns the result of Strip.strip for x, checked against the xml type over $unionType1.
	 */
	public static XmlValue strip(Strand strand, XmlValue x) {
		BXml xmlArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			stripFrame frame = (stripFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = Strip.strip(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:strip(xml.bal:285)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType1, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		stripFrame frame = new stripFrame();
		frame._0 = result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Selects element items of x through Elements.elements. nm is an Object and is passed on as
	 * is, including the null that $elements_nm supplies as the default. The result is checked
	 * against xml over the element type.
	 */
	public static XmlValue elements(Strand strand, XmlValue x, Object nm) {
		BXml xmlArg = null;
		Object nameArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			elementsFrame frame = (elementsFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			nm = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			nameArg = frame.$_param_jobject_var1_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
					// Copied without a cast, so any name value, null included, reaches the extern.
					nameArg = nm;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = Elements.elements(xmlArg, nameArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:elements(xml.bal:299)";
						methodStatus = "BLOCKED";
						break;
					}
					// The xml type here is built over the predefined element type, so the check
					// expects a sequence of elements only.
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType(PredefinedTypes.TYPE_ELEMENT, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		elementsFrame frame = new elementsFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = nm;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_param_jobject_var1_$ = nameArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns Children.children for x, checked like getChildren; the two differ only in the extern
	 * class called and the location tag.
	 */
	public static XmlValue children(Strand strand, XmlValue x) {
		BXml xmlArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			childrenFrame frame = (childrenFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = Children.children(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:children(xml.bal:311)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType1, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		childrenFrame frame = new childrenFrame();
		frame._0 = result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns ElementChildren.elementChildren for x and nm, with nm passed on as is, including the
	 * null from $elementChildren_nm. The result is checked against xml over the element type.
	 */
	public static XmlValue elementChildren(Strand strand, XmlValue x, Object nm) {
		BXml xmlArg = null;
		Object nameArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			elementChildrenFrame frame = (elementChildrenFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			nm = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			nameArg = frame.$_param_jobject_var1_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
					nameArg = nm;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = ElementChildren.elementChildren(xmlArg, nameArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:elementChildren(xml.bal:325)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType(PredefinedTypes.TYPE_ELEMENT, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		elementChildrenFrame frame = new elementChildrenFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = nm;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_param_jobject_var1_$ = nameArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Applies func to the items of x through Map.map. func is cast to BFunctionPointer once, in
	 * state 0, and kept in the frame. The result is checked against an xml type nested over
	 * another xml type over $unionType1.
	 */
	public static XmlValue map(Strand strand, XmlValue x, FPValue func) {
		BXml xmlArg = null;
		BFunctionPointer funcArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			mapFrame frame = (mapFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			func = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			funcArg = frame.$_param_jobject_var1_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
					// A function value that is not a BFunctionPointer fails this cast, and the
					// outer catch turns the ClassCastException into an interop error.
					funcArg = (BFunctionPointer) func;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						// func may run code on the same strand, which is why the yield check right
						// after this call is needed.
						externResult = Map.map(xmlArg, funcArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:map(xml.bal:339)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType(new BXmlType($_bunion_type_constants.$unionType1, false), false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		mapFrame frame = new mapFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = func;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_param_jobject_var1_$ = funcArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Runs func over x through ForEach.forEach, which returns nothing, so result stays null. Like
	 * setName it has no try block, so exceptions from the extern or from the casts in state 0
	 * leave the method unwrapped.
	 */
	public static Object forEach(Strand strand, XmlValue x, FPValue func) {
		BXml xmlArg = null;
		BFunctionPointer funcArg = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			forEachFrame frame = (forEachFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			func = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			funcArg = frame.$_param_jobject_var1_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				xmlArg = (BXml) x;
				funcArg = (BFunctionPointer) func;
			case 1:
				stateVar = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError panic = strand.panic;
						strand.panic = null;
						throw panic;
					}
				} else {
					ForEach.forEach(xmlArg, funcArg);
				}
				// With no yield the break leads to the final return of null; otherwise control
				// falls into the save block.
				if (!strand.isYielded()) {
					break;
				}
				methodTag = "ballerina.lang.xml.0.0.0:forEach(xml.bal:351)";
				methodStatus = "BLOCKED";
			default:
				{
					// Save the state so that the strand can resume here.
					forEachFrame frame = new forEachFrame();
					frame._0 = result;
					frame._1 = x;
					frame._2 = func;
					frame.$_param_jobject_var0_$ = xmlArg;
					frame.$_param_jobject_var1_$ = funcArg;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
			case 2:
			case 3:
				break;
		}
		return result;
	}


	/**
	 * Keeps the items of x chosen by func through Filter.filter, checked against xml over
	 * $unionType1.
	 */
	public static XmlValue filter(Strand strand, XmlValue x, FPValue func) {
		BXml xmlArg = null;
		BFunctionPointer funcArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			filterFrame frame = (filterFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			func = frame._2;
			xmlArg = frame.$_param_jobject_var0_$;
			funcArg = frame.$_param_jobject_var1_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
					funcArg = (BFunctionPointer) func;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						// The function pointer and the XML value are the ones stored in the frame
						// when this is a resumed pass.
						externResult = Filter.filter(xmlArg, funcArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:filter(xml.bal:363)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult,
							new BXmlType($_bunion_type_constants.$unionType1, false));
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		filterFrame frame = new filterFrame();
		frame._0 = result;
		frame._1 = x;
		frame._2 = func;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_param_jobject_var1_$ = funcArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Parses string through FromString.fromString. The extern result is a plain Object and may be
	 * an error value, so it is checked against $unionType3 after the wrapping step.
	 */
	public static Object fromString(Strand strand, BString string) {
		BString stringArg = null;
		Object externResult = null;
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			fromStringFrame frame = (fromStringFrame) strand.frames.pop();
			result = frame._0;
			string = frame._1;
			stringArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					stringArg = string;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						// No cast here: the handed-over value may be of any class and goes through
						// the same wrapping step as a fresh result.
						externResult = strand.returnValue;
					} else {
						externResult = FromString.fromString(stringArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:fromString(xml.bal:376)";
						methodStatus = "BLOCKED";
						break;
					}
					// Values that are not Ballerina values are wrapped as handles.
					Object returned = externResult;
					// BError, boxed Number and Boolean, SimpleValue and RefValue results pass on
					// as they are, so a BError result reaches checkCast unchanged. Any other
					// object becomes a HandleValue.
					if (!(returned instanceof BError) && !(returned instanceof Number)
							&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
							&& !(returned instanceof RefValue)) {
						returned = new HandleValue(returned);
					}
					// The union checked here differs from the one in get, as the declared result
					// admits more than XML.
					result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType3);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		fromStringFrame frame = new fromStringFrame();
		frame._0 = result;
		frame._1 = string;
		frame.$_param_jobject_var0_$ = stringArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Returns Text.text for x, checked against the text type.
	 */
	public static XmlValue text(Strand strand, XmlValue x) {
		BXml xmlArg = null;
		BXml externResult = null;
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			textFrame frame = (textFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			xmlArg = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		try {
			switch (stateVar) {
				case 0:
					xmlArg = (BXml) x;
				case 1:
					stateVar = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = (BXml) strand.returnValue;
					} else {
						externResult = Text.text(xmlArg);
					}
					if (strand.isYielded()) {
						methodTag = "ballerina.lang.xml.0.0.0:text(xml.bal:385)";
						methodStatus = "BLOCKED";
						break;
					}
					result = (XmlValue) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_TEXT);
					return result;
				case 2:
				case 3:
					return result;
				default:
					break;
			}
		} catch (ErrorValue cause) {
			throw cause;
		} catch (Throwable cause) {
			throw ErrorUtils.createInteropError(cause);
		}
		// Save the state so that the strand can resume here.
		textFrame frame = new textFrame();
		frame._0 = result;
		frame._1 = x;
		frame.$_param_jobject_var0_$ = xmlArg;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = stateVar;
		frame.functionInvocation = count__0;
		frame.yieldLocation = methodTag;
		frame.yieldStatus = methodStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result;
	}


	/**
	 * Supplies the default attributes argument of createElement: a new, empty map<string> made by
	 * instantiating a typedesc with no initial entries. Each fresh call builds its own map.
	 */
	public static MapValue $createElement_attributes(Strand strand, BString startTag) {
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			$createElement_attributesFrame frame = ($createElement_attributesFrame) strand.frames.pop();
			result = frame._0;
			startTag = frame._1;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				// Default value: an empty map<string>.
				result = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])
						.instantiate(strand, new BMapInitialValueEntry[0]);
			// Cases 1 and 2 return the stored result. Nothing here yields, so state 0 never
			// reaches the save block; only a restored state such as 3 enters it.
			case 1:
			case 2:
				break;
			default:
				{
					// Save the state so that the strand can resume here.
					$createElement_attributesFrame frame = new $createElement_attributesFrame();
					// The frame field is typed MapValue, so the Object result is narrowed while
					// saving.
					frame._0 = (MapValue) result;
					frame._1 = startTag;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return (MapValue) result;
				}
		}
		return (MapValue) result;
	}


	/**
	 * Supplies the default children argument of createElement: an XML text item made by
	 * XmlFactory.createXMLText from the shared constant $bString1. A fresh call returns it at
	 * once; a restored state of 1 or 2 returns the saved value.
	 */
	public static XmlValue $createElement_children(Strand strand, BString startTag, MapValue attributes) {
		XmlValue result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			$createElement_childrenFrame frame = ($createElement_childrenFrame) strand.frames.pop();
			result = frame._0;
			startTag = frame._1;
			attributes = frame._2;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				result = XmlFactory.createXMLText($_string_constants.$bString1);
			case 1:
			case 2:
				break;
			default:
				{
					// Save the state so that the strand can resume here.
					$createElement_childrenFrame frame = new $createElement_childrenFrame();
					frame._0 = result;
					frame._1 = startTag;
					frame._2 = attributes;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
		}
		return result;
	}


	/**
	 * Supplies the default endIndex of slice as length(x). It calls the length wrapper on the same
	 * strand, so a yield inside length leaves two frames: length pushes its own first, then this
	 * method pushes its frame on top. Starting from resumeIndex 0 that gives 2. On resume this
	 * method pops its frame (2 to 1), re-enters state 1 and calls length, which pops the other (1
	 * to 0).
	 */
	public static long $slice_endIndex(Strand strand, XmlValue x, long startIndex) {
		MapValue closureMap = null;
		BString key = null;
		XmlValue xmlArg = null;
		long result = 0L;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			$slice_endIndexFrame frame = ($slice_endIndexFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			startIndex = frame._2;
			closureMap = frame._3;
			key = frame._10;
			xmlArg = frame._11;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				// The parameter is passed through a map, as for closures.
				closureMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
						new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
				// x is stored under the key $bString2 and read back through the same key, so
				// xmlArg is the value held by the map.
				MapUtils.handleMapStore(closureMap, $_string_constants.$bString2, x);
				key = $_string_constants.$bString2;
				// Done only in state 0; on resume the map, key and value come back from frame
				// fields _3, _10 and _11.
				xmlArg = (XmlValue) closureMap.get(key);
			case 1:
				stateVar = 1;
				// If length yielded, result holds its early return of 0 on a fresh call, and the
				// check below saves this frame too.
				result = length(strand, xmlArg);
				if (!strand.isYielded()) {
					break;
				}
				methodTag = "ballerina.lang.xml.0.0.0:$slice_endIndex(xml.bal:270)";
				methodStatus = "BLOCKED";
			default:
				{
					// Save the state so that the strand can resume here.
					$slice_endIndexFrame frame = new $slice_endIndexFrame();
					frame._0 = result;
					frame._1 = x;
					frame._2 = startIndex;
					frame._3 = closureMap;
					frame._10 = key;
					frame._11 = xmlArg;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
			case 2:
			case 3:
				// States 2 and 3 return the stored result without calling length.
				break;
		}
		return result;
	}


	/**
	 * Supplies the default nm for elements, which is null. States 1 and 2 return the stored
	 * result, and any other restored state saves a frame again.
	 */
	public static Object $elements_nm(Strand strand, XmlValue x) {
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			$elements_nmFrame frame = ($elements_nmFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				result = null;
			case 1:
			case 2:
				break;
			default:
				{
					// Save the state so that the strand can resume here.
					$elements_nmFrame frame = new $elements_nmFrame();
					frame._0 = result;
					frame._1 = x;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
		}
		return result;
	}


	/**
	 * Supplies the default nm for elementChildren, null, in the same way as $elements_nm.
	 */
	public static Object $elementChildren_nm(Strand strand, XmlValue x) {
		Object result = null;
		int stateVar = 0;
		String methodTag = null, methodStatus = null;
		int count__0;
		if (strand.resumeIndex <= 0) {
			count__0 = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			strand.resumeIndex--;
			$elementChildren_nmFrame frame = ($elementChildren_nmFrame) strand.frames.pop();
			result = frame._0;
			x = frame._1;
			stateVar = frame.state;
			count__0 = frame.functionInvocation;
		}
		// Check the cancel status of the strand.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (stateVar) {
			case 0:
				result = null;
			case 1:
			case 2:
				break;
			default:
				{
					// Save the state so that the strand can resume here.
					$elementChildren_nmFrame frame = new $elementChildren_nmFrame();
					frame._0 = result;
					frame._1 = x;
					frame.state = stateVar;
					frame.functionInvocation = count__0;
					frame.yieldLocation = methodTag;
					frame.yieldStatus = methodStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					return result;
				}
		}
		return result;
	}

}
