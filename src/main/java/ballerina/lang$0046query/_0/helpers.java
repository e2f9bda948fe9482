/*
 * Static helpers that build query stream pipelines and then drain their streams. Every method runs
 * as a resumable state machine on a Ballerina Strand. One group creates pipeline-stage objects by
 * running their "$init$" method; two more attach a stage to a pipeline and fetch the pipeline's
 * stream. The rest pull values with stream.next into a list, XML, string, table or map, or until a
 * record with a non-nil member turns up, and the read-only variants freeze the result through
 * CreateImmutableType. When a call yields, each method pushes its locals and resume state as a
 * typed frame on strand.frames and bumps strand.resumeIndex; on resume the outer method pops first
 * and repeats the same call, so the callee then pops the frame it pushed beneath.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_string_constants;
import ballerina.lang$0046query._0.constants.$_tuple_type_constants;
import ballerina.lang$0046stream._0.stream;
import ballerina.lang$0046table._0.table;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.query.CreateImmutableType;

/**
 * Holds no fields. All state lives in locals, which are copied into a per-method frame class
 * (createPipelineFrame, toArrayFrame and the like) whenever the strand yields. Every method
 * therefore has to be called with the strand that will later resume it, and the fields written at
 * the frame push must match the fields read at the pop near the method's top.
 */
public class helpers {

