/*
 * Builds a set of nested, constant map<any> values, each step written as a static method that can
 * suspend and later resume on the same Ballerina Strand. Builder methods create one value, either
 * an anonymous record, an HttpHeader record with a single field, or an HttpPayload record with no
 * entries. Each builder then takes a read-only clone of that value and stores the clone as the
 * only entry of a fresh map<any>. Wrapper methods call one builder, or a header builder and then a
 * payload builder, and store the maps they return under further keys. Every method follows the
 * same protocol: on entry it pops its own frame if strand.resumeIndex is positive, and otherwise
 * takes a new invocation number. It then checks for cancellation and enters a switch on its state,
 * whose cases fall through; if the strand yields, it pushes a frame holding its locals and state,
 * increments resumeIndex and returns null.
 */
package ipk.claim_mgt._0;

import ballerina.http._2.$typedesc$HttpPayload;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import ipk.claim_mgt._0.constants.$_string_constants;

/**
 * The class has no fields and only static methods, each taking the running Strand as its sole
 * argument. Everything a method needs between a suspend and a resume is carried in its own frame
 * object on strand.frames, not in the class.
 */
public class claim_mgt_service
{
	/**
	 * Builds {$bString84: read-only clone of an anonymous record whose one field $bString85 holds
	 * $bString86} as a map<any>. Stage 0 creates the map typedesc, the key and the record; stage 1
	 * clones the record and wraps it. If the strand yields during stage 1, the locals are saved in
	 * a frame and null is returned. The next call on the same strand then pops that frame and
	 * re-enters at stage 1 without creating a second record.
	 */
	public static MapValue $annot_func$_298(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object cloned = null;
		Object result = null;
		// Resume point. It is 0 for a fresh run and 1 once the record exists and only the clone
		// and wrap remain; 2 and 3 skip straight to the final return.
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// A fresh entry takes the strand's current invocation counter and advances it. For
			// example, a counter of 7 gives this run 7 and leaves 8 for the next fresh call. A
			// resumed run reuses the number saved in its frame instead.
			invocation = __strand.functionInvocation++;
		} else {
			// Resuming needs this method's own frame to be on top of the strand's frames, pushed
			// when it last yielded. Any caller that saved a frame above it must already have
			// popped that frame, or the cast below fails.
			__strand.resumeIndex--;
			$annot_func$_298Frame frame =
					($annot_func$_298Frame) __strand.frames.pop();
			// Only the locals that stage 1 and the save path read are restored. result comes back
			// as null, because a run that yielded never reached the final instantiate.
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._12;
			// The saved state picks the case the switch enters, so a resumed run skips stage 0 and
			// reuses the record that base already holds.
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// This check runs after any frame has been popped and before any work, so both a fresh run
		// and a resumed run on a cancelled strand end in the thrown error.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The cases fall through on purpose. A fresh run passes from case 0 straight into case 1,
		// and a yield inside case 1 drops into default to save the frame.
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString84;
				// Create the anonymous record annotation value
				TypedescValue recordTypedesc = new $typedesc$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_($_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_,
						new MapValue[0]);
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString86;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				// Instantiating through the record typedesc with the single key/value entry gives
				// a new record value with that one field set.
				created = recordTypedesc.instantiate(__strand, fieldEntries);
				// base is the value that stage 1 clones. It is saved in frame slot _5, so a
				// resumed run clones this same record instead of building another.
				base = created;

			case 1:
				// state is set to 1 before the clone call. If the strand yields inside that call,
				// the saved frame sends the next call back to this case.
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// The clone is used only when the strand did not yield. On a yield, base stays
				// parked and the clone is taken again from it on resume.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Wrapping the read-only clone as the only entry of a map<any> gives this
					// method's result, {key: clone}.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					// break leads to the final return with the finished map; no frame is pushed on
					// this path.
					break;
				}
				// This label and the BLOCKED status are only copied into the frame, to mark where
				// this run of the strand stopped.
				yieldLocation = "$annot_func$_298(claim-mgt_service.bal:27)";
				yieldStatus = "BLOCKED";
			// Reached by falling through after a yield in case 1, so every frame this method saves
			// carries state 1.
			default:
				$annot_func$_298Frame frame = new $annot_func$_298Frame();
				// result is still null here, so the frame stores null and the caller also gets
				// null. Callers must test isYielded before using the return value.
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				// This method keeps the clone in slot _12, and the restore at the top reads _12
				// too. The two must stay paired, because sibling methods put this value in _10 or
				// _13.
				frame._12 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				// Pushing the frame and then raising resumeIndex is what makes the next call on
				// this strand take the resume branch and pop this frame back.
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				// Returns null. The caller notices the yield through isYielded and pushes its own
				// frame above this one.
				return (MapValue) result;