    /**
     * Creates a $value$_StreamPipeline, runs its "$init$" with the collection and both typedescs,
     * and returns the object once that call finishes without yielding. The frame slots used here
     * (_0 to _11, with gaps) are written at the end and read back on resume. Adding a local means
     * adding it in both places, or a resumed call will see null.
     */
    public static BObject createPipeline(Strand strand, Object collection, TypedescValue constraintTd, TypedescValue completionTd) {
        BObject pipeline = null;
        Object result = null;
        Object result1 = null;
        TypedescValue value1 = null;
        TypedescValue value2 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		// A resumeIndex of zero or less means a fresh call, which takes the next invocation number
		// from the strand. Otherwise this is a resume, and this method's own frame is on top of
		// strand.frames because it was pushed after the callee's.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createPipelineFrame frame = (createPipelineFrame) strand.frames.pop();
			returnPipeline = frame._0;
			collection = frame._1;
			constraintTd = frame._2;
			completionTd = frame._3;
			pipeline = frame._4;
			result = frame._6;
			result1 = frame._7;
			value1 = frame._9;
			value2 = frame._11;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Checked after the frame is restored, so a cancelled strand stops both on first entry and
		// on every resume, before any further work.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// State 0 is a fresh start and falls through into state 1, which makes the "$init$" call.
		// A resume after a yield lands directly on state 1 with the pipeline restored from
		// frame._4, so the object is not created a second time.
		switch (state) {
			case 0:
			{
				// The object type comes from $_init and is cast to BObjectType. The new object is
				// not returned until its "$init$" has completed.
				pipeline = new $value$_StreamPipeline((BObjectType) $_init.$type$_StreamPipeline);
				result1 = collection;
				value1 = constraintTd;
				value2 = completionTd;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[3];
				args[0] = result1;
				args[1] = value1;
				args[2] = value2;
				result = object2.call(strand, "$init$", args);
				// When the call completes without yielding, the pipeline is returned. If the call
				// yielded, the code falls out of the switch to save a frame with state 1 and
				// returns null, and the caller must then check isYielded and save its own frame in
				// turn.
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					// yieldLocation and yieldStatus are only copied into the frame; this method
					// never reads them back after a resume.
					yieldLocation = "ballerina.lang.query.0.0.0:createPipeline(helpers.bal:24)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			// This method's own push only ever records state 1, because it happens after the break
			// from case 1. These states just return the restored value.
			case 2:
			case 3:
				return returnPipeline;
		}
		// This runs after the callee has pushed its frame, so this frame sits above it and is
		// popped first on resume. The casts to TypedescValue match the declared frame field types.
		createPipelineFrame frame = new createPipelineFrame();
		frame._0 = returnPipeline;
		frame._1 = collection;
		frame._2 = (TypedescValue) constraintTd;
		frame._3 = (TypedescValue) completionTd;
		frame._4 = pipeline;
		frame._6 = result;
		frame._7 = result1;
		frame._9 = (TypedescValue) value1;
		frame._11 = (TypedescValue) value2;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		// resumeIndex counts the frames still waiting to be popped; each resuming method
		// decrements it once when it pops its own frame.
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Follows the same resumable shape as createPipeline for a $value$_InputFunction whose
     * "$init$" takes the one function pointer. The frame slots here are _0, _1, _2, _4 and _5, and
     * the pop above must read the same ones.
     */
    public static BObject createInputFunction(Strand strand, FPValue inputFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createInputFunctionFrame frame = (createInputFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			inputFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// The stage object is created only on a fresh start; a resumed call restores it
				// from frame._2 instead.
				pipeline = new $value$_InputFunction((BObjectType) $_init.$type$_InputFunction);
				value1 = inputFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				// If "$init$" yielded, null is returned after the frame push below, and the caller
				// is responsible for suspending too.
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createInputFunction(helpers.bal:29)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		// Saves state 1 so that the next resume calls "$init$" again on the same object, letting
		// that call pop its own frame.
		createInputFunctionFrame frame = new createInputFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = inputFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps collectionFunc in a $value$_NestedFromFunction through a one-argument "$init$". The
     * control flow is the same as createInputFunction, including returning null while the strand
     * is yielded.
     */
    public static BObject createNestedFromFunction(Strand strand, FPValue collectionFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createNestedFromFunctionFrame frame = (createNestedFromFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			collectionFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// Created only in state 0; a resume takes the object from frame._2 and re-issues
				// only the init call.
				pipeline = new $value$_NestedFromFunction((BObjectType) $_init.$type$_NestedFromFunction);
				value1 = collectionFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createNestedFromFunction(helpers.bal:34)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		// Frame layout matches the pop near the top: the return value, the argument, the object,
		// the init result and the copied argument.
		createNestedFromFunctionFrame frame = new createNestedFromFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = collectionFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps letFunc in a $value$_LetFunction through a one-argument "$init$", with the same
     * fresh-start, yield and resume handling as the other stage builders.
     */
    public static BObject createLetFunction(Strand strand, FPValue letFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createLetFunctionFrame frame = (createLetFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			letFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// Fresh start only; on resume the saved object is reused, so a stage is never
				// built twice for one invocation.
				pipeline = new $value$_LetFunction((BObjectType) $_init.$type$_LetFunction);
				value1 = letFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createLetFunction(helpers.bal:39)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		// Pushed only when "$init$" yielded; the saved state is always 1.
		createLetFunctionFrame frame = new createLetFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = letFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Builds a $value$_InnerJoinFunction and passes "$init$" three arguments in the order joined
     * pipeline, left key function, right key function. That order has to match the object's init
     * parameters. The frame uses slots _0 to _11, like createPipeline.
     */
    public static BObject createInnerJoinFunction(Strand strand, BObject joinedPipeline, FPValue lhsKeyFunction, FPValue rhsKeyFunction) {
        BObject pipeline = null;
        Object result = null;
        BObject object1 = null;
        FPValue value1 = null;
        FPValue value2 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createInnerJoinFunctionFrame frame = (createInnerJoinFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			joinedPipeline = frame._1;
			lhsKeyFunction = frame._2;
			rhsKeyFunction = frame._3;
			pipeline = frame._4;
			result = frame._6;
			object1 = frame._7;
			value1 = frame._9;
			value2 = frame._11;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// The arguments are copied into object1, value1 and value2 at the start, and those
				// copies are what go into the frame and into "$init$" on every resume.
				pipeline = new $value$_InnerJoinFunction((BObjectType) $_init.$type$_InnerJoinFunction);
				object1 = joinedPipeline;
				value1 = lhsKeyFunction;
				value2 = rhsKeyFunction;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[3];
				args[0] = object1;
				args[1] = value1;
				args[2] = value2;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createInnerJoinFunction(helpers.bal:46)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		// Both the original parameters and their copies are saved, so a resume can rebuild the
		// argument array exactly.
		createInnerJoinFunctionFrame frame = new createInnerJoinFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = joinedPipeline;
		frame._2 = lhsKeyFunction;
		frame._3 = rhsKeyFunction;
		frame._4 = pipeline;
		frame._6 = result;
		frame._7 = object1;
		frame._9 = value1;
		frame._11 = value2;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Like createInnerJoinFunction, with nilFrame as a fourth "$init$" argument. Because nilFrame
     * takes frame slot _4, every later slot shifts up by one (_5 to _14).
     */
    public static BObject createOuterJoinFunction(Strand strand, BObject joinedPipeline, FPValue lhsKeyFunction, FPValue rhsKeyFunction, MapValue nilFrame) {
        BObject pipeline = null;
        Object result = null;
        BObject object1 = null;
        FPValue value1 = null;
        FPValue value2 = null;
        MapValue value3 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createOuterJoinFunctionFrame frame = (createOuterJoinFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			joinedPipeline = frame._1;
			lhsKeyFunction = frame._2;
			rhsKeyFunction = frame._3;
			nilFrame = frame._4;
			pipeline = frame._5;
			result = frame._7;
			object1 = frame._8;
			value1 = frame._10;
			value2 = frame._12;
			value3 = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				pipeline = new $value$_OuterJoinFunction((BObjectType) $_init.$type$_OuterJoinFunction);
				object1 = joinedPipeline;
				value1 = lhsKeyFunction;
				value2 = rhsKeyFunction;
				value3 = nilFrame;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				// The four arguments keep the same order on first call and on resume: pipeline,
				// left key, right key, nilFrame.
				Object[] args = new Object[4];
				args[0] = object1;
				args[1] = value1;
				args[2] = value2;
				args[3] = value3;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createOuterJoinFunction(helpers.bal:53)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		// Slot numbers here differ from createInnerJoinFunction's, so the two frame classes cannot
		// be swapped.
		createOuterJoinFunctionFrame frame = new createOuterJoinFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = joinedPipeline;
		frame._2 = lhsKeyFunction;
		frame._3 = rhsKeyFunction;
		frame._4 = nilFrame;
		frame._5 = pipeline;
		frame._7 = result;
		frame._8 = object1;
		frame._10 = value1;
		frame._12 = value2;
		frame._14 = value3;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps filterFunc in a $value$_FilterFunction via its one-argument "$init$" and returns the
     * object once init completes without yielding.
     */
    public static BObject createFilterFunction(Strand strand, FPValue filterFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createFilterFunctionFrame frame = (createFilterFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			filterFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// On a yield the object is kept in frame._2, so the resumed init call runs on this
				// same instance.
				pipeline = new $value$_FilterFunction((BObjectType) $_init.$type$_FilterFunction);
				value1 = filterFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createFilterFunction(helpers.bal:58)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		createFilterFunctionFrame frame = new createFilterFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = filterFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps orderFunc in a $value$_OrderByFunction using the same single-argument init and resume
     * pattern as the other stage builders.
     */
    public static BObject createOrderByFunction(Strand strand, FPValue orderFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createOrderByFunctionFrame frame = (createOrderByFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			orderFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// Built once per invocation; resumes reuse the saved object.
				pipeline = new $value$_OrderByFunction((BObjectType) $_init.$type$_OrderByFunction);
				value1 = orderFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createOrderByFunction(helpers.bal:63)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		createOrderByFunctionFrame frame = new createOrderByFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = orderFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps selectFunc in a $value$_SelectFunction through "$init$". It returns null while the
     * strand is yielded and the initialised object otherwise.
     */
    public static BObject createSelectFunction(Strand strand, FPValue selectFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createSelectFunctionFrame frame = (createSelectFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			selectFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// Fresh start only; after a yield, state 1 repeats only the init call.
				pipeline = new $value$_SelectFunction((BObjectType) $_init.$type$_SelectFunction);
				value1 = selectFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createSelectFunction(helpers.bal:68)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		createSelectFunctionFrame frame = new createSelectFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = selectFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps doFunc in a $value$_DoFunction through "$init$", with the same frame layout as
     * createSelectFunction (_0, _1, _2, _4, _5).
     */
    public static BObject createDoFunction(Strand strand, FPValue doFunc) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createDoFunctionFrame frame = (createDoFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			doFunc = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// Created only on the first entry; a resume jumps straight to the init call.
				pipeline = new $value$_DoFunction((BObjectType) $_init.$type$_DoFunction);
				value1 = doFunc;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createDoFunction(helpers.bal:72)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		createDoFunctionFrame frame = new createDoFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = doFunc;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Wraps limitFunction in a $value$_LimitFunction through its one-argument "$init$", with the
     * same yield and resume handling.
     */
    public static BObject createLimitFunction(Strand strand, FPValue limitFunction) {
        BObject pipeline = null;
        Object result = null;
        FPValue value1 = null;
        BObject returnPipeline = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createLimitFunctionFrame frame = (createLimitFunctionFrame) strand.frames.pop();
			returnPipeline = frame._0;
			limitFunction = frame._1;
			pipeline = frame._2;
			result = frame._4;
			value1 = frame._5;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				// The object survives a yield in frame._2 and is reused when "$init$" is called
				// again.
				pipeline = new $value$_LimitFunction((BObjectType) $_init.$type$_LimitFunction);
				value1 = limitFunction;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object2 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = value1;
				result = object2.call(strand, "$init$", args);
				if (!strand.isYielded()) {
					returnPipeline = pipeline;
					return returnPipeline;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createLimitFunction(helpers.bal:76)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnPipeline;
		}
		createLimitFunctionFrame frame = new createLimitFunctionFrame();
		frame._0 = returnPipeline;
		frame._1 = limitFunction;
		frame._2 = pipeline;
		frame._4 = result;
		frame._5 = value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnPipeline;
    }

    /**
     * Calls the pipeline's "addStreamFunction" with streamFunction and returns null whether or not
     * the call completed. No result is kept, so the frame only holds the two parameters and the
     * copied argument.
     */
    public static Object addStreamFunction(Strand strand, BObject pipeline, BObject streamFunction) {
        BObject streamArg = null;
        Object result = null;
        Object returnResult = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			addStreamFunctionFrame frame = (addStreamFunctionFrame) strand.frames.pop();
			returnResult = frame._0;
			pipeline = frame._1;
			streamFunction = frame._2;
			streamArg = frame._3;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				streamArg = streamFunction;
			}//fall-through
			case 1:
			{
				state = 1;
				BObject object1 = (BObject) pipeline;
				Object[] args = new Object[1];
				args[0] = streamArg;
				// The call is made on the pipeline passed in; on resume the same pipeline and
				// stage come back from frame._1 and frame._3.
				object1.call(strand, "addStreamFunction", args);
				if (!strand.isYielded()) {
					returnResult = null;
					return returnResult;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:addStreamFunction(helpers.bal:80)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnResult;
		}
		// Pushed only after a yield, with state 1, so the resume repeats the addStreamFunction
		// call.
		addStreamFunctionFrame frame = new addStreamFunctionFrame();
		frame._0 = returnResult;
		frame._1 = pipeline;
		frame._2 = streamFunction;
		frame._3 = streamArg;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnResult;
    }

    /**
     * Asks the pipeline for its stream through "getStream" and casts the result to StreamValue.
     */
    public static StreamValue getStreamFromPipeline(Strand strand, BObject pipeline) {
        StreamValue returnStream = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			getStreamFromPipelineFrame frame = (getStreamFromPipelineFrame) strand.frames.pop();
			returnStream = frame._0;
			pipeline = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Cases 0 and 1 share the call because nothing has to be set up before it.
		switch (state) {
			case 0:
			case 1:
			{
				state = 1;
				// While the call is yielded, the value placed here is saved in frame._0 and
				// returned. The repeated call on resume supplies the real stream.
				returnStream = (StreamValue) ((BObject) pipeline).call(strand, "getStream", new Object[0]);
				if (!strand.isYielded()) {
					return returnStream;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:getStreamFromPipeline(helpers.bal:84)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnStream;
		}
		getStreamFromPipelineFrame frame = new getStreamFromPipelineFrame();
		frame._0 = returnStream;
		frame._1 = pipeline;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnStream;
    }

    /**
     * Collects the stream into a list. Without isReadOnly, the rows go into arr and createArray's
     * result is returned, either arr or the error that ended the stream. With isReadOnly, arr is
     * ignored: the rows go into a new empty list of $arrayType1, which is then handed to
     * createImmutableValue and returned; an error that ended the stream is returned instead.
     */
    public static Object toArray(Strand strand, StreamValue strm, ArrayValue arr, boolean isReadOnly) {
        ArrayValue value1 = null;
        long index = 0L;
        Object result = null;
        StreamValue value2 = null;
        ArrayValue value3 = null;
        Object result1 = null;
        Object returnResult = null;
        StreamValue value4 = null;
        ArrayValue value5 = null;
        Object result2 = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			toArrayFrame frame = (toArrayFrame) strand.frames.pop();
			result2 = frame._0;
			strm = frame._1;
			arr = frame._2;
			isReadOnly = frame._3;
			value1 = frame._5;
			result = frame._8;
			value2 = frame._10;
			value3 = frame._12;
			result1 = frame._16;
			value4 = frame._21;
			value5 = frame._23;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The labelled blocks stand in for jumps. break suspend goes to the frame save, break
		// filled skips to the freeze step, and a plain break out of the switch runs the read-only
		// createArray call below it.
		suspend: {
			filled: {
				switch (state) {
					case 0:
					case 1:
					{
						// In read-only mode, rows are gathered into a new empty list of
						// $arrayType1 rather than into arr, and that list is the one frozen later.
						// value2 and value3 carry the stream and the list into state 2.
						if (isReadOnly) {
							value1 = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
							value2 = strm;
							value3 = value1;
							break;
						}
						value4 = strm;
						value5 = arr;
					}//fall-through
					// State 5 is the mutable path. createArray fills arr directly, and its result,
					// either arr or the error that stopped the stream, is returned unchanged.
					case 5:
						state = 5;
						// If createArray yielded, state 5 is saved, so the resume calls
						// createArray again and lets it pop its own frame.
						result1 = createArray(strand, value4, value5);
						if (strand.isYielded()) {
							yieldLocation = "ballerina.lang.query.0.0.0:toArray(helpers.bal:96)";
							yieldStatus = "BLOCKED";
							break suspend;
						}
						result2 = result1;
					case 6:
						return result2;
					// Resume points: 2 re-runs the read-only createArray call below, 3 re-runs the
					// freeze, and 4, 6 and 7 return the saved result. Any other state saves a
					// frame again.
					case 2:
						break;
					case 3:
						break filled;
					case 4:
						return result2;
					case 7:
						return result2;
					default:
						break suspend;
				}
				state = 2;
				// value2 and value3 are saved in the frame, so a resume into state 2 repeats this
				// call with the same stream and the same list.
				result1 = createArray(strand, value2, value3);
				if (strand.isYielded()) {
					yieldLocation = "ballerina.lang.query.0.0.0:toArray(helpers.bal:93)";
					yieldStatus = "BLOCKED";
					break suspend;
				}
				result = result1;
				// An error from the stream ends the read-only path early and is returned as-is;
				// the partly filled list is never frozen.
				if (result instanceof BError) {
					result2 = result;
					return result2;
				}
			}
			state = 3;
			// result is the list value1 that createArray returned after filling it, so freezing
			// result freezes value1, which is then returned. For example, a stream of three
			// records gives a frozen three-element list.
			createImmutableValue(strand, result);
			if (!strand.isYielded()) {
				result2 = value1;
				return result2;
			}
			yieldLocation = "ballerina.lang.query.0.0.0:toArray(helpers.bal:93)";
			yieldStatus = "BLOCKED";
		}
		// The frame keeps every variable that is needed after any resume point, and slots _5 to
		// _23 must match the pop near the top.
		toArrayFrame frame = new toArrayFrame();
		frame._0 = result2;
		frame._1 = strm;
		frame._2 = arr;
		frame._3 = isReadOnly;
		frame._5 = value1;
		frame._8 = result;
		frame._10 = value2;
		frame._12 = value3;
		frame._16 = result1;
		frame._21 = value4;
		frame._23 = value5;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return result2;
    }

    /**
     * Pulls values from strm with stream.next for as long as each one is of type
     * $_init.$type$$anonType$_40, and pushes the member stored under the key in $bString14 onto
     * arr. It returns the value that stopped the loop if that value is a BError; any other
     * stopping value returns arr, so arr gains exactly one element per matching record.
     */
    public static Object createArray(Strand strand, StreamValue strm, ArrayValue arr) {
        Object result = null;
        Object result1 = null;
        StreamValue value1 = null;
        Object result2 = null;
		int state = 0;
        ArrayValue value2 = null;
        ArrayValue value3 = null;
        long index = 0L;
        Object result3 = null;
        Object result4 = null;
        Object result5 = null;
        Object result6 = null;
        Object result7 = null;
        Object result8 = null;
        StreamValue value4 = null;
        Object returnResult = null;
		int nextState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState2 = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createArrayFrame frame = (createArrayFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			arr = frame._2;
			result = frame._3;
			value1 = frame._6;
			result2 = frame._10;
			// state is reused as a boolean, holding either the last type test or the final error
			// flag, and is saved as frame._11.
			state = frame._11 ? 1 : 0;
			value2 = frame._13;
			value3 = frame._17;
			value4 = frame._27;
			// nextState, not state, is the resume point restored from frame.state.
			nextState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		done: {
			suspend: {
				// step of the loop body to resume at
				int step;
				// Resume points map onto loop steps. 1 repeats the first stream.next, 2 to 6
				// re-enter steps 0 to 4, 7 jumps to the result, and 8 to 10 return the saved
				// value.
				switch (nextState) {
					case 0:
						value1 = (StreamValue) strm;
					case 1:
						nextState = 1;
						result2 = stream.next(strand, value1);
						if (strand.isYielded()) {
							yieldLocation = "ballerina.lang.query.0.0.0:createArray(helpers.bal:100)";
							yieldStatus = "BLOCKED";
							break suspend;
						}
						result = result2;
					case 2:
						step = 0;
						break;
					case 3:
						step = 1;
						break;
					case 4:
						step = 2;
						break;
					case 5:
						step = 3;
						break;
					case 6:
						step = 4;
						break;
					case 7:
						break done;
					case 8:
						return returnResult;
					case 9:
						return returnResult;
					case 10:
						return returnResult;
					default:
						break suspend;
				}
				// The loop body is a step machine so that a yield inside it can resume at the
				// exact step. Step 0 type-tests the current value, 1 builds the value to push, 2
				// pushes it, 3 fetches the next value, and anything else wraps back to 0.
				while (true) {
					switch (step) {
						case 0:
							state = TypeChecker.checkIsType(result, $_init.$type$$anonType$_40) ? 1 : 0;
							step = 1;
							continue;
						case 1:
						{
							// A value that fails the record test ends the loop. state is then
							// reused to record whether that value was an error, and that flag
							// picks the return value below.
							if (state <= 0) {
								state = result instanceof BError ? 1 : 0;
								break done;
							}
							value2 = (ArrayValue) arr;
							MapValue entry = (MapValue) result;
							BString key = $_string_constants.$bString14;
							Object member = ((MapValue) entry).get(key);
							BArrayType type = $_array_type_constants.$arrayType5;
							// array.push receives its values as a list, so the member is wrapped
							// in a one-element list of $arrayType5; each record therefore appends
							// exactly one element.
							ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
							entries[0] = new ListInitialValueEntry.ExpressionEntry(member);
							value3 = new ArrayValueImpl(type, entries);
							step = 2;
							continue;
						}
						case 2:
							// nextState 4 maps back to step 2, so a yield inside push resumes by
							// calling push again, and push then pops its own frame.
							nextState = 4;
							array.push(strand, value2, value3);
							if (strand.isYielded()) {
								yieldLocation = "ballerina.lang.query.0.0.0:createArray(helpers.bal:102)";
								yieldStatus = "BLOCKED";
								break;
							}
							value4 = (StreamValue) strm;
							step = 3;
							continue;
						case 3:
							// nextState 5 maps back to step 3, so the same stream.next call is
							// repeated on resume.
							nextState = 5;
							result2 = stream.next(strand, value4);
							if (strand.isYielded()) {
								yieldLocation = "ballerina.lang.query.0.0.0:createArray(helpers.bal:103)";
								yieldStatus = "BLOCKED";
								break;
							}
							result = result2;
							step = 4;
							continue;
						default:
							step = 0;
							continue;
					}
					// Reached only after a yield in step 2 or 3. Leaving the loop here falls
					// through to the frame save.
					break;
				}
			}
			// Only the suspend path reaches this push; a finished loop exits through done and
			// skips it.
			createArrayFrame frame = new createArrayFrame();
			frame._0 = returnResult;
			frame._1 = strm;
			frame._2 = arr;
			frame._3 = result;
			frame._6 = value1;
			frame._10 = result2;
			frame._11 = state != 0;
			frame._13 = value2;
			frame._17 = value3;
			frame._27 = value4;
			frame.state = nextState;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
			return returnResult;
		}
		// state > 0 here means the loop ended on a BError, which is returned in place of arr.
		if (state > 0) {
			returnResult = (ErrorValue) result;
			return returnResult;
		}
		returnResult = arr;
		return returnResult;
    }

    /**
     * Concatenates into one XML value every member stored under the key in $bString14 in stream
     * records of type $_init.$type$$anonType$_42. It starts from an empty concatenation and skips
     * members that are not XML of the $unionType8 kind. An error value stops the stream and is
     * returned; otherwise, when isReadOnly is set, the finished XML goes through
     * createImmutableValue before it is returned.
     */
    public static Object toXML(Strand strand, StreamValue strm, boolean isReadOnly) {
        XmlValue value1 = null;
        ArrayValue value2 = null;
        long index = 0L;
        XmlValue value3 = null;
        Object result = null;
        StreamValue value4 = null;
        Object result1 = null;
		int state = 0;
        Object result2 = null;
        Object result3 = null;
        Object result4 = null;
        Object result5 = null;
        Object result6 = null;
        StreamValue value5 = null;
        XmlValue value6 = null;
        Object result7 = null;
        Object returnResult = null;
		int nextState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState2 = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			toXMLFrame frame = (toXMLFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			isReadOnly = frame._2;
			value1 = frame._3;
			value2 = frame._5;
			value3 = frame._7;
			result = frame._8;
			value4 = frame._10;
			result1 = frame._14;
			// state is saved as the boolean frame._15, and nextState is the resume point from
			// frame.state; the two must not be mixed up when adding states.
			state = frame._15 ? 1 : 0;
			result2 = frame._17;
			value5 = frame._30;
			value6 = frame._40;
			nextState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Exits from the outside in: suspend saves a frame, makeImmutable runs the freeze,
		// checkReadOnly tests isReadOnly, and checkError tests whether the loop ended on an error.
		suspend: {
			makeImmutable: {
				checkReadOnly: {
					checkError: {
						// step of the loop body to resume at
						int step;
						// Resume points: 1 repeats the initial concat, 2 the first stream.next,
						// and 3 to 8 re-enter loop steps 0 to 5. 9 goes to the error check, 11 to
						// the read-only check and 12 to the freeze, while 10, 13 and 14 return the
						// saved value.
						switch (nextState) {
							case 0:
								// xml.concat with an empty list gives an empty XML sequence, which
								// becomes the starting value for the running concatenation in
								// value1.
								value2 = new ArrayValueImpl($_array_type_constants.$arrayType11, new ListInitialValueEntry[0]);
							case 1:
								nextState = 1;
								value3 = xml.concat(strand, value2);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:toXML(helpers.bal:112)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
								value1 = (XmlValue) value3;
								value4 = (StreamValue) strm;
							case 2:
								nextState = 2;
								result1 = stream.next(strand, value4);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:toXML(helpers.bal:113)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
								result = result1;
							case 3:
								step = 0;
								break;
							case 4:
								step = 1;
								break;
							case 5:
								step = 2;
								break;
							case 6:
								step = 3;
								break;
							case 7:
								step = 4;
								break;
							case 8:
								step = 5;
								break;
							case 9:
								break checkError;
							case 10:
								return returnResult;
							case 11:
								break checkReadOnly;
							case 12:
								break makeImmutable;
							case 13:
								return returnResult;
							case 14:
								return returnResult;
							default:
								break suspend;
						}
						// Steps: 0 tests the record type, 1 reads the member and tests it for XML,
						// 2 appends it, and 3 leaves the switch to reload the stream. Step 4 calls
						// stream.next, and 5 or above wraps to 0.
						loop: while (true) {
							switch (step) {
								case 0:
									state = TypeChecker.checkIsType(result, $_init.$type$$anonType$_42) ? 1 : 0;
									step = 1;
									continue;
								case 1:
								{
									// A value that is not a record ends the loop, and state now
									// records whether it was an error; the check after the loop
									// returns such an error. Any other value ends the loop with
									// the XML built so far.
									if (state <= 0) {
										state = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
										break loop;
									}
									MapValue entry = (MapValue) result;
									BString key = $_string_constants.$bString14;
									result2 = ((MapValue) entry).get(key);
									// Only XML members whose constituents are in $unionType8 are
									// appended. For example, a record whose member is a string is
									// passed over without an error.
									state = TypeChecker.checkIsType(result2,
											new BXmlType($_bunion_type_constants.$unionType8, false)) ? 1 : 0;
									step = 2;
									continue;
								}
								case 2:
									if (state <= 0) {
										break;
									}
									value1 = (XmlValue) XmlFactory.concatenate(value1, (XmlValue) result2);
									step = 3;
									continue;
								case 3:
									break;
								case 4:
									// nextState 7 maps to step 4, so a resume repeats this
									// stream.next call.
									nextState = 7;
									result1 = stream.next(strand, value5);
									if (strand.isYielded()) {
										yieldLocation = "ballerina.lang.query.0.0.0:toXML(helpers.bal:119)";
										yieldStatus = "BLOCKED";
										break suspend;
									}
									result = result1;
									step = 5;
									continue;
								default:
									step = 0;
									continue;
							}
							// Reached after a member has been appended or skipped. The stream is
							// reloaded from strm before the next value is fetched.
							value5 = (StreamValue) strm;
							step = 4;
						}
					}
					// state > 0 only when the loop ended on an error value, which is returned
					// instead of the XML.
					if (state > 0) {
						returnResult = (ErrorValue) result;
						return returnResult;
					}
				}
				// Mutable result: the XML is returned without the freeze call.
				if (!isReadOnly) {
					return value1;
				}
				value6 = value1;
			}
			nextState = 12;
			// The freeze call's result is not used, and value1 itself is returned after it. A
			// yield saves nextState 12, which re-enters at this call.
			createImmutableValue(strand, value6);
			if (!strand.isYielded()) {
				return value1;
			}
			yieldLocation = "ballerina.lang.query.0.0.0:toXML(helpers.bal:126)";
			yieldStatus = "BLOCKED";
		}
		// The boolean frame._15 keeps state across a yield in the loop, where it still holds the
		// last type test.
		toXMLFrame frame = new toXMLFrame();
		frame._0 = returnResult;
		frame._1 = strm;
		frame._2 = isReadOnly;
		frame._3 = value1;
		frame._5 = value2;
		frame._7 = value3;
		frame._8 = result;
		frame._10 = value4;
		frame._14 = result1;
		frame._15 = state != 0;
		frame._17 = result2;
		frame._30 = value5;
		frame._40 = value6;
		frame.state = nextState;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnResult;
    }

    /**
     * Appends to the string in $bString23 every string member stored under the key in $bString14
     * in stream records of type $_init.$type$$anonType$_44, skipping members that are not strings.
     * It returns the joined string, or the error value that stopped the stream.
     */
    public static Object toString(Strand strand, StreamValue strm) {
        BString string = null;
        Object result = null;
        StreamValue value1 = null;
        Object result1 = null;
		int state = 0;
        Object result2 = null;
        Object result3 = null;
        BString string1 = null;
        StreamValue value2 = null;
        Object returnResult = null;
		int nextState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState2 = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			toStringFrame frame = (toStringFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			string = frame._2;
			result = frame._4;
			value1 = frame._6;
			result1 = frame._10;
			state = frame._11 ? 1 : 0;
			result2 = frame._13;
			string1 = frame._17;
			value2 = frame._25;
			nextState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		done: {
			suspend: {
				// step of the loop body to resume at
				int step;
				// Resume points: 1 repeats the first stream.next, 2 to 7 re-enter loop steps 0 to
				// 5, 8 jumps to the result, and 9 to 11 return the saved value.
				switch (nextState) {
					case 0:
						string = $_string_constants.$bString23;
						value1 = (StreamValue) strm;
					case 1:
						nextState = 1;
						result1 = stream.next(strand, value1);
						if (strand.isYielded()) {
							yieldLocation = "ballerina.lang.query.0.0.0:toString(helpers.bal:134)";
							yieldStatus = "BLOCKED";
							break suspend;
						}
						result = result1;
					case 2:
						step = 0;
						break;
					case 3:
						step = 1;
						break;
					case 4:
						step = 2;
						break;
					case 5:
						step = 3;
						break;
					case 6:
						step = 4;
						break;
					case 7:
						step = 5;
						break;
					case 8:
						break done;
					case 9:
						return returnResult;
					case 10:
						return returnResult;
					case 11:
						return returnResult;
					default:
						break suspend;
				}
				// Uses the same step layout as toXML: type test, member read and string test,
				// append, stream reload, stream.next, and a wrap back to 0.
				loop: while (true) {
					switch (step) {
						case 0:
							state = TypeChecker.checkIsType(result, $_init.$type$$anonType$_44) ? 1 : 0;
							step = 1;
							continue;
						case 1:
						{
							// A value that is not a record ends the loop, with state then flagging
							// an error. Any other such value returns the string built so far.
							if (state <= 0) {
								state = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
								break done;
							}
							MapValue entry = (MapValue) result;
							string1 = $_string_constants.$bString14;
							result2 = ((MapValue) entry).get(string1);
							state = TypeChecker.checkIsType(result2, PredefinedTypes.TYPE_STRING) ? 1 : 0;
							step = 2;
							continue;
						}
						case 2:
							// A member that is not a string leaves string unchanged. For example,
							// members "a", 5 and "b" append only "a" and then "b".
							if (state <= 0) {
								break;
							}
							string1 = (BString) result2;
							string = string.concat(string1);
							step = 3;
							continue;
						case 3:
							break;
						case 4:
							// nextState 6 maps to step 4. A yield here leaves through break loop,
							// which still reaches the frame save because the loop is the last
							// statement in the suspend block.
							nextState = 6;
							result1 = stream.next(strand, value2);
							if (strand.isYielded()) {
								yieldLocation = "ballerina.lang.query.0.0.0:toString(helpers.bal:140)";
								yieldStatus = "BLOCKED";
								break loop;
							}
							result = result1;
							step = 5;
							continue;
						default:
							step = 0;
							continue;
					}
					// Reached after appending or skipping a member; step 4 then fetches the next
					// value.
					value2 = (StreamValue) strm;
					step = 4;
				}
			}
			// Reached only through suspend; the saved string keeps the partial result for the
			// resumed loop.
			toStringFrame frame = new toStringFrame();
			frame._0 = returnResult;
			frame._1 = strm;
			frame._2 = string;
			frame._4 = result;
			frame._6 = value1;
			frame._10 = result1;
			frame._11 = state != 0;
			frame._13 = result2;
			frame._17 = string1;
			frame._25 = value2;
			frame.state = nextState;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
			return returnResult;
		}
		// A loop that ended on an error value returns that error, and the partial string is
		// dropped.
		if (state > 0) {
			returnResult = (ErrorValue) result;
			return returnResult;
		}
		returnResult = string;
		return returnResult;
    }

    /**
     * Fills a table from the stream through createTable. In mutable mode the rows go straight into
     * tbl, and createTable's result is returned. In read-only mode a table obtained from
     * createTableWithKeySpecifier is filled and turned into a row list with table.toArray; that
     * list is then handed with tbl to createImmutableTable, whose result is returned, unless the
     * fill gave an error, which is returned instead.
     */
    public static Object addToTable(Strand strand, StreamValue strm, TableValueImpl tbl, Object err, boolean isReadOnly) {
        TableValueImpl impl = null;
        Object result = null;
        long index = 0L;
        Object result1 = null;
        TableValueImpl impl1 = null;
        TableValueImpl impl2 = null;
        TypedescValue value1 = null;
        TableValueImpl impl3 = null;
        TableValueImpl impl4 = null;
        TableValueImpl impl5 = null;
        Object result2 = null;
        StreamValue value2 = null;
        TableValueImpl impl6 = null;
        Object result3 = null;
		int state = 0;
		ErrorValue value3 = null;
        TableValueImpl impl7 = null;
        ArrayValue value4 = null;
        TableValueImpl impl8 = null;
        ArrayValue value5 = null;
        StreamValue value6 = null;
        TableValueImpl impl9 = null;
        Object result4 = null;
        Object returnResult = null;
		int nextState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState2 = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			addToTableFrame frame = (addToTableFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			tbl = frame._2;
			err = frame._3;
			isReadOnly = frame._4;
			impl = frame._6;
			index = frame._9;
			impl1 = frame._12;
			impl2 = frame._14;
			value1 = frame._16;
			impl3 = frame._21;
			impl4 = frame._22;
			impl5 = frame._24;
			result2 = frame._25;
			value2 = frame._26;
			impl6 = frame._28;
			result3 = frame._30;
			state = frame._36 ? 1 : 0;
			value3 = frame._40;
			impl7 = frame._45;
			value4 = frame._47;
			impl8 = frame._49;
			value5 = frame._53;
			value6 = frame._57;
			impl9 = frame._59;
			result4 = frame._61;
			nextState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The labelled blocks are exits in order: keySpecified runs the fill, created runs the
		// error check, checked runs the cast, prepared runs table.toArray, converted runs the
		// freeze, and suspend saves a frame.
		suspend: {
			converted: {
				prepared: {
					checked: {
						created: {
							keySpecified: {
								switch (nextState) {
									case 0:
									case 1:
									{
										// Read-only path: an empty table of maps over $unionType5
										// with no key fields is built only to obtain its typedesc.
										// That typedesc is passed with tbl to
										// createTableWithKeySpecifier, and the plain break leaves
										// the switch to make that call.
										if (isReadOnly) {
											ArrayValueImpl keyFields = new ArrayValueImpl($_array_type_constants.$arrayType12, new ListInitialValueEntry[0]);
											index = -1L;
											ArrayValueImpl rows = new ArrayValueImpl($_array_type_constants.$arrayType13, new ListInitialValueEntry[0]);
											impl = new TableValueImpl<>(new BTableType(new BMapType($_bunion_type_constants.$unionType5, false), false), rows, keyFields);
											impl2 = tbl;
											value1 = TypeChecker.getTypedesc(impl);
											break;
										}
										value6 = strm;
										impl9 = tbl;
										result4 = err;
									}//fall-through
									// State 10 is the mutable path. A yield in createTable resumes
									// here and calls it again, and state 11 returns the saved
									// result.
									case 10:
										nextState = 10;
										returnResult = createTable(strand, value6, impl9, result4);
										if (strand.isYielded()) {
											yieldLocation = "ballerina.lang.query.0.0.0:addToTable(helpers.bal:160)";
											yieldStatus = "BLOCKED";
											break suspend;
										}
									case 11:
										return returnResult;
									// Read-only resume points: 2 repeats the key-specifier call, 3
									// the fill and 4 the error check. 5 and 7 lead to the
									// table.toArray call, 8 to createImmutableTable, and 6, 9 and
									// 12 return.
									case 2:
										break;
									case 3:
										break keySpecified;
									case 4:
										break created;
									case 5:
										break checked;
									case 6:
										return returnResult;
									case 7:
										break prepared;
									case 8:
										break converted;
									case 9:
										return returnResult;
									case 12:
										return returnResult;
									default:
										break suspend;
								}
								nextState = 2;
								// If this call yields, state 2 is saved with impl2 and value1, so
								// the resume repeats it with the same table and typedesc.
								impl3 = createTableWithKeySpecifier(strand, impl2, value1);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:addToTable(helpers.bal:156)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
								impl1 = (TableValueImpl) impl3;
								value2 = strm;
								impl6 = impl1;
								result3 = err;
							}
							nextState = 3;
							// The new table from the key-specifier call is filled here, not tbl;
							// err is passed through, so createTable's handling of a failed add
							// applies.
							result2 = createTable(strand, value2, impl6, result3);
							if (strand.isYielded()) {
								yieldLocation = "ballerina.lang.query.0.0.0:addToTable(helpers.bal:157)";
								yieldStatus = "BLOCKED";
								break suspend;
							}
							// state becomes 1 when the fill did not give an error. An error result
							// is returned after a checked cast to the error type.
							state = !(result2 instanceof BError) ? 1 : 0;
						}
						if (state <= 0) {
							returnResult = (ErrorValue) TypeChecker.checkCast(result2, PredefinedTypes.TYPE_ERROR);
							return returnResult;
						}
						// The filled table has to be a table of maps over $unionType5 for this
						// cast to pass.
						impl5 = (TableValueImpl) TypeChecker.checkCast(result2,
								new BTableType(new BMapType($_bunion_type_constants.$unionType5, false), false));
					}
					impl4 = (TableValueImpl) impl5;
					// createImmutableTable is given the caller's tbl together with the rows of the
					// filled table as a list.
					impl7 = tbl;
					impl8 = (TableValueImpl) impl4;
				}
				nextState = 7;
				// table.toArray turns the filled table into a list of its rows; a yield saves
				// state 7 and repeats this call.
				value5 = table.toArray(strand, impl8);
				if (strand.isYielded()) {
					yieldLocation = "ballerina.lang.query.0.0.0:addToTable(helpers.bal:158)";
					yieldStatus = "BLOCKED";
					break suspend;
				}
				value4 = (ArrayValue) value5;
			}
			nextState = 8;
			// A yield saves state 8, and the resume repeats the call with tbl and the saved row
			// list.
			returnResult = createImmutableTable(strand, impl7, value4);
			if (!strand.isYielded()) {
				return returnResult;
			}
			yieldLocation = "ballerina.lang.query.0.0.0:addToTable(helpers.bal:158)";
			yieldStatus = "BLOCKED";
		}
		addToTableFrame frame = new addToTableFrame();
		frame._0 = returnResult;
		frame._1 = strm;
		frame._2 = tbl;
		frame._3 = err;
		frame._4 = isReadOnly;
		frame._6 = impl;
		frame._9 = index;
		frame._12 = impl1;
		frame._14 = impl2;
		frame._16 = (TypedescValue) value1;
		frame._21 = impl3;
		frame._22 = impl4;
		frame._24 = impl5;
		frame._25 = result2;
		frame._26 = value2;
		frame._28 = impl6;
		frame._30 = result3;
		frame._36 = state != 0;
		frame._40 = value3;
		frame._45 = impl7;
		frame._47 = value4;
		frame._49 = impl8;
		frame._53 = value5;
		frame._57 = value6;
		frame._59 = impl9;
		frame._61 = result4;
		frame.state = nextState;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnResult;
    }

    /**
     * Adds each stream record's member, stored under the key in $bString14, to tbl with table.add.
     * When an add fails, a non-null err is returned at once; with err null, the row is written
     * again with table.put. The loop stops on the first value not of type
     * $_init.$type$$anonType$_46, returning it if it is an error and tbl otherwise.
     */
    public static Object createTable(Strand strand, StreamValue strm, TableValueImpl tbl, Object err) {
        Object result = null;
        StreamValue value1 = null;
        Object result1 = null;
		int state = 0;
        Object result2 = null;
        TableValueImpl impl = null;
        MapValue value2 = null;
        Object result3 = null;
        Object result4 = null;
        Object result5 = null;
        MapValue value3 = null;
        BString string = null;
        ErrorValue value4 = null;
        TableValueImpl impl1 = null;
        MapValue value5 = null;
        Object result6 = null;
        Object result7 = null;
        Object result8 = null;
        ErrorValue value6 = null;
        Object result9 = null;
        StreamValue value7 = null;
        Object returnResult = null;
		int nextState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState2 = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createTableFrame frame = (createTableFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			tbl = frame._2;
			err = frame._3;
			result = frame._4;
			value1 = frame._6;
			result1 = frame._10;
			state = frame._11 ? 1 : 0;
			result2 = frame._13;
			impl = frame._14;
			value2 = frame._17;
			result4 = frame._20;
			result5 = frame._21;
			value3 = frame._23;
			string = frame._25;
			value4 = frame._30;
			impl1 = frame._44;
			value5 = frame._47;
			result7 = frame._50;
			result8 = frame._51;
			value6 = frame._60;
			value7 = frame._69;
			nextState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		done: {
			suspend: {
				// step of the loop body to resume at
				int step;
				// Resume points: 1 repeats the first stream.next, and 2 to 11, 13, 14 and 16 to 18
				// re-enter loop steps 0 to 14. 15 rethrows the saved error member, 19 jumps to the
				// result, and the remaining states return the saved value.
				switch (nextState) {
					case 0:
						value1 = (StreamValue) strm;
					case 1:
						nextState = 1;
						result1 = stream.next(strand, value1);
						if (strand.isYielded()) {
							yieldLocation = "ballerina.lang.query.0.0.0:createTable(helpers.bal:164)";
							yieldStatus = "BLOCKED";
							break suspend;
						}
						result = result1;
					case 2:
						step = 0;
						break;
					case 3:
						step = 1;
						break;
					case 4:
						step = 2;
						break;
					case 5:
						step = 3;
						break;
					case 6:
						step = 4;
						break;
					case 7:
						step = 5;
						break;
					case 8:
						step = 6;
						break;
					case 9:
						step = 7;
						break;
					case 10:
						step = 8;
						break;
					case 11:
						step = 9;
						break;
					case 12:
						return returnResult;
					case 13:
						step = 10;
						break;
					case 14:
						step = 11;
						break;
					case 15:
						throw (BError) value6;
					case 16:
						step = 12;
						break;
					case 17:
						step = 13;
						break;
					case 18:
						step = 14;
						break;
					case 19:
						break done;
					case 20:
						return returnResult;
					case 21:
						return returnResult;
					case 22:
						return returnResult;
					default:
						break suspend;
				}
				loop: while (true) {
					// errors raised while adding the row are trapped into result2
					trapped: {
						StackOverflowError overflow;
						switch (step) {
							case 0:
								state = TypeChecker.checkIsType(result, $_init.$type$$anonType$_46) ? 1 : 0;
								step = 1;
								continue;
							case 1:
								// A value that is not a row record ends the loop, with state then
								// flagging whether it was an error.
								if (state <= 0) {
									state = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
									break done;
								}
								step = 2;
								continue;
							case 2:
								// Steps 2 to 6 form a trapped region: an ErrorValue raised in any
								// of them is stored in result2 and handled by the retry logic
								// after the switch instead of leaving the method.
								try {
									impl = (TableValueImpl) tbl;
									value3 = (MapValue) result;
									string = $_string_constants.$bString14;
									result5 = ((MapValue) value3).get(string);
									// A member that is not of type any is an error value. Step 3
									// casts it and step 5 throws it, so the trap records it just
									// like a failed add.
									state = TypeChecker.checkIsType(result5, PredefinedTypes.TYPE_ANY) ? 1 : 0;
								} catch (ErrorValue error) {
									result2 = error;
									break trapped;
								} catch (StackOverflowError e) {
									overflow = e;
									break;
								}
								step = 3;
								continue;
							case 3:
								try {
									if (state <= 0) {
										value4 = (ErrorValue) TypeChecker.checkCast(result5, PredefinedTypes.TYPE_ERROR);
										step = 5;
										continue;
									}
									result4 = result5;
								} catch (ErrorValue error) {
									result2 = error;
									break trapped;
								} catch (StackOverflowError e) {
									overflow = e;
									break;
								}
								step = 4;
								continue;
							case 4:
								try {
									// A member that is not a map over $unionType5 fails this cast,
									// and the failure is trapped into result2.
									value2 = (MapValue) TypeChecker.checkCast(result4,
											new BMapType($_bunion_type_constants.$unionType5, false));
								} catch (ErrorValue error) {
									result2 = error;
									break trapped;
								} catch (StackOverflowError e) {
									overflow = e;
									break;
								}
								step = 6;
								continue;
							case 5:
								try {
									throw (BError) value4;
								} catch (ErrorValue error) {
									result2 = error;
									break trapped;
								} catch (StackOverflowError e) {
									overflow = e;
									break;
								}
							case 6:
								try {
									// nextState 8 maps to step 6, so a yield in table.add repeats
									// the add on resume.
									nextState = 8;
									result2 = table.add(strand, impl, value2);
									if (strand.isYielded()) {
										yieldLocation = "ballerina.lang.query.0.0.0:createTable(helpers.bal:166)";
										yieldStatus = "BLOCKED";
										break loop;
									}
								} catch (ErrorValue error) {
									result2 = error;
									break trapped;
								} catch (StackOverflowError e) {
									overflow = e;
									break;
								}
								step = 7;
								continue;
							case 7:
								break trapped;
							case 8:
								// Step 8 runs after every trapped region. state is 1 only when
								// result2 is non-null, meaning the add failed or returned a value;
								// otherwise the loop moves on to the next stream value.
								if (state <= 0) {
									value7 = (StreamValue) strm;
									step = 13;
									continue;
								}
								// A failed add returns err when err is non-null, which ends the
								// whole fill without reading further records.
								state = err != null ? 1 : 0;
								step = 9;
								continue;
							case 9:
								// With err null, the member is read again from the same record and
								// written with table.put, which replaces an existing row instead
								// of rejecting it.
								if (state <= 0) {
									impl1 = (TableValueImpl) tbl;
									value3 = (MapValue) result;
									string = $_string_constants.$bString14;
									result8 = ((MapValue) value3).get(string);
									state = TypeChecker.checkIsType(result8, PredefinedTypes.TYPE_ANY) ? 1 : 0;
									step = 10;
									continue;
								}
								returnResult = (ErrorValue) err;
								return returnResult;
							case 10:
								// This throw is outside any try, so when err is null an error
								// member leaves the method as a thrown error rather than being
								// returned.
								if (state <= 0) {
									value6 = (ErrorValue) TypeChecker.checkCast(result8, PredefinedTypes.TYPE_ERROR);
									throw (BError) value6;
								}
								result7 = result8;
								step = 11;
								continue;
							case 11:
								value5 = (MapValue) TypeChecker.checkCast(result7,
										new BMapType($_bunion_type_constants.$unionType5, false));
								step = 12;
								continue;
							case 12:
								// nextState 16 maps to step 12, so a yield repeats table.put on
								// resume.
								nextState = 16;
								table.put(strand, impl1, value5);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:createTable(helpers.bal:171)";
									yieldStatus = "BLOCKED";
									break loop;
								}
								value7 = (StreamValue) strm;
								step = 13;
								continue;
							case 13:
								// nextState 17 maps to step 13, so a yield repeats stream.next on
								// resume.
								nextState = 17;
								result1 = stream.next(strand, value7);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:createTable(helpers.bal:173)";
									yieldStatus = "BLOCKED";
									break loop;
								}
								result = result1;
								step = 14;
								continue;
							default:
								step = 0;
								continue;
						}
						// A StackOverflowError caught in a trapped step leaves the switch with a
						// plain break, which is the only way to reach this line, so overflow is
						// always assigned here. trapError turns it into an error value that is
						// handled like any other trapped failure.
						result2 = ErrorUtils.trapError(overflow);
					}
					// Every trapped outcome and every completed add arrives here; step 8 then
					// chooses between going on, returning err and retrying with put.
					state = result2 != null ? 1 : 0;
					step = 8;
				}
			}
			createTableFrame frame = new createTableFrame();
			frame._0 = returnResult;
			frame._1 = strm;
			frame._2 = tbl;
			frame._3 = err;
			frame._4 = result;
			frame._6 = value1;
			frame._10 = result1;
			frame._11 = state != 0;
			frame._13 = result2;
			frame._14 = impl;
			frame._17 = value2;
			frame._20 = result4;
			frame._21 = result5;
			frame._23 = value3;
			frame._25 = string;
			frame._30 = value4;
			frame._44 = impl1;
			frame._47 = value5;
			frame._50 = result7;
			frame._51 = result8;
			frame._60 = value6;
			frame._69 = value7;
			frame.state = nextState;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
			return returnResult;
		}
		// state > 0 here means the loop stopped on an error value, which is returned in place of
		// tbl.
		if (state > 0) {
			returnResult = (ErrorValue) result;
			return returnResult;
		}
		returnResult = tbl;
		return returnResult;
    }

    /**
     * Mutable mode fills mp through createMap and returns its result. Read-only mode fills a new
     * empty map over $unionType5 instead and returns any error createMap gives. Otherwise it
     * freezes that map with createImmutableValue and returns it; mp is not used on the read-only
     * path.
     */
    public static Object addToMap(Strand strand, StreamValue strm, MapValue mp, Object err, boolean isReadOnly) {
        Object result = null;
        Object result1 = null;
        MapValue value1 = null;
        MapValue value2 = null;
        Object result2 = null;
        StreamValue value3 = null;
        Object result3 = null;
        Object result4 = null;
		int state = 0;
        ErrorValue value4 = null;
        Object result5 = null;
        StreamValue value5 = null;
        MapValue value6 = null;
        Object result6 = null;
        Object returnResult = null;
		int nextState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState2 = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			addToMapFrame frame = (addToMapFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			mp = frame._2;
			err = frame._3;
			isReadOnly = frame._4;
			result = frame._6;
			value1 = frame._9;
			value2 = frame._10;
			result2 = frame._11;
			value3 = frame._12;
			result3 = frame._14;
			result4 = frame._16;
			state = frame._22 ? 1 : 0;
			value4 = frame._26;
			value5 = frame._34;
			value6 = frame._36;
			result6 = frame._38;
			nextState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		suspend: {
			converted: {
				checked: {
					created: {
						switch (nextState) {
							case 0:
							case 1:
							{
								// The fresh map is created through a typedesc for maps over
								// $unionType5. The plain break leaves the switch to fill it at
								// state 2, with err passed through to createMap.
								if (isReadOnly) {
									result = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType5, false), new MapValue[0])
											.instantiate(strand, new BMapInitialValueEntry[0]);
									value3 = strm;
									result3 = result;
									result4 = err;
									break;
								}
								value5 = strm;
								value6 = mp;
								result6 = err;
							}//fall-through
							// State 8 is the mutable path. A yield in createMap resumes by calling
							// it again, and state 9 returns the result.
							case 8:
								nextState = 8;
								returnResult = createMap(strand, value5, value6, result6);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:addToMap(helpers.bal:191)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
							case 9:
								return returnResult;
							// Read-only resume points: 2 repeats the fill, 3 goes to the error
							// check, 4 skips to just after the cast, and 6 repeats the freeze; 5,
							// 7 and 10 return.
							case 2:
								break;
							case 3:
								break created;
							case 4:
								break checked;
							case 5:
								return returnResult;
							case 6:
								break converted;
							case 7:
								return returnResult;
							case 10:
								return returnResult;
							default:
								break suspend;
						}
						nextState = 2;
						// On the read-only path createMap stores into the fresh map held in
						// result3, so a successful fill returns that same map.
						result2 = createMap(strand, value3, (MapValue) result3, result4);
						if (strand.isYielded()) {
							yieldLocation = "ballerina.lang.query.0.0.0:addToMap(helpers.bal:188)";
							yieldStatus = "BLOCKED";
							break suspend;
						}
						// state is 1 for a non-error result; an error is returned after a checked
						// cast to the error type.
						state = !(result2 instanceof BError) ? 1 : 0;
					}
					if (state <= 0) {
						returnResult = (ErrorValue) TypeChecker.checkCast(result2, PredefinedTypes.TYPE_ERROR);
						return returnResult;
					}
					value2 = (MapValue) TypeChecker.checkCast(result2,
							new BMapType($_bunion_type_constants.$unionType5, false));
				}
				value1 = value2;
			}
			nextState = 6;
			// Freezes the filled map. result is the same map that createMap returned, and it is
			// what the caller receives.
			createImmutableValue(strand, value1);
			if (!strand.isYielded()) {
				returnResult = result;
				return returnResult;
			}
			yieldLocation = "ballerina.lang.query.0.0.0:addToMap(helpers.bal:188)";
			yieldStatus = "BLOCKED";
		}
		addToMapFrame frame = new addToMapFrame();
		frame._0 = returnResult;
		frame._1 = strm;
		frame._2 = mp;
		frame._3 = err;
		frame._4 = isReadOnly;
		frame._6 = (MapValue) result;
		frame._9 = value1;
		frame._10 = value2;
		frame._11 = result2;
		frame._12 = value3;
		frame._14 = (MapValue) result3;
		frame._16 = result4;
		frame._22 = state != 0;
		frame._26 = value4;
		frame._34 = value5;
		frame._36 = value6;
		frame._38 = result6;
		frame.state = nextState;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnResult;
    }

    /**
     * Reads stream records of type $_init.$type$$anonType$_48. The member under the key in
     * $bString14 must be a $tupleType0 pair: member 0 is read as a BString key and member 1 is
     * stored in mp under it through MapUtils.handleMapStore. A key already present in mp returns
     * err when err is non-null, and is overwritten otherwise. The result is the error that stopped
     * the stream, an error trapped while reading a record, or mp.
     */
    public static Object createMap(Strand strand, StreamValue strm, MapValue mp, Object err) {
        Object result = null;
        StreamValue value1 = null;
        Object result1 = null;
		int state = 0;
        Object result2 = null;
        Object result3 = null;
        Object result4 = null;
        Object result5 = null;
        Object result6 = null;
        Object result7 = null;
        ErrorValue value2 = null;
		// flag is a second boolean. At the end of the stream it says whether the last value was an
		// error; inside the loop it says whether the last trapped region gave a non-error.
		int flag = 0;
        BString string = null;
        ArrayValue value3 = null;
        long index = 0L;
		// state2 is 1 only when the key already exists in mp and err is non-null, which ends the
		// fill with err.
		int state2 = 0;
        MapValue value4 = null;
        BString string1 = null;
        Object result8 = null;
        Object result9 = null;
        StreamValue value5 = null;
        Object returnResult = null;
		int resumeState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createMapFrame frame = (createMapFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			mp = frame._2;
			err = frame._3;
			result = frame._4;
			value1 = frame._6;
			result1 = frame._10;
			state = frame._11 ? 1 : 0;
			result2 = frame._13;
			result4 = frame._16;
			result5 = frame._17;
			value2 = frame._26;
			flag = frame._33 ? 1 : 0;
			string = frame._34;
			value3 = frame._35;
			index = frame._37;
			state2 = frame._39 ? 1 : 0;
			value4 = frame._40;
			string1 = frame._43;
			value5 = frame._64;
			resumeState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The nested labels are exits. streamEnd leads to the end-of-stream result, errorEnd and
		// mapEnd to the final return, suspend to the frame save, and loopDone and done straight to
		// returning returnResult.
		done: {
			errorEnd: {
				mapEnd: {
					streamEnd: {
						suspend: {
							loopDone: {
								// step of the loop body to resume at
								int step;
								// Resume points: 1 repeats the first stream.next, and 2 to 14, 16,
								// 18 and 19 re-enter loop steps 0 to 15. 15, 17 and 20 to 23 take
								// one of the exits with the saved values.
								switch (resumeState) {
									case 0:
										value1 = (StreamValue) strm;
									case 1:
										resumeState = 1;
										result1 = stream.next(strand, value1);
										if (strand.isYielded()) {
											yieldLocation = "ballerina.lang.query.0.0.0:createMap(helpers.bal:195)";
											yieldStatus = "BLOCKED";
											break suspend;
										}
										result = result1;
									case 2:
										step = 0;
										break;
									case 3:
										step = 1;
										break;
									case 4:
										step = 2;
										break;
									case 5:
										step = 3;
										break;
									case 6:
										step = 4;
										break;
									case 7:
										step = 5;
										break;
									case 8:
										step = 6;
										break;
									case 9:
										step = 7;
										break;
									case 10:
										step = 8;
										break;
									case 11:
										step = 9;
										break;
									case 12:
										step = 10;
										break;
									case 13:
										step = 11;
										break;
									case 14:
										step = 12;
										break;
									case 15:
										break loopDone;
									case 16:
										step = 13;
										break;
									case 17:
										break done;
									case 18:
										step = 14;
										break;
									case 19:
										step = 15;
										break;
									case 20:
										break streamEnd;
									case 21:
										break errorEnd;
									case 22:
										break mapEnd;
									case 23:
										break done;
									default:
										break suspend;
								}
								// Steps 2 to 5 are trapped, and step 7 runs after each trapped
								// region. Steps 8 to 12 check the key and store the value, 13 and
								// 14 fetch the next value, and 15 or above wraps to 0.
								loop: while (true) {
									// errors raised while reading the entry are trapped into result2
									trapped: {
										StackOverflowError overflow;
										switch (step) {
											case 0:
												state = TypeChecker.checkIsType(result, $_init.$type$$anonType$_48) ? 1 : 0;
												step = 1;
												continue;
											case 1:
												if (state <= 0) {
													flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
													break streamEnd;
												}
												step = 2;
												continue;
											case 2:
												try {
													MapValue entry = (MapValue) result;
													BString key = $_string_constants.$bString14;
													result5 = ((MapValue) entry).get(key);
													state = TypeChecker.checkIsType(result5, PredefinedTypes.TYPE_ANY) ? 1 : 0;
												} catch (ErrorValue error) {
													result2 = error;
													break trapped;
												} catch (StackOverflowError e) {
													overflow = e;
													break;
												}
												step = 3;
												continue;
											case 3:
												try {
													if (state <= 0) {
														// A member that is not of type any is an error. Step
														// 5 throws it, so it is trapped in the same way as a
														// failed cast.
														value2 = (ErrorValue) TypeChecker.checkCast(result5, PredefinedTypes.TYPE_ERROR);
														step = 5;
														continue;
													}
													result4 = result5;
												} catch (ErrorValue error) {
													result2 = error;
													break trapped;
												} catch (StackOverflowError e) {
													overflow = e;
													break;
												}
												step = 4;
												continue;
											case 4:
												try {
													// Any member that is not a $tupleType0 list fails
													// this cast, and the failure is trapped into
													// result2.
													result2 = (ArrayValue) TypeChecker.checkCast(result4, $_tuple_type_constants.$tupleType0);
												} catch (ErrorValue error) {
													result2 = error;
													break trapped;
												} catch (StackOverflowError e) {
													overflow = e;
													break;
												}
												step = 6;
												continue;
											case 5:
												try {
													throw (BError) value2;
												} catch (ErrorValue error) {
													result2 = error;
													break trapped;
												} catch (StackOverflowError e) {
													overflow = e;
													break;
												}
											case 6:
												break trapped;
											case 7:
												// flag is 0 here only for a trapped error, which
												// becomes the method's result; no further records
												// are read.
												if (flag <= 0) {
													returnResult = (ErrorValue) result2;
													break done;
												}
												value3 = (ArrayValue) result2;
												index = 0L;
												// Member 0 of the pair is the key. For example, a
												// member ["a", 1] gives key "a", and step 12 stores
												// 1 under it.
												string = (BString) ((ArrayValue) value3).getRefValue(index);
												value4 = (MapValue) mp;
												string1 = string;
												step = 8;
												continue;
											case 8:
												resumeState = 10;
												// resumeState 10 maps to step 8, so a yield in
												// map.hasKey repeats the lookup on resume.
												state = map.hasKey(strand, value4, string1) ? 1 : 0;
												if (strand.isYielded()) {
													yieldLocation = "ballerina.lang.query.0.0.0:createMap(helpers.bal:200)";
													yieldStatus = "BLOCKED";
													break suspend;
												}
												step = 9;
												continue;
											case 9:
												// A new key is always stored; an existing key is
												// stored over only when err is null.
												if (state <= 0) {
													state2 = 0;
													step = 11;
													continue;
												}
												state2 = err != null ? 1 : 0;
												step = 10;
												continue;
											case 10:
												step = 12;
												continue;
											case 11:
												step = 12;
												continue;
											case 12:
												if (state2 <= 0) {
													value3 = (ArrayValue) result2;
													index = 1L;
													// Member 1 of the pair is written into mp under the
													// key read at step 7.
													MapUtils.handleMapStore(mp, string, ((ArrayValue) value3).getRefValue(index));
													step = 13;
													continue;
												}
												returnResult = (ErrorValue) err;
												break loop;
											case 13:
												value5 = (StreamValue) strm;
												step = 14;
												continue;
											case 14:
												// resumeState 18 maps to step 14, so a yield repeats
												// stream.next on resume.
												resumeState = 18;
												result1 = stream.next(strand, value5);
												if (strand.isYielded()) {
													yieldLocation = "ballerina.lang.query.0.0.0:createMap(helpers.bal:208)";
													yieldStatus = "BLOCKED";
													break suspend;
												}
												result = result1;
												step = 15;
												continue;
											default:
												step = 0;
												continue;
										}
										// The only plain breaks out of the switch follow an
										// assignment to overflow, so it is set here. trapError
										// makes it an error value in result2.
										result2 = ErrorUtils.trapError(overflow);
									}
									// flag is 1 when result2 is not an error, and step 7 then goes
									// on to store the pair.
									flag = !(result2 instanceof BError) ? 1 : 0;
									step = 7;
								}
							}
							break done;
						}
						createMapFrame frame = new createMapFrame();
						frame._0 = returnResult;
						frame._1 = strm;
						frame._2 = mp;
						frame._3 = err;
						frame._4 = result;
						frame._6 = value1;
						frame._10 = result1;
						frame._11 = state != 0;
						frame._13 = result2;
						frame._16 = result4;
						frame._17 = result5;
						frame._26 = value2;
						frame._33 = flag != 0;
						frame._34 = string;
						frame._35 = value3;
						frame._37 = index;
						frame._39 = state2 != 0;
						frame._40 = value4;
						frame._43 = string1;
						frame._64 = value5;
						frame.state = resumeState;
						frame.functionInvocation = invocation;
						frame.yieldLocation = yieldLocation;
						frame.yieldStatus = yieldStatus;
						strand.frames.push(frame);
						strand.resumeIndex++;
						return returnResult;
					}
					// At the end of the stream flag says whether the last value was an error. That
					// error is returned; otherwise mp is returned with all the stored pairs.
					if (flag > 0) {
						returnResult = (ErrorValue) result;
						break errorEnd;
					}
					returnResult = mp;
				}
				break done;
			}
		}
		return returnResult;
    }

    /**
     * Reads the stream until a value is a $_init.$type$_Frame record with a non-nil member under
     * the key in $bString14, and returns that member. Values that are not such records are passed
     * over. Nil or an error ends the loop, returning the error, or null for nil.
     */
    public static Object consumeStream(Strand strand, StreamValue strm) {
        Object result = null;
        Object result1 = null;
        StreamValue value1 = null;
        Object result2 = null;
        boolean isEnd = false;
		int state = 0;
		int hasValue = 0;
		int hasValueKey = 0;
        Object result3 = null;
        MapValue value2 = null;
        MapValue value3 = null;
        BString string = null;
        Object result4 = null;
        MapValue value4 = null;
        BString string1 = null;
        Object result5 = null;
        Object result6 = null;
        MapValue value5 = null;
        BString string2 = null;
        Object result7 = null;
        StreamValue value6 = null;
        Object returnResult = null;
		int resumeState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			consumeStreamFrame frame = (consumeStreamFrame) strand.frames.pop();
			returnResult = frame._0;
			strm = frame._1;
			result = frame._2;
			value1 = frame._5;
			result2 = frame._9;
			isEnd = frame._10;
			state = frame._11 ? 1 : 0;
			hasValue = frame._18 ? 1 : 0;
			hasValueKey = frame._19 ? 1 : 0;
			value2 = frame._23;
			value3 = frame._25;
			string = frame._27;
			value4 = frame._35;
			string1 = frame._39;
			result5 = frame._43;
			value5 = frame._49;
			string2 = frame._53;
			value6 = frame._60;
			resumeState = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		done: {
			suspend: {
				found: {
					// step of the loop body to resume at
					int step;
					// Resume points: 1 repeats the first stream.next, and 2 to 14, 17 and 18
					// re-enter loop steps 0 to 14. 15 repeats the final map.get, 19 jumps to the
					// end result, and 16 and 20 to 22 return.
					switch (resumeState) {
						case 0:
							value1 = (StreamValue) strm;
						case 1:
							resumeState = 1;
							result2 = stream.next(strand, value1);
							if (strand.isYielded()) {
								yieldLocation = "ballerina.lang.query.0.0.0:consumeStream(helpers.bal:217)";
								yieldStatus = "BLOCKED";
								break suspend;
							}
							result = result2;
						case 2:
							step = 0;
							break;
						case 3:
							step = 1;
							break;
						case 4:
							step = 2;
							break;
						case 5:
							step = 3;
							break;
						case 6:
							step = 4;
							break;
						case 7:
							step = 5;
							break;
						case 8:
							step = 6;
							break;
						case 9:
							step = 7;
							break;
						case 10:
							step = 8;
							break;
						case 11:
							step = 9;
							break;
						case 12:
							step = 10;
							break;
						case 13:
							step = 11;
							break;
						case 14:
							step = 12;
							break;
						case 15:
							break found;
						case 16:
							return returnResult;
						case 17:
							step = 13;
							break;
						case 18:
							step = 14;
							break;
						case 19:
							break done;
						case 20:
							return returnResult;
						case 21:
							return returnResult;
						case 22:
							return returnResult;
						default:
							break suspend;
					}
					// Steps 0 to 3 set isEnd for nil or an error, and step 4 either ends the loop
					// or tests for a frame record. Steps 5 to 12 check for a non-nil member, 13
					// fetches the next value, and 14 or above wraps to 0.
					loop: while (true) {
						switch (step) {
							case 0:
								state = result == null ? 1 : 0;
								step = 1;
								continue;
							case 1:
								if (state <= 0) {
									// isEnd is true for nil or a BError. For example, a record
									// gives isEnd false, and the state update after the switch
									// sends it on to step 4 with state 1.
									isEnd = result instanceof BError;
									step = 3;
									continue;
								}
								isEnd = true;
								step = 2;
								continue;
							case 2:
								break;
							case 3:
								break;
							case 4:
								if (state <= 0) {
									state = result instanceof BError ? 1 : 0;
									// At the end state is reused to flag an error. An error is
									// returned, while nil gives a null result.
									break done;
								}
								// A value that is not a frame record skips both lookups through
								// steps 7 and 11 with hasValue 0, so the next value is read.
								state = TypeChecker.checkIsType(result, $_init.$type$_Frame) ? 1 : 0;
								step = 5;
								continue;
							case 5:
								if (state <= 0) {
									hasValueKey = 0;
									step = 7;
									continue;
								}
								value3 = (MapValue) result;
								value2 = (MapValue) value3;
								string = $_string_constants.$bString14;
								step = 6;
								continue;
							case 6:
								resumeState = 8;
								// resumeState 8 maps to step 6, so a yield repeats map.hasKey on
								// resume.
								hasValueKey = map.hasKey(strand, value2, string) ? 1 : 0;
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:consumeStream(helpers.bal:219)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
								step = 8;
								continue;
							case 7:
								step = 8;
								continue;
							case 8:
								if (hasValueKey <= 0) {
									hasValue = 0;
									step = 11;
									continue;
								}
								value3 = (MapValue) result;
								value4 = (MapValue) value3;
								string1 = $_string_constants.$bString14;
								step = 9;
								continue;
							case 9:
								// resumeState 11 maps to step 9, so a yield repeats this map.get.
								resumeState = 11;
								result5 = map.get(strand, value4, string1);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:consumeStream(helpers.bal:219)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
								// A key that is present but holds nil counts as absent; for
								// example, a record whose member is nil is skipped.
								hasValue = !TypeChecker.isEqual(result5, null) ? 1 : 0;
								step = 10;
								continue;
							case 10:
								step = 12;
								continue;
							case 11:
								step = 12;
								continue;
							case 12:
								if (hasValue <= 0) {
									value6 = (StreamValue) strm;
									step = 13;
									continue;
								}
								value3 = (MapValue) result;
								value5 = (MapValue) value3;
								string2 = $_string_constants.$bString14;
								// The loop only decides that a value exists; the member is fetched
								// again with map.get after the loop.
								break loop;
							case 13:
								resumeState = 17;
								// resumeState 17 maps to step 13, so a yield repeats stream.next
								// on resume.
								result2 = stream.next(strand, value6);
								if (strand.isYielded()) {
									yieldLocation = "ballerina.lang.query.0.0.0:consumeStream(helpers.bal:222)";
									yieldStatus = "BLOCKED";
									break suspend;
								}
								result = result2;
								step = 14;
								continue;
							default:
								step = 0;
								continue;
						}
						// Reached from steps 2 and 3. state becomes 1 when this value should be
						// examined rather than end the loop.
						state = !isEnd ? 1 : 0;
						step = 4;
					}
				}
				// resumeState 15 repeats this map.get on resume, and its result is the method's
				// result.
				resumeState = 15;
				result5 = map.get(strand, value5, string2);
				if (!strand.isYielded()) {
					returnResult = result5;
					return returnResult;
				}
				yieldLocation = "ballerina.lang.query.0.0.0:consumeStream(helpers.bal:220)";
				yieldStatus = "BLOCKED";
			}
			consumeStreamFrame frame = new consumeStreamFrame();
			frame._0 = returnResult;
			frame._1 = strm;
			frame._2 = result;
			frame._5 = value1;
			frame._9 = result2;
			frame._10 = isEnd;
			frame._11 = state != 0;
			frame._18 = hasValue != 0;
			frame._19 = hasValueKey != 0;
			frame._23 = value2;
			frame._25 = value3;
			frame._27 = string;
			frame._35 = value4;
			frame._39 = string1;
			frame._43 = result5;
			frame._49 = value5;
			frame._53 = string2;
			frame._60 = value6;
			frame.state = resumeState;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
			return returnResult;
		}
		if (state > 0) {
			returnResult = (ErrorValue) result;
			return returnResult;
		}
		returnResult = null;
		return returnResult;
    }

    /**
     * Passes tbl and arr to CreateImmutableType.createImmutableTable and casts its result to a
     * read-only table type, intersected with readonly at the table, row and value levels over
     * $unionType5. An ErrorValue propagates unchanged, and any other Throwable is wrapped with
     * ErrorUtils.createInteropError.
     */
    public static Object createImmutableTable(Strand strand, TableValueImpl tbl, ArrayValue arr) {
        BTable table1 = null;
        BArray array1 = null;
        BTable table2 = null;
        Object returnResult = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createImmutableTableFrame frame = (createImmutableTableFrame) strand.frames.pop();
			returnResult = frame._0;
			tbl = frame._1;
			arr = frame._2;
			table1 = frame.$_param_jobject_var0_$;
			array1 = frame.$_param_jobject_var1_$;
			table2 = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		suspend: {
			converted: {
				switch (state) {
					case 0:
						// The casts to BTable and BArray are done once in state 0. A resume enters
						// at state 1 with both restored from the frame.
						try {
							table1 = (BTable) tbl;
							array1 = (BArray) arr;
							break;
						} catch (ErrorValue error) {
							throw error;
						} catch (Throwable throwable) {
							throw ErrorUtils.createInteropError(throwable);
						}
					case 1:
						break;
					case 2:
						break converted;
					case 3:
						return returnResult;
					default:
						break suspend;
				}
				try {
					state = 1;
					// On a blocked-on-extern resume the call is not made again. A pending panic is
					// cleared before it is rethrown, so it is raised once; otherwise the result is
					// read from strand.returnValue.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						table2 = (BTable) strand.returnValue;
					} else {
						table2 = CreateImmutableType.createImmutableTable(table1, array1);
					}
					// isYielded is checked even after a direct call, so that a call which leaves
					// the strand yielded goes to the frame save with state 1.
					if (strand.isYielded()) {
						yieldLocation = "ballerina.lang.query.0.0.0:createImmutableTable(helpers.bal:229)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					Module tableModule = $_module_constants.$module0;
					Type[] tableTypes = new Type[2];
					tableTypes[0] = new BTableType(new BMapType($_bunion_type_constants.$unionType5, false), false);
					tableTypes[1] = PredefinedTypes.TYPE_READONLY;
					Module rowModule = $_module_constants.$module0;
					Type[] rowTypes = new Type[2];
					rowTypes[0] = new BMapType($_bunion_type_constants.$unionType5, false);
					rowTypes[1] = PredefinedTypes.TYPE_READONLY;
					Module valueModule = $_module_constants.$module0;
					Type[] valueTypes = new Type[2];
					valueTypes[0] = $_bunion_type_constants.$unionType5;
					valueTypes[1] = PredefinedTypes.TYPE_READONLY;
					// The result is checked against the nested readonly intersection types built
					// above; a value not of that type makes checkCast raise an error, which is
					// rethrown as is.
					returnResult = TypeChecker.checkCast(table2,
							new BIntersectionType(tableModule, tableTypes,
							new BTableType(new BIntersectionType(rowModule, rowTypes,
							new BMapType(new BIntersectionType(valueModule, valueTypes, $_bunion_type_constants.$unionType7, 1,
							true), true), 0, true), true), 4, true));
				} catch (ErrorValue error) {
					throw error;
				} catch (Throwable throwable) {
					throw ErrorUtils.createInteropError(throwable);
				}
			}
			return returnResult;
		}
		createImmutableTableFrame frame = new createImmutableTableFrame();
		frame._0 = returnResult;
		frame._1 = tbl;
		frame._2 = arr;
		frame.$_param_jobject_var0_$ = (BTable) table1;
		frame.$_param_jobject_var1_$ = (BArray) array1;
		frame.$_ret_jobject_var_$ = (BTable) table2;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnResult;
    }

    /**
     * Uses the same external-call pattern as createImmutableTable, calling
     * CreateImmutableType.createTableWithKeySpecifier with tbl and the tableType typedesc. Its
     * result is cast to a table of maps over $unionType5 and returned; while the strand is yielded
     * the method returns the current value of impl.
     */
    public static TableValueImpl createTableWithKeySpecifier(Strand strand, TableValueImpl tbl, TypedescValue tableType) {
        BTable table1 = null;
        BTypedesc typedesc = null;
        BTable table2 = null;
        TableValueImpl impl = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createTableWithKeySpecifierFrame frame = (createTableWithKeySpecifierFrame) strand.frames.pop();
			impl = frame._0;
			tbl = frame._1;
			tableType = frame._2;
			table1 = frame.$_param_jobject_var0_$;
			typedesc = frame.$_param_jobject_var1_$;
			table2 = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		suspend: {
			converted: {
				switch (state) {
					case 0:
						try {
							table1 = (BTable) tbl;
							typedesc = (BTypedesc) tableType;
							break;
						} catch (ErrorValue error) {
							throw error;
						} catch (Throwable throwable) {
							throw ErrorUtils.createInteropError(throwable);
						}
					case 1:
						break;
					case 2:
						break converted;
					case 3:
						return impl;
					default:
						break suspend;
				}
				try {
					state = 1;
					// A blocked-on-extern resume reads the result from strand.returnValue rather
					// than calling the method a second time, and a pending panic is cleared before
					// it is rethrown.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						table2 = (BTable) strand.returnValue;
					} else {
						table2 = CreateImmutableType.createTableWithKeySpecifier(table1, typedesc);
					}
					if (strand.isYielded()) {
						yieldLocation = "ballerina.lang.query.0.0.0:createTableWithKeySpecifier(helpers.bal:234)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					// A result that is not a table of maps over $unionType5 fails this cast; the
					// ErrorValue from checkCast passes through the catch below unchanged.
					impl = (TableValueImpl) TypeChecker.checkCast(table2,
							new BTableType(new BMapType($_bunion_type_constants.$unionType5, false), false));
				} catch (ErrorValue error) {
					throw error;
				} catch (Throwable throwable) {
					throw ErrorUtils.createInteropError(throwable);
				}
			}
			return impl;
		}
		createTableWithKeySpecifierFrame frame = new createTableWithKeySpecifierFrame();
		frame._0 = impl;
		frame._1 = tbl;
		frame._2 = (TypedescValue) tableType;
		frame.$_param_jobject_var0_$ = (BTable) table1;
		frame.$_param_jobject_var1_$ = (BTypedesc) typedesc;
		frame.$_ret_jobject_var_$ = (BTable) table2;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return impl;
    }

    /**
     * Hands mutableValue, cast to BRefValue, to CreateImmutableType.createImmutableValue and
     * returns returnResult, which no path of this method sets. toArray, toXML and addToMap ignore
     * that return and keep using the value they passed in.
     */
    public static Object createImmutableValue(Strand strand, Object mutableValue) {
        BRefValue value1 = null;
        Object returnResult = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int nextState = 0;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			createImmutableValueFrame frame = (createImmutableValueFrame) strand.frames.pop();
			returnResult = frame._0;
			mutableValue = frame._1;
			value1 = frame.$_param_jobject_var0_$;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				value1 = (BRefValue) mutableValue;
			}//fall-through
			case 1:
			{
				state = 1;
				// On a blocked-on-extern resume only a stored panic matters, since this call has
				// no result to pick up.
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError panic = strand.panic;
						strand.panic = null;
						throw panic;
					}
				} else {
					CreateImmutableType.createImmutableValue(value1);
				}
				// A yield saves state 1, so the resume comes back here and goes through the
				// blocked-on-extern branch.
				if (!strand.isYielded()) {
					return returnResult;
				}else{
					yieldLocation = "ballerina.lang.query.0.0.0:createImmutableValue(helpers.bal:239)";
					yieldStatus = "BLOCKED";
				}
				break;
			}
			case 2:
			case 3:
				return returnResult;
		}
		createImmutableValueFrame frame = new createImmutableValueFrame();
		frame._0 = returnResult;
		frame._1 = mutableValue;
		frame.$_param_jobject_var0_$ = (BRefValue) value1;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return returnResult;
    }

    /**
     * Builds and returns a map<any> holding one entry, the key in $bString48 set to true. It makes
     * no call that can yield, so states 0 to 2 all return directly.
     */
    public static MapValue $annot_func$_3(Strand strand) {
		int state = 0;
        Object returnResult = null;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			$annot_func$_3Frame frame = ($annot_func$_3Frame) strand.frames.pop();
			returnResult = frame._0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
				entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString48, true);
				returnResult = mapType.instantiate(strand, entries);
			}//fall-through
			case 1:
			case 2:
				return (MapValue) returnResult;
		}
		$annot_func$_3Frame frame = new $annot_func$_3Frame();
		frame._0 = (MapValue) returnResult;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (MapValue) returnResult;
	}

    /**
     * Builds the same single-entry map as $annot_func$_3, as a new instance on each call.
     */
    public static MapValue $annot_func$_5(Strand strand) {
		int state = 0;
        Object returnResult = null;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			$annot_func$_5Frame frame = ($annot_func$_5Frame) strand.frames.pop();
			returnResult = frame._0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				TypedescValue mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
				entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString48, true);
				returnResult = mapType.instantiate(strand, entries);
			}//fall-through
			case 1:
			case 2:
				return (MapValue) returnResult;
		}
		$annot_func$_5Frame frame = new $annot_func$_5Frame();
		frame._0 = (MapValue) returnResult;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (MapValue) returnResult;
	}

    /**
     * Builds a map<any> with two entries: the key in $bString49 maps to the result of
     * $annot_func$_3, and the key in $bString50 to the result of $annot_func$_5. Both inner calls
     * are treated as yield points, and a resume to state 1 or 2 repeats the matching call using
     * the locals saved in the frame.
     */
    public static MapValue $annot_func$_4(Strand strand) {
		TypedescValue value1 = null;
        BString string = null;
        MapValue value2 = null;
        BString string1 = null;
        MapValue value3 = null;
		int state = 0;
        Object returnResult = null;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}else{
			strand.resumeIndex--;
			$annot_func$_4Frame frame = ($annot_func$_4Frame) strand.frames.pop();
			returnResult = frame._0;
			value1 = frame._1;
			string = frame._3;
			value2 = frame._4;
			string1 = frame._5;
			value3 = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
			{
				value1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				string = $_string_constants.$bString49;
			}//fall-through
			case 1:
			{
				state = 1;
				// Here yieldLocation is just the method name; as in the other methods it is only
				// stored in the frame.
				value2 = $annot_func$_3(strand);
				if (strand.isYielded()) {
					yieldLocation = "$annot_func$_4";
					yieldStatus = "BLOCKED";
					break;
				}
				string1 = $_string_constants.$bString50;
			}//fall-through
			case 2:
			{
				state = 2;
				value3 = $annot_func$_5(strand);
				if (!strand.isYielded()) {
					// The outer map is built only once both inner maps are in hand, so a yield in
					// the second call leaves nothing half-built.
					BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
					entries[0] = new MappingInitialValueEntry.KeyValueEntry(string, value2);
					entries[1] = new MappingInitialValueEntry.KeyValueEntry(string1, value3);
					returnResult = value1.instantiate(strand, entries);
					return (MapValue) returnResult;
				}
				yieldLocation = "$annot_func$_4";
				yieldStatus = "BLOCKED";
				break;
			}
			case 3:
			case 4:
				return (MapValue) returnResult;
		}
		$annot_func$_4Frame frame = new $annot_func$_4Frame();
		frame._0 = (MapValue) returnResult;
		frame._1 = (TypedescValue) value1;
		frame._3 = string;
		frame._4 = value2;
		frame._5 = string1;
		frame._6 = value3;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		return (MapValue) returnResult;
	}

}