			// States 2 and 3 do no work here and fall to the return below with the restored
			// result.
			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		// Normal exit. result is the map built in case 1, or the value restored from the frame for
		// states 2 and 3.
		return (MapValue) result;
	}

	/**
	 * Header-map builder called by $annot_func$_302. It creates an HttpHeader value with one entry
	 * ($bString85 set to $bString88), clones it read-only and stores the clone under $bString87 in
	 * a new map<any>. It suspends and resumes exactly like the record builder above.
	 */
	public static MapValue $annot_func$_300(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_300Frame frame =
					($annot_func$_300Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			// In this method the clone lives in slot _13, the same slot the save below writes.
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				// Header values built here have just this one entry set; no other field is given
				// to instantiate.
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				// The header typedesc is a shared static taken from the http module's init class,
				// unlike the payload and record typedescs, which are constructed anew on each
				// fresh run.
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				// Setting state before the clone means a yield inside it is saved as state 1, so a
				// resume repeats only the clone and not the header creation.
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// The result holds only the read-only clone; the mutable header in base and
					// created never leaves this method.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				// Only stored in the frame, beside the status, to show where this strand stopped.
				yieldLocation = "$annot_func$_300(claim-mgt_service.bal:36)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_300Frame frame = new $annot_func$_300Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				// Returns null after saving. The caller, $annot_func$_302, sees the yield and
				// saves its own frame in turn.
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps the header map from $annot_func$_300 under key $bString89, giving {$bString89:
	 * {$bString87: header}}. It has no clone step of its own and stores the callee's map as
	 * returned. If the callee yields, this method pushes its own frame above the callee's and
	 * returns null as well.
	 */
	public static MapValue $annot_func$_302(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Fresh runs take a new invocation number here; the callee then takes the following
			// one when it is entered fresh.
			invocation = __strand.functionInvocation++;
		} else {
			// On resume, this method's frame is on top because it was pushed after the callee's.
			// Popping it here leaves the callee's frame next in line.
			__strand.resumeIndex--;
			$annot_func$_302Frame frame =
					($annot_func$_302Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			// The saved base is the callee's null return from the run that yielded; the real map
			// is fetched again by the call in case 1.
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// The callee runs on the same strand. When resuming, resumeIndex is still positive
				// after this method's decrement, so the callee takes its own resume branch and
				// pops its frame from directly beneath.
				base = $annot_func$_300(__strand);
			// Only a callee that finished without yielding gives a usable map; otherwise base is
			// null and is saved as such.
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				// A single-entry map whose key was set in stage 0 and whose value is the callee's
				// finished map.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			// Unlike the builders' labels, this one names only the method.
			yieldLocation = "$annot_func$_302";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_302Frame frame = new $annot_func$_302Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				// base is saved to slot _4, the slot read on restore, even though it is null on
				// this path.
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				// Returns null, passing the yield up to whatever called this wrapper.
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		// On the non-yield path this is {$bString89: callee map}.
		return (MapValue) result;
	}

	/**
	 * Header-map builder that supplies the first entry of $annot_func$_306. Its steps and frame
	 * slots (_5 base, _8 created, _13 clone) match $annot_func$_300.
	 */
	public static MapValue $annot_func$_304(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: with a strand counter of 3, this fresh run is invocation 3 and the counter
			// becomes 4.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_304Frame frame =
					($annot_func$_304Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				// A resumed run skips this line, because case 0 is not entered again; created is
				// restored from slot _8 instead.
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// On success the result is {$bString87: read-only header clone}, which
					// $annot_func$_306 stores under $bString89.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_304(claim-mgt_service.bal:54)";
				yieldStatus = "BLOCKED";
			default:
				// Reached only after a yield in case 1; mapTypedesc and key are saved here so the
				// resumed case 1 can build the map without re-running case 0.
				$annot_func$_304Frame frame = new $annot_func$_304Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Payload-map builder that supplies the second entry of $annot_func$_306. It instantiates
	 * HttpPayload with an empty entry array, clones the result read-only and stores the clone
	 * under $bString90; the clone is parked in slot _10.
	 */
	public static MapValue $annot_func$_307(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_307Frame frame =
					($annot_func$_307Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			// Slot _10 holds the clone for this method, matching the save in default.
			cloned = frame._10;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString90;
				// A new HttpPayload typedesc is built on each fresh run and instantiated with zero
				// entries, so no field of the payload value is set by this code.
				created = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0])
						.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
				// base and created refer to the same payload value; created is saved cast to
				// MapValue, and base as a plain object.
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// On a yield the clone is skipped. Resume re-enters case 1 with base restored and
				// takes the clone again.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Result is {$bString90: read-only payload clone}.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				// Stored in the frame only; no code in these methods reads it back.
				yieldLocation = "$annot_func$_307(claim-mgt_service.bal:54)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_307Frame frame = new $annot_func$_307Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._10 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Builds a two-entry map<any>: $bString89 holds the header map from $annot_func$_304 and
	 * $bString91 holds the payload map from $annot_func$_307. Either callee can suspend the
	 * strand, so there are two resume points. State 1 re-runs the header call, and state 2 re-runs
	 * only the payload call, with the header map and second key restored from the frame.
	 */
	public static MapValue $annot_func$_306(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		// secondKey is set only after the first call finishes, so a frame saved in state 1 holds
		// null in slot _5.
		BString secondKey = null;
		MapValue secondValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// The frame popped here sits above the frame of whichever callee yielded, because this
			// method pushed after that callee did.
			__strand.resumeIndex--;
			$annot_func$_306Frame frame =
					($annot_func$_306Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			secondKey = frame._5;
			secondValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// The header callee pops its own frame only when it was the one that yielded.
				// After a state-2 resume this line is not reached at all.
				base = $annot_func$_304(__strand);
			// A yield from the first callee breaks out of the switch with state 1. The frame save
			// after the switch then runs with secondKey still null.
			if (__strand.isYielded()) {
				yieldLocation = "$annot_func$_306";
				yieldStatus = "BLOCKED";
				break;
			}
			// Assigned only on the path where the header map is ready, so case 2 always has both
			// keys when it builds the result.
			secondKey = $_string_constants.$bString91;

			case 2:
				// From here on a yield is saved as state 2. A later resume then skips the header
				// call and keeps the base already held in slot _4.
				state = 2;
				// On a state-2 resume this call finds its own frame next on the strand and
				// continues from its saved stage.
				secondValue = $annot_func$_307(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)2L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(
						secondKey, secondValue);
				// Entries go in a fixed order, header map first and payload map second, giving
				// {$bString89: headerMap, $bString91: payloadMap}.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 3;
				stepMarker = 4;
				// The success path returns inside the switch, so it never reaches the frame save
				// that follows.
				return (MapValue) result;
			}
			yieldLocation = "$annot_func$_306";
			yieldStatus = "BLOCKED";
			// After a payload yield, break leads to the save with base and secondKey intact and
			// state 2.
			break;

			// States 3 and 4 only return the restored result and do no work.
			case 3:
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;

			case 4:
				stepMarker = 4;
				return (MapValue) result;
		}
		// Shared save for both yield points. Slots _4, _5 and _6 hold base, secondKey and
		// secondValue; state 1 or 2 tells the next call which callee to repeat.
		$annot_func$_306Frame frame = new $annot_func$_306Frame();
		frame._0 = (MapValue) result;
		frame._1 = (TypedescValue) mapTypedesc;
		frame._3 = key;
		frame._4 = base;
		frame._5 = secondKey;
		frame._6 = secondValue;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		// Raising resumeIndex after the push keeps the count in step with the number of frames
		// saved for this strand's chain of calls.
		__strand.resumeIndex++;
		return (MapValue) result;
	}

	/**
	 * Header-map builder that feeds $annot_func$_313. It creates an HttpHeader value with
	 * $bString85 set to $bString88, clones it read-only and stores the clone under $bString87.
	 */
	public static MapValue $annot_func$_311(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: a counter of 12 gives this run number 12 and leaves 13 for the next fresh
			// entry on the strand.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_311Frame frame =
					($annot_func$_311Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand throws here even on a resume, after this method's frame has already
		// been popped.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// On a yield, the created header stays in base and created, so the resume clones
				// that header rather than building a new one.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_311(claim-mgt_service.bal:76)";
				yieldStatus = "BLOCKED";
			// Only fall-through from a yield in case 1 leads here, so the saved state is always 1.
			default:
				$annot_func$_311Frame frame = new $annot_func$_311Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_311's map under $bString89, giving {$bString89: {$bString87: header}}. A
	 * callee yield is passed up by saving this frame and returning null.
	 */
	public static MapValue $annot_func$_313(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_313Frame frame =
					($annot_func$_313Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// On resume this call pops the callee's frame, which lies just beneath the one
				// this method has already popped.
				base = $annot_func$_311(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				// The callee's map is stored as returned; this wrapper does not clone it again.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_313";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_313Frame frame = new $annot_func$_313Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				// Returns null; the caller must check isYielded and save its own frame if it has
				// one.
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder for the $bString89 entry of $annot_func$_317. Its steps and frame slots
	 * are the same as in the other HttpHeader builders.
	 */
	public static MapValue $annot_func$_315(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// The cast assumes the top frame belongs to this method. That holds when
			// $annot_func$_317 has already popped its own frame, which sits above this one.
			__strand.resumeIndex--;
			$annot_func$_315Frame frame =
					($annot_func$_315Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				// A resumed run enters here directly with base, mapTypedesc and key restored; case
				// 0 does not run again.
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// The result map is new on each completed run and holds only the read-only
					// clone.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_315(claim-mgt_service.bal:90)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_315Frame frame = new $annot_func$_315Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Payload-map builder for the $bString91 entry of $annot_func$_317. It instantiates
	 * HttpPayload with no entries, clones it read-only and wraps the clone under $bString90.
	 */
	public static MapValue $annot_func$_318(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_318Frame frame =
					($annot_func$_318Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			// The clone is restored from slot _10, the same slot the save in default writes for
			// this method.
			cloned = frame._10;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString90;
				// An empty entry array means the payload value receives no field from this code.
				created = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0])
						.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Result: {$bString90: read-only payload clone}.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_318(claim-mgt_service.bal:90)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_318Frame frame = new $annot_func$_318Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._10 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Same two-step combination as $annot_func$_306. $annot_func$_315 supplies the $bString89
	 * entry and $annot_func$_318 supplies the $bString91 entry; state 1 or 2 in a saved frame says
	 * which callee to call again.
	 */
	public static MapValue $annot_func$_317(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		BString secondKey = null;
		MapValue secondValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_317Frame frame =
					($annot_func$_317Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			secondKey = frame._5;
			secondValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// If this call yields, nothing after it in case 1 runs, including the secondKey
				// assignment.
				base = $annot_func$_315(__strand);
			if (__strand.isYielded()) {
				yieldLocation = "$annot_func$_317";
				yieldStatus = "BLOCKED";
				break;
			}
			secondKey = $_string_constants.$bString91;

			case 2:
				state = 2;
				// On a state-2 resume, base comes from the frame, so the header callee is not
				// called a second time.
				secondValue = $annot_func$_318(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)2L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(
						secondKey, secondValue);
				// Both callees finished without a yield by this point, so base and secondValue are
				// real maps and not the null a yielding call returns.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;
			}
			yieldLocation = "$annot_func$_317";
			yieldStatus = "BLOCKED";
			break;

			case 3:
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;

			case 4:
				stepMarker = 4;
				return (MapValue) result;
		}
		// Slots _4, _5 and _6 hold base, secondKey and secondValue, matching the restore at the
		// top of this method.
		$annot_func$_317Frame frame = new $annot_func$_317Frame();
		frame._0 = (MapValue) result;
		frame._1 = (TypedescValue) mapTypedesc;
		frame._3 = key;
		frame._4 = base;
		frame._5 = secondKey;
		frame._6 = secondValue;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_324. It uses the same steps and frame slots (_5
	 * base, _8 created, _13 clone) as the other header builders.
	 */
	public static MapValue $annot_func$_322(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 20 becomes this run's invocation number, and the strand keeps 21
			// for the next fresh call.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_322Frame frame =
					($annot_func$_322Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				// Built only on a fresh run; a resumed run restores created from slot _8 instead
				// of calling instantiate again.
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// The cast of the clone to MapValue happens only on a run that did not yield.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_322(claim-mgt_service.bal:105)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_322Frame frame = new $annot_func$_322Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				// Slot _13 must match the slot read on restore, or a resumed run would clone
				// nothing and wrap null.
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_322's map under $bString89. Its only resume point is state 1, at the
	 * callee call.
	 */
	public static MapValue $annot_func$_324(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_324Frame frame =
					($annot_func$_324Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			// base is restored from slot _4; in this wrapper it holds the callee's return and
			// never a value this method created.
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// A fresh run reaches here from case 0 with mapTypedesc and key set, and a resumed
				// run has them from the frame; both are needed for the instantiate below.
				base = $annot_func$_322(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_324";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_324Frame frame = new $annot_func$_324Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				// Returns null, after both this frame and the callee's frame are on the strand.
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_328. It builds {$bString87: read-only clone of an
	 * HttpHeader value whose only set field is $bString85}.
	 */
	public static MapValue $annot_func$_326(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_326Frame frame =
					($annot_func$_326Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is tested before the switch, so a cancelled resume never repeats the clone.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// isYielded is checked right after the clone and before the cast, so a yielded run
				// never casts cloned.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_326(claim-mgt_service.bal:119)";
				yieldStatus = "BLOCKED";
			// The frame records state 1, base and created, so the header built in case 0 survives
			// the suspension.
			default:
				$annot_func$_326Frame frame = new $annot_func$_326Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_326's result under $bString89, with the same single-callee resume logic
	 * as the other one-entry wrappers.
	 */
	public static MapValue $annot_func$_328(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_328Frame frame =
					($annot_func$_328Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// The callee builds or resumes its header map; this method only waits for it to
				// finish without yielding.
				base = $annot_func$_326(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				// The nested map is stored as returned; no second clone is taken here.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_328";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_328Frame frame = new $annot_func$_328Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder for the $bString89 entry of $annot_func$_332, with the same steps as the
	 * other header builders.
	 */
	public static MapValue $annot_func$_330(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 30 gives this run 30 and leaves 31. The payload builder called next
			// by $annot_func$_332 on a fresh path would then get 31.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_330Frame frame =
					($annot_func$_330Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Result: {$bString87: read-only header clone}.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				// Saved with the frame; the status string is the same BLOCKED value at every yield
				// point in this class.
				yieldLocation = "$annot_func$_330(claim-mgt_service.bal:138)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_330Frame frame = new $annot_func$_330Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Payload-map builder for the $bString91 entry of $annot_func$_332. It makes a zero-entry
	 * HttpPayload value, stores its read-only clone under $bString90 and parks the clone in slot
	 * _10.
	 */
	public static MapValue $annot_func$_333(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_333Frame frame =
					($annot_func$_333Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._10;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString90;
				// No entries are passed, so the payload value holds no field set by this code.
				created = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0])
						.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// A yield here sends the run to default with state 1, and resume clones base
				// again.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_333(claim-mgt_service.bal:138)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_333Frame frame = new $annot_func$_333Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._10 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Combines $annot_func$_330 (under $bString89) and $annot_func$_333 (under $bString91) into
	 * one map<any>. The header call must finish before the payload call starts.
	 */
	public static MapValue $annot_func$_332(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		BString secondKey = null;
		MapValue secondValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// This method's frame was pushed after the yielding callee's frame, so it is the first
			// popped on resume.
			__strand.resumeIndex--;
			$annot_func$_332Frame frame =
					($annot_func$_332Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			secondKey = frame._5;
			secondValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				base = $annot_func$_330(__strand);
			// A header yield is saved as state 1 with secondKey and secondValue still null.
			if (__strand.isYielded()) {
				yieldLocation = "$annot_func$_332";
				yieldStatus = "BLOCKED";
				break;
			}
			secondKey = $_string_constants.$bString91;

			case 2:
				state = 2;
				// Reached either by falling through after the header call or by a state-2 resume
				// with base restored.
				secondValue = $annot_func$_333(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)2L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(
						secondKey, secondValue);
				// Two entries in fixed order: {$bString89: headerMap, $bString91: payloadMap}.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;
			}
			yieldLocation = "$annot_func$_332";
			yieldStatus = "BLOCKED";
			break;

			// No path in this method saves state 3 or 4; these cases only return the restored
			// result.
			case 3:
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;

			case 4:
				stepMarker = 4;
				return (MapValue) result;
		}
		// Reached only by a break from case 1 or case 2 after a callee yield.
		$annot_func$_332Frame frame = new $annot_func$_332Frame();
		frame._0 = (MapValue) result;
		frame._1 = (TypedescValue) mapTypedesc;
		frame._3 = key;
		frame._4 = base;
		frame._5 = secondKey;
		frame._6 = secondValue;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_339. It follows the same header, clone and wrap
	 * steps as the other HttpHeader builders.
	 */
	public static MapValue $annot_func$_337(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_337Frame frame =
					($annot_func$_337Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand throws before any case runs, for a fresh run and a resumed one alike.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				// instantiate receives the strand along with the single entry array.
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Only a run that did not yield reaches here, so the clone is complete before
					// it is wrapped.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_337(claim-mgt_service.bal:164)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_337Frame frame = new $annot_func$_337Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_337's map under $bString89 as the single entry of a new map<any>.
	 */
	public static MapValue $annot_func$_339(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_339Frame frame =
					($annot_func$_339Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// On resume the callee pops its own frame next, because this method's frame above
				// it has already been popped.
				base = $annot_func$_337(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_339";
			yieldStatus = "BLOCKED";
			// Fall-through from a callee yield; the saved state is always 1.
			default:
				$annot_func$_339Frame frame = new $annot_func$_339Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder for the $bString89 entry of $annot_func$_343.
	 */
	public static MapValue $annot_func$_341(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 40 gives this run 40 and leaves 41 on the strand.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_341Frame frame =
					($annot_func$_341Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// A yield leaves result null; the caller, $annot_func$_343, detects it and saves
				// state 1.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_341(claim-mgt_service.bal:179)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_341Frame frame = new $annot_func$_341Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				// Slot _13 keeps the clone, matching the restore for this method.
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Payload-map builder for the $bString91 entry of $annot_func$_343. It wraps a read-only clone
	 * of a zero-entry HttpPayload value under $bString90 and keeps the clone in slot _10.
	 */
	public static MapValue $annot_func$_344(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_344Frame frame =
					($annot_func$_344Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._10;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString90;
				// A new HttpPayload typedesc is constructed on each fresh run, while the header
				// builders reuse the shared HttpHeader typedesc.
				created = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0])
						.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Result: {$bString90: read-only payload clone}.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_344(claim-mgt_service.bal:179)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_344Frame frame = new $annot_func$_344Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._10 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Combines $annot_func$_341 (under $bString89) and $annot_func$_344 (under $bString91). Saved
	 * state 1 repeats the header call and state 2 repeats only the payload call.
	 */
	public static MapValue $annot_func$_343(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		BString secondKey = null;
		MapValue secondValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_343Frame frame =
					($annot_func$_343Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			secondKey = frame._5;
			secondValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// A header yield leaves base null; it is saved so the frame layout matches the
				// restore, and is replaced on resume.
				base = $annot_func$_341(__strand);
			if (__strand.isYielded()) {
				yieldLocation = "$annot_func$_343";
				yieldStatus = "BLOCKED";
				break;
			}
			// The second key is set before case 2, so it is saved in slot _5 if the payload callee
			// yields.
			secondKey = $_string_constants.$bString91;

			case 2:
				state = 2;
				secondValue = $annot_func$_344(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)2L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(
						secondKey, secondValue);
				// The result is built only when both callees finished on this call or a previous
				// one.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;
			}
			yieldLocation = "$annot_func$_343";
			yieldStatus = "BLOCKED";
			// break sends the run to the frame save after the switch with state 2.
			break;

			case 3:
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;

			case 4:
				stepMarker = 4;
				return (MapValue) result;
		}
		// Saved state is 1 or 2 here; with state 2, base already holds the finished header map.
		$annot_func$_343Frame frame = new $annot_func$_343Frame();
		frame._0 = (MapValue) result;
		frame._1 = (TypedescValue) mapTypedesc;
		frame._3 = key;
		frame._4 = base;
		frame._5 = secondKey;
		frame._6 = secondValue;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_350, with the same steps and frame slots as the
	 * other header builders.
	 */
	public static MapValue $annot_func$_348(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 50 gives this run 50 and leaves 51.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_348Frame frame =
					($annot_func$_348Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				// Run only once for each invocation; a resume restores created from the frame
				// instead.
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Wraps the read-only clone as the only entry, under $bString87.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_348(claim-mgt_service.bal:196)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_348Frame frame = new $annot_func$_348Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_348's map under $bString89.
	 */
	public static MapValue $annot_func$_350(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_350Frame frame =
					($annot_func$_350Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// A callee yield leaves base null and leads to the frame save in default with
				// state 1.
				base = $annot_func$_348(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				// The result is {$bString89: {$bString87: header clone}}.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_350";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_350Frame frame = new $annot_func$_350Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_354. It builds, clones and wraps an HttpHeader value
	 * with one field, like the other header builders.
	 */
	public static MapValue $annot_func$_352(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_352Frame frame =
					($annot_func$_352Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// The cancellation check comes before the switch, so no header is created on a cancelled
		// strand.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// The cast of cloned is done only on a run that did not yield.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_352(claim-mgt_service.bal:208)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_352Frame frame = new $annot_func$_352Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				// Slot _13 is written here and read back on restore.
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_352's map under $bString89.
	 */
	public static MapValue $annot_func$_354(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_354Frame frame =
					($annot_func$_354Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// On resume, the callee finds its frame next on the strand and continues from its
				// stage 1.
				base = $annot_func$_352(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				// Single-entry result holding the callee's map under $bString89.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_354";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_354Frame frame = new $annot_func$_354Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder for the $bString89 entry of $annot_func$_358.
	 */
	public static MapValue $annot_func$_356(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 60 gives this run 60 and leaves 61.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_356Frame frame =
					($annot_func$_356Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// On a yield, base and created are saved, so the resume clones the same header.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_356(claim-mgt_service.bal:229)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_356Frame frame = new $annot_func$_356Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Payload-map builder for the $bString91 entry of $annot_func$_358. It builds a zero-entry
	 * HttpPayload value, clones it read-only and wraps the clone under $bString90, using slot _10
	 * for the clone.
	 */
	public static MapValue $annot_func$_359(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_359Frame frame =
					($annot_func$_359Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._10;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString90;
				// No entry is passed to instantiate, so the payload value has no field set here.
				created = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0])
						.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					// Result: {$bString90: read-only payload clone}.
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_359(claim-mgt_service.bal:230)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_359Frame frame = new $annot_func$_359Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._10 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Combines $annot_func$_356 (under $bString89) and $annot_func$_359 (under $bString91) into a
	 * two-entry map<any>, with resume points at each callee call.
	 */
	public static MapValue $annot_func$_358(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		BString secondKey = null;
		MapValue secondValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_358Frame frame =
					($annot_func$_358Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			secondKey = frame._5;
			secondValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// If this yields, the run breaks out with state 1 and the secondKey assignment is
				// skipped.
				base = $annot_func$_356(__strand);
			if (__strand.isYielded()) {
				yieldLocation = "$annot_func$_358";
				yieldStatus = "BLOCKED";
				break;
			}
			secondKey = $_string_constants.$bString91;

			case 2:
				state = 2;
				// Reached on a fresh run after the header call, or on a state-2 resume with base
				// and secondKey restored.
				secondValue = $annot_func$_359(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)2L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(
						secondKey, secondValue);
				// Header entry first, payload entry second.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;
			}
			yieldLocation = "$annot_func$_358";
			yieldStatus = "BLOCKED";
			break;

			case 3:
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;

			case 4:
				stepMarker = 4;
				return (MapValue) result;
		}
		// Shared save for both yield points; slots _4 to _6 carry the partial results across the
		// suspension.
		$annot_func$_358Frame frame = new $annot_func$_358Frame();
		frame._0 = (MapValue) result;
		frame._1 = (TypedescValue) mapTypedesc;
		frame._3 = key;
		frame._4 = base;
		frame._5 = secondKey;
		frame._6 = secondValue;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_365, with the same steps and slots as the other
	 * header builders.
	 */
	public static MapValue $annot_func$_363(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 70 gives this run 70 and leaves 71.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_363Frame frame =
					($annot_func$_363Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// A yield here is saved as state 1, so resume repeats only the clone.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_363(claim-mgt_service.bal:282)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_363Frame frame = new $annot_func$_363Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_363's map under $bString89.
	 */
	public static MapValue $annot_func$_365(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_365Frame frame =
					($annot_func$_365Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// A callee yield is passed up by saving this frame above the callee's and
				// returning null.
				base = $annot_func$_363(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_365";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_365Frame frame = new $annot_func$_365Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Header-map builder for the $bString89 entry of $annot_func$_369.
	 */
	public static MapValue $annot_func$_367(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_367Frame frame =
					($annot_func$_367Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// The cast and wrap run only when the clone finished without a yield.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_367(claim-mgt_service.bal:298)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_367Frame frame = new $annot_func$_367Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Payload-map builder for the $bString91 entry of $annot_func$_369. It wraps a read-only clone
	 * of a zero-entry HttpPayload value under $bString90, with the clone kept in slot _10.
	 */
	public static MapValue $annot_func$_370(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_370Frame frame =
					($annot_func$_370Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._10;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString90;
				// A new payload typedesc is built on each fresh run and instantiated with no
				// entries.
				created = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0])
						.instantiate(__strand, new BMapInitialValueEntry[(int)0L]);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_370(claim-mgt_service.bal:298)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_370Frame frame = new $annot_func$_370Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._10 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Combines $annot_func$_367 (under $bString89) and $annot_func$_370 (under $bString91). A
	 * saved state of 1 or 2 picks which callee is called again on resume.
	 */
	public static MapValue $annot_func$_369(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		BString secondKey = null;
		MapValue secondValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_369Frame frame =
					($annot_func$_369Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			secondKey = frame._5;
			secondValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				base = $annot_func$_367(__strand);
			// A header yield breaks out with state 1; nothing for the second entry has been set
			// yet.
			if (__strand.isYielded()) {
				yieldLocation = "$annot_func$_369";
				yieldStatus = "BLOCKED";
				break;
			}
			secondKey = $_string_constants.$bString91;

			case 2:
				state = 2;
				// On a state-2 resume, base is restored, so only this payload call is repeated.
				secondValue = $annot_func$_370(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)2L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(
						secondKey, secondValue);
				// The two-entry result is built only once both callees have finished.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;
			}
			yieldLocation = "$annot_func$_369";
			yieldStatus = "BLOCKED";
			break;

			case 3:
				stepMarker = 3;
				stepMarker = 4;
				return (MapValue) result;

			case 4:
				stepMarker = 4;
				return (MapValue) result;
		}
		$annot_func$_369Frame frame = new $annot_func$_369Frame();
		frame._0 = (MapValue) result;
		frame._1 = (TypedescValue) mapTypedesc;
		frame._3 = key;
		frame._4 = base;
		frame._5 = secondKey;
		frame._6 = secondValue;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return (MapValue) result;
	}

	/**
	 * Header-map builder used by $annot_func$_376, built and resumed like the other header
	 * builders.
	 */
	public static MapValue $annot_func$_374(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		Object base = null;
		Object spare1 = null;
		Object created = null;
		Object spare3 = null;
		Object spare4 = null;
		Object spare5 = null;
		Object cloned = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			// Example: counter 80 gives this run 80 and leaves 81.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_374Frame frame =
					($annot_func$_374Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._5;
			created = frame._8;
			cloned = frame._13;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString87;
				// Create the HTTP header annotation value
				TypedescValue headerTypedesc = ballerina.http._2.$_init.$typedesce$HttpHeader;
				BString fieldName = $_string_constants.$bString85;
				BString fieldValue = $_string_constants.$bString88;
				BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[(int)1L];
				fieldEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, fieldValue);
				created = headerTypedesc.instantiate(__strand, fieldEntries);
				base = created;

			case 1:
				state = 1;
				// Clone the created value in a read-only manner
				cloned = value.cloneReadOnly(__strand, base);
				// A yield here leaves result null and sends the run into default to save state 1.
				if (!__strand.isYielded()) {
					MapValue clonedMap = (MapValue) cloned;
					BMapInitialValueEntry[] entries =
							new BMapInitialValueEntry[(int)1L];
					entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
							key, clonedMap);
					result = mapTypedesc.instantiate(__strand, entries);
					stepMarker = 2;
					break;
				}
				yieldLocation = "$annot_func$_374(claim-mgt_service.bal:313)";
				yieldStatus = "BLOCKED";
			default:
				$annot_func$_374Frame frame = new $annot_func$_374Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._5 = base;
				frame._8 = (MapValue) created;
				frame._13 = cloned;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Wraps $annot_func$_374's map under $bString89, with the same single-callee resume logic as
	 * the other one-entry wrappers.
	 */
	public static MapValue $annot_func$_376(Strand __strand) {
		TypedescValue mapTypedesc = null;
		BString key = null;
		MapValue base = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareInt = 0;
		int invocation;

		// Acquire the invocation ID or reuse existing one
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$annot_func$_376Frame frame =
					($annot_func$_376Frame) __strand.frames.pop();
			result = frame._0;
			mapTypedesc = frame._1;
			key = frame._3;
			base = frame._4;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				int stepMarker = 0;
				// Create a new map-typed typedesc instance
				mapTypedesc = new TypedescValueImpl(
						new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
				// Set the key for the record entry
				key = $_string_constants.$bString89;

			case 1:
				state = 1;
				// On resume, the callee pops its own frame, which lies directly beneath this
				// method's frame.
				base = $annot_func$_374(__strand);
			if (!__strand.isYielded()) {
				BMapInitialValueEntry[] entries =
						new BMapInitialValueEntry[(int)1L];
				entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(
						key, base);
				// Result: {$bString89: {$bString87: header clone}}.
				result = mapTypedesc.instantiate(__strand, entries);
				stepMarker = 2;
				break;
			}
			yieldLocation = "$annot_func$_376";
			yieldStatus = "BLOCKED";
			default:
				$annot_func$_376Frame frame = new $annot_func$_376Frame();
				frame._0 = (MapValue) result;
				frame._1 = (TypedescValue) mapTypedesc;
				frame._3 = key;
				frame._4 = base;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return (MapValue) result;

			case 2:
				stepMarker = 2;

			case 3:
				stepMarker = 3;
				break;
		}
		// Returns the finished map, or the restored result for states 2 and 3.
		return (MapValue) result;
	}
}
