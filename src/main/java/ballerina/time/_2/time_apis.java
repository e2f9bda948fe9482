package ballerina.time._2;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046value._0.value;
import ballerina.time._2.constants.$_array_type_constants;
import ballerina.time._2.constants.$_bunion_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants;
import ballerina.time._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.time.nativeimpl.ExternMethods;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Declares no fields, so per-call state lives only in method locals and, across a suspension, in
 * the frames the methods push onto the strand.
 */
public class time_apis {

    /**
     * Returns the current UTC time from externUtcNow and passes on that call's result as is. A nil
     * precision is sent as -1, and any other value is converted with anyToInt. After a yield, the
     * value returned is only provisional: the call is entered again with resumeIndex raised, and
     * the real result comes from that later run.
     */
    public static Object utcNow(Strand __strand, Object precision) {
      // The precision passes through precisionCopy, precisionInt and precisionArg so that each
      // stage is its own local that the frame can save, and a resume at any state finds the value
      // that stage needs.
      long precisionArg = 0L;
      long precisionInt = 0L;
      Object precisionCopy = null;
      boolean precisionIsNil = false;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      // A non-positive resumeIndex marks a fresh call, which draws a new invocation number from
      // the strand's counter. Otherwise the else branch restores every local, the state and the
      // earlier invocation number.
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          // Resume from the frame saved when the strand yielded.
          __strand.resumeIndex--;
          // The cast expects the top frame to belong to this method. That holds because each
          // caller pops its own frame before calling back into its callee, so frames come off in
          // the reverse of the order they were pushed.
          utcNowFrame frame = (utcNowFrame) __strand.frames.pop();
          returnVal = frame._0;
          precision = frame._1;
          precisionArg = frame._2;
          precisionInt = frame._3;
          precisionCopy = frame._4;
          precisionIsNil = frame._6;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      // The cancel check runs after any restore, so a cancelled strand fails with a
      // cancelled-future error on a fresh entry and on a resume alike, before any state runs.
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          // State 0 is a fresh call. State 4 means externUtcNow was in progress when the strand
          // yielded, so it breaks straight to the call, and the extern then restores its own
          // frame.
          switch (state$__async) {
              case 0:
                  precisionCopy = precision;
                  // A caller that omits the argument gets nil from $utcNow_precision, so this test
                  // is what tells a default call apart from one with an explicit precision.
                  precisionIsNil = precisionCopy == null;
              case 1:
                  // A nil precision becomes -1 and breaks to the call, skipping anyToInt. For
                  // example, utcNow() sends -1 while utcNow(3) sends 3.
                  if (precisionIsNil) {
                      precisionInt = -1L;
                      precisionArg = precisionInt;
                      break;
                  }
                  // Falls through into the next label, which copies the converted value into the
                  // argument and breaks to the call.
                  precisionInt = TypeChecker.anyToInt(precisionCopy);
              case 3:
                  precisionArg = precisionInt;
                  break;
              case 2:
                  precisionArg = precisionInt;
                  break;
              case 4:
                  break;
              // States 5 and 6 return the restored value without calling the extern again.
              case 5:
                  return returnVal;
              case 6:
                  return returnVal;
              // An unknown state leaves the suspend block at once, so it skips the call and lands
              // on the frame save.
              default:
                  break suspend;
          }
          // Set before the call so that a yield inside externUtcNow saves state 4. The resume then
          // repeats the call itself and skips the argument setup, which has already run.
          state$__async = 4;
          returnVal = externUtcNow(__strand, precisionArg);
          // A completed call returns at once. Only a yield falls through to record its location
          // and save the frame below.
          if (!__strand.isYielded()) {
              return returnVal;
          }
          // The location and the BLOCKED status go into the frame's yield fields, so the strand
          // can report where this call is parked.
          location$__async = "ballerina.time.2.2.3:utcNow(time_apis.bal:26)";
          status$__async = "BLOCKED";
      }
      // Copies every local, the state and the invocation number into a new frame, pushes it, and
      // increments resumeIndex so the next entry takes the resume branch.
      utcNowFrame frame = new utcNowFrame();
      frame._0 = returnVal;
      frame._1 = precision;
      frame._2 = precisionArg;
      frame._3 = precisionInt;
      frame._4 = precisionCopy;
      frame._6 = precisionIsNil;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      // On this path returnVal is whatever the interrupted call left, not a final result.
      return returnVal;
    }

    /**
     * Returns the monotonic time as a decimal from externMonotonicNow. With no arguments there is
     * no setup, so states 0 and 1 both go straight to the call.
     */
    public static DecimalValue monotonicNow(Strand __strand) {
      DecimalValue returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      // The same fresh-or-resume split as every method here; only the return value and the state
      // need restoring.
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          monotonicNowFrame frame = (monotonicNowFrame) __strand.frames.pop();
          returnVal = frame._0;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      // The case order matters. A yield inside case 1 falls through into default to save the
      // frame, while a completed call breaks past it to the final return.
      switch (state$__async) {
          case 0:
          case 1:
              // State 1 is stored before the call, so a resumed run lands on the call again rather
              // than on any earlier step.
              state$__async = 1;
              returnVal = externMonotonicNow(__strand);
              // If the strand did not yield, the decimal is final and the break skips the frame
              // save.
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:monotonicNow(time_apis.bal:36)";
              status$__async = "BLOCKED";
          // Reached both by falling through from a yield and directly by an unknown state, and
          // both save a frame and return the provisional value.
          default:
              {
                  monotonicNowFrame frame = new monotonicNowFrame();
                  frame._0 = returnVal;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          // States 2 and 3 skip the call and return the restored value.
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Parses a string through externUtcFromString and returns its result unchanged, whatever value
     * passed that wrapper's $unionType4 check.
     */
    public static Object utcFromString(Strand __strand, BString str) {
      BString strArg = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcFromStringFrame frame = (utcFromStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          str = frame._1;
          strArg = frame._2;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              // The argument copy is made only on a fresh call, since a resume restores strArg
              // from the frame instead.
              strArg = str;
          case 1:
              // Storing state 1 first means a resume after a yield re-enters externUtcFromString,
              // which then pops its own saved frame.
              state$__async = 1;
              returnVal = externUtcFromString(__strand, strArg);
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:utcFromString(time_apis.bal:47)";
              status$__async = "BLOCKED";
          // A yield falls through here from case 1, and the default label also takes any state not
          // listed.
          default:
              {
                  utcFromStringFrame frame = new utcFromStringFrame();
                  frame._0 = returnVal;
                  frame._1 = str;
                  frame._2 = strArg;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Formats a UTC value as a string through externUtcToString and returns the string unchanged.
     */
    public static BString utcToString(Strand __strand, Object utc) {
      ArrayValue utcValue = null;
      BString returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcToStringFrame frame = (utcToStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          utcValue = frame._2;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              // The plain Java cast expects a list value, so any other object throws
              // ClassCastException before the extern is reached.
              utcValue = (ArrayValue) utc;
          case 1:
              // State 1 is the only state that re-runs the call; on resume it picks up the native
              // outcome through the extern's own frame.
              state$__async = 1;
              returnVal = externUtcToString(__strand, utcValue);
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:utcToString(time_apis.bal:57)";
              status$__async = "BLOCKED";
          default:
              {
                  utcToStringFrame frame = new utcToStringFrame();
                  frame._0 = returnVal;
                  frame._1 = utc;
                  frame._2 = utcValue;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Adds a decimal number of seconds to a UTC value, held as a two-element list of whole seconds
     * and a decimal fraction, and returns a new list. The floor of the addend goes into the whole
     * seconds. The rest, which lies in [0, 1), is added to the fraction, and a fraction of 1.0 or
     * more carries its floor into the seconds. For example, [10, 0.7] plus 2.5 gives floor 2 and
     * seconds 12, then a fraction of 1.2, which carries to [13, 0.2].
     */
    public static Object utcAddSeconds(Strand __strand, Object utc, DecimalValue seconds) {
      ArrayValue utcValue = null;
      long secs = 0L;
      long intSecs = 0L;
      Object fracValue = null;
      DecimalValue fracSecs = null;
      DecimalValue secondsArg1 = null;
      DecimalValue floored = null;
      DecimalValue secondsArg2 = null;
      DecimalValue fracFloored = null;
      boolean carry = false;
      DecimalValue fracArg1 = null;
      DecimalValue fracArg2 = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      // A fresh call starts at state 0. A resume restores all fifteen locals, so each floor call
      // can be repeated with the same inputs it had before the yield.
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcAddSecondsFrame frame = (utcAddSecondsFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          seconds = frame._2;
          utcValue = frame._3;
          secs = frame._6;
          intSecs = frame._9;
          fracValue = frame._10;
          fracSecs = frame._11;
          secondsArg1 = frame._18;
          floored = frame._21;
          secondsArg2 = frame._25;
          fracFloored = frame._29;
          carry = frame._33;
          fracArg1 = frame._36;
          fracArg2 = frame._42;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      // Both labels lead to the tuple build. A plain break leaves only the switch and reaches the
      // frame save, so it is used for yields and for unknown states.
      buildResult: {
          fractionNormalized: {
              // States 1, 2, 4 and 5 are the four decimal.floor call sites. Each stores its number
              // before calling, so a resume re-runs exactly the floor that was interrupted.
              switch (state$__async) {
                  case 0:
                      // The cast expects a list value. Element 0 is read as the whole seconds and
                      // element 1 as the decimal fraction.
                      utcValue = (ArrayValue) utc;
                      secs = TypeChecker.anyToInt(utcValue.getRefValue(0L));
                      // intSecs briefly holds the index 1 for the second read. It is reused
                      // further down for the floored addend and for the carry.
                      intSecs = 1L;
                      fracValue = utcValue.getRefValue(intSecs);
                      fracSecs = TypeChecker.anyToDecimal(fracValue);
                      // Each floor call gets its own argument copy, kept in the frame, so the
                      // state that repeats the call after a yield still has its input.
                      secondsArg1 = seconds;
                  case 1:
                      state$__async = 1;
                      floored = decimal.floor(__strand, secondsArg1);
                      // The yield is checked before floored is used, because after a yield the
                      // value is not final and the frame must be saved with the inputs intact.
                      if (__strand.isYielded()) {
                          location$__async = "ballerina.time.2.2.3:utcAddSeconds(time_apis.bal:70)";
                          status$__async = "BLOCKED";
                          break;
                      }
                      // Flooring rounds negative addends down. For example, -1.3 floors to -2, so
                      // the seconds drop by 2 and 0.7 is left for the fraction.
                      intSecs = TypeChecker.anyToInt(floored);
                      // addExact adds with an overflow check, so seconds beyond the long range
                      // fail instead of wrapping around.
                      secs = MathUtils.addExact(secs, intSecs);
                      secondsArg2 = seconds;
                  case 2:
                      state$__async = 2;
                      // Floors the same addend a second time, now to split off its fractional
                      // part; a resume to state 2 repeats only this call.
                      floored = decimal.floor(__strand, secondsArg2);
                      if (__strand.isYielded()) {
                          location$__async = "ballerina.time.2.2.3:utcAddSeconds(time_apis.bal:71)";
                          status$__async = "BLOCKED";
                          break;
                      }
                      // The addend minus its floor is its fraction, which lies in [0, 1). With 2.5
                      // that is 0.5, and with -1.3 it is 0.7, so a fraction of 0.7 plus 0.7 gives
                      // 1.4 here.
                      fracSecs = fracSecs.add(seconds.subtract(floored));
                      // floored is reused to hold the 1.0 bound for the carry test, so it no
                      // longer holds the addend's floor.
                      floored = new DecimalValue("1.0");
                      // The comparison is greater-or-equal, so a fraction of exactly 1.0 also
                      // carries and ends as 0.0.
                      carry = ValueComparisonUtils.compareValueGreaterThanOrEqual(fracSecs, floored);
                  case 3:
                      // With no carry, the code leaves buildResult and builds the tuple from the
                      // current secs and fracSecs, such as [12, 0.5] for [10, 0.0] plus 2.5.
                      if (!carry) {
                          break buildResult;
                      }
                      // The fraction gets its own argument copy for the carry floor, matching the
                      // pattern used for the addend.
                      fracArg1 = fracSecs;
                  case 4:
                      state$__async = 4;
                      // Flooring the fraction gives the whole seconds to carry; 1.2 floors to 1
                      // and 1.4 floors to 1.
                      fracFloored = decimal.floor(__strand, fracArg1);
                      if (__strand.isYielded()) {
                          location$__async = "ballerina.time.2.2.3:utcAddSeconds(time_apis.bal:73)";
                          status$__async = "BLOCKED";
                          break;
                      }
                      intSecs = TypeChecker.anyToInt(fracFloored);
                      // The carry goes through the same overflow-checked add as the addend's whole
                      // part.
                      secs = MathUtils.addExact(secs, intSecs);
                      fracArg2 = fracSecs;
                  case 5:
                      state$__async = 5;
                      // Floors the same fraction again to get the amount to subtract, since the
                      // earlier result in fracFloored has already been used for the carry.
                      floored = decimal.floor(__strand, fracArg2);
                      if (!__strand.isYielded()) {
                          // Subtracting the floor leaves the remainder, so 1.2 becomes 0.2. The
                          // break then goes straight to the tuple build.
                          fracSecs = fracSecs.subtract(floored);
                          break fractionNormalized;
                      }
                      location$__async = "ballerina.time.2.2.3:utcAddSeconds(time_apis.bal:74)";
                      status$__async = "BLOCKED";
                      break;
                  // State 6 resumes with the fraction already normalised and goes directly to the
                  // tuple build.
                  case 6:
                      break fractionNormalized;
                  // States 7 and 8 return the restored value as it is.
                  case 7:
                      return returnVal;
                  case 8:
                      return returnVal;
                  // An unknown state leaves the switch and saves a frame without changing any
                  // value.
                  default:
                      break;
              }
              // Saves every local with its state, including the carry flag and both fraction
              // copies, before yielding back to the scheduler.
              utcAddSecondsFrame frame = new utcAddSecondsFrame();
              frame._0 = returnVal;
              frame._1 = utc;
              frame._2 = seconds;
              frame._3 = utcValue;
              frame._6 = secs;
              frame._9 = intSecs;
              frame._10 = fracValue;
              frame._11 = fracSecs;
              frame._18 = secondsArg1;
              frame._21 = floored;
              frame._25 = secondsArg2;
              frame._29 = fracFloored;
              frame._33 = carry;
              frame._36 = fracArg1;
              frame._42 = fracArg2;
              frame.state = state$__async;
              frame.functionInvocation = invocation$__async;
              frame.yieldLocation = location$__async;
              frame.yieldStatus = status$__async;
              __strand.frames.push(frame);
              __strand.resumeIndex++;
              return returnVal;
          }
      }
      // Builds a new tuple of $tupleType2 from secs and fracSecs; the input list is only read,
      // never written.
      BTupleType tupleType = $_tuple_type_constants.$tupleType2;
      ListInitialValueEntry[] initialValues = new ListInitialValueEntry[2];
      initialValues[0] = new ListInitialValueEntry.ExpressionEntry(secs);
      initialValues[1] = new ListInitialValueEntry.ExpressionEntry(fracSecs);
      returnVal = new TupleValueImpl(tupleType, initialValues);
      return returnVal;
    }

    /**
     * Returns the decimal difference that externUtcDiffSeconds computes for two UTC values,
     * passing them in the order given.
     */
    public static DecimalValue utcDiffSeconds(Strand __strand, Object utc1, Object utc2) {
      ArrayValue utc1Value = null;
      ArrayValue utc2Value = null;
      DecimalValue returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcDiffSecondsFrame frame = (utcDiffSecondsFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc1 = frame._1;
          utc2 = frame._2;
          utc1Value = frame._3;
          utc2Value = frame._6;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              // Both arguments are cast with plain Java casts on a fresh call only; a resume
              // restores the cast values from the frame.
              utc1Value = (ArrayValue) utc1;
              utc2Value = (ArrayValue) utc2;
          case 1:
              state$__async = 1;
              // A resume at state 1 re-enters the extern, whose own frame supplies the blocked
              // native outcome.
              returnVal = externUtcDiffSeconds(__strand, utc1Value, utc2Value);
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:utcDiffSeconds(time_apis.bal:90)";
              status$__async = "BLOCKED";
          default:
              {
                  utcDiffSecondsFrame frame = new utcDiffSecondsFrame();
                  frame._0 = returnVal;
                  frame._1 = utc1;
                  frame._2 = utc2;
                  frame._3 = utc1Value;
                  frame._6 = utc2Value;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Validates a date map through externDateValidate and returns its result as is. That wrapper
     * lets a nil result through unwrapped, so the caller can tell a nil result apart from an
     * error.
     */
    public static Object dateValidate(Strand __strand, MapValue date) {
      MapValue dateArg = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          dateValidateFrame frame = (dateValidateFrame) __strand.frames.pop();
          returnVal = frame._0;
          date = frame._1;
          dateArg = frame._2;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              // The map is copied into dateArg only on a fresh call; the copy is what the frame
              // saves.
              dateArg = date;
          case 1:
              state$__async = 1;
              // State 1 was stored just before, so a yield inside the extern resumes at this call.
              returnVal = externDateValidate(__strand, dateArg);
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:dateValidate(time_apis.bal:101)";
              status$__async = "BLOCKED";
          default:
              {
                  dateValidateFrame frame = new dateValidateFrame();
                  frame._0 = returnVal;
                  frame._1 = date;
                  frame._2 = dateArg;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Looks up the weekday of a date. externDayOfWeek returns an int index or an error. An error
     * is thrown, so it panics instead of being returned, and an int selects an element of a
     * seven-element list whose element at index i is the int i. For example, a result of 3 yields
     * the value 3, typed by its own one-member finite type.
     */
    public static Object dayOfWeek(Strand __strand, MapValue date) {
      // days is a local rather than a constant because the list is rebuilt per call and must
      // survive a yield in the frame.
      ArrayValue days = null;
      long saturdayIndex = 0L;
      long dayIndex = 0L;
      Object maybeDay = null;
      MapValue dateArg = null;
      boolean maybeDayIsInt = false;
      ErrorValue err = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          dayOfWeekFrame frame = (dayOfWeekFrame) __strand.frames.pop();
          returnVal = frame._0;
          date = frame._1;
          days = frame._2;
          saturdayIndex = frame._6;
          dayIndex = frame._20;
          maybeDay = frame._21;
          dateArg = frame._22;
          maybeDayIsInt = frame._26;
          err = frame._30;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      lookupDay: {
          switch (state$__async) {
              case 0:
                  {
                      // Each value from 0 to 6 is checked against a finite type holding only that
                      // int, so the list carries typed singletons rather than plain ints.
                      Set<Object> sundaySet = new LinkedHashSet<>();
                      sundaySet.add(0L);
                      Object sunday = TypeChecker.checkCast(0L, new BFiniteType("$anonType$SUNDAY$_0", sundaySet, 6));
                      Set<Object> mondaySet = new LinkedHashSet<>();
                      mondaySet.add(1L);
                      Object monday = TypeChecker.checkCast(1L, new BFiniteType("$anonType$MONDAY$_0", mondaySet, 6));
                      Set<Object> tuesdaySet = new LinkedHashSet<>();
                      tuesdaySet.add(2L);
                      Object tuesday = TypeChecker.checkCast(2L,
                              new BFiniteType("$anonType$TUESDAY$_0", tuesdaySet, 6));
                      Set<Object> wednesdaySet = new LinkedHashSet<>();
                      wednesdaySet.add(3L);
                      Object wednesday = TypeChecker.checkCast(3L,
                              new BFiniteType("$anonType$WEDNESDAY$_0", wednesdaySet, 6));
                      Set<Object> thursdaySet = new LinkedHashSet<>();
                      thursdaySet.add(4L);
                      Object thursday = TypeChecker.checkCast(4L,
                              new BFiniteType("$anonType$THURSDAY$_0", thursdaySet, 6));
                      Set<Object> fridaySet = new LinkedHashSet<>();
                      fridaySet.add(5L);
                      Object friday = TypeChecker.checkCast(5L, new BFiniteType("$anonType$FRIDAY$_0", fridaySet, 6));
                      // The index 6 goes into a named local that the frame saves, though it is
                      // only used as the cast value for the last element.
                      saturdayIndex = 6L;
                      Set<Object> saturdaySet = new LinkedHashSet<>();
                      saturdaySet.add(6L);
                      Object saturday = TypeChecker.checkCast(saturdayIndex,
                              new BFiniteType("$anonType$SATURDAY$_0", saturdaySet, 6));
                      // The list is built on every fresh call, in index order from 0 to 6, from
                      // $arrayType0.
                      BArrayType arrayType = $_array_type_constants.$arrayType0;
                      ListInitialValueEntry[] initialValues = new ListInitialValueEntry[7];
                      initialValues[0] = new ListInitialValueEntry.ExpressionEntry(sunday);
                      initialValues[1] = new ListInitialValueEntry.ExpressionEntry(monday);
                      initialValues[2] = new ListInitialValueEntry.ExpressionEntry(tuesday);
                      initialValues[3] = new ListInitialValueEntry.ExpressionEntry(wednesday);
                      initialValues[4] = new ListInitialValueEntry.ExpressionEntry(thursday);
                      initialValues[5] = new ListInitialValueEntry.ExpressionEntry(friday);
                      initialValues[6] = new ListInitialValueEntry.ExpressionEntry(saturday);
                      days = new ArrayValueImpl(arrayType, initialValues);
                      // The date copy is the extern argument and is saved in the frame, so a
                      // resume at state 1 can repeat the call.
                      dateArg = date;
                  }
              case 1:
                  state$__async = 1;
                  // Storing state 1 first lets a resume repeat only the extern call, since the
                  // list already sits in the restored days.
                  maybeDay = externDayOfWeek(__strand, dateArg);
                  if (!__strand.isYielded()) {
                      // The int test runs only after a completed call. On a yield the flag stays
                      // unset and is computed after the call is repeated.
                      maybeDayIsInt = TypeChecker.checkIsType(maybeDay, PredefinedTypes.TYPE_INT);
                      break;
                  }
                  location$__async = "ballerina.time.2.2.3:dayOfWeek(time_apis.bal:113)";
                  status$__async = "BLOCKED";
              // Reached by falling through from a yield in case 1 or by an unknown state; both
              // save the list, the date and the flags.
              default:
                  {
                      dayOfWeekFrame frame = new dayOfWeekFrame();
                      frame._0 = returnVal;
                      frame._1 = date;
                      frame._2 = days;
                      frame._6 = saturdayIndex;
                      frame._20 = dayIndex;
                      frame._21 = maybeDay;
                      frame._22 = dateArg;
                      frame._26 = maybeDayIsInt;
                      frame._30 = err;
                      frame.state = state$__async;
                      frame.functionInvocation = invocation$__async;
                      frame.yieldLocation = location$__async;
                      frame.yieldStatus = status$__async;
                      __strand.frames.push(frame);
                      __strand.resumeIndex++;
                      return returnVal;
                  }
              case 2:
                  break;
              case 3:
                  // State 3 resumes with dayIndex restored and goes straight to the list read.
                  break lookupDay;
              case 4:
                  // State 4 rethrows the error restored from the frame.
                  throw err;
              case 5:
                  return returnVal;
              case 6:
                  return returnVal;
          }
          // A non-int result must be an error. checkCast fails for anything else, and a matching
          // error is thrown as a panic.
          if (!maybeDayIsInt) {
              err = (ErrorValue) TypeChecker.checkCast(maybeDay, PredefinedTypes.TYPE_ERROR);
              throw err;
          }
          // anyToInt takes the index from the checked result, which is known to be an int by this
          // point.
          dayIndex = TypeChecker.anyToInt(maybeDay);
      }
      // The index reads directly from the list built above. A result of 0 returns the first
      // element and 6 the last.
      returnVal = days.getRefValue(dayIndex);
      return returnVal;
    }

    /**
     * Converts a UTC value into a civil map through externUtcToCivil, which has already checked
     * the map against $_init.$type$Civil.
     */
    public static MapValue utcToCivil(Strand __strand, Object utc) {
      ArrayValue utcValue = null;
      MapValue returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcToCivilFrame frame = (utcToCivilFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          utcValue = frame._2;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              // A plain Java cast to ArrayValue, done once on a fresh call.
              utcValue = (ArrayValue) utc;
          case 1:
              state$__async = 1;
              // The result is a MapValue, so unlike the union-returning wrappers there is no error
              // branch here.
              returnVal = externUtcToCivil(__strand, utcValue);
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:utcToCivil(time_apis.bal:124)";
              status$__async = "BLOCKED";
          default:
              {
                  utcToCivilFrame frame = new utcToCivilFrame();
                  frame._0 = returnVal;
                  frame._1 = utc;
                  frame._2 = utcValue;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Converts a civil map to UTC. If the field under $bString14 is nil or absent, it returns a
     * FormatError with message $bString15, no cause and an empty read-only detail map. Otherwise
     * that field is cast to $type$ZoneOffset, and the seconds field $bString3 is used only when it
     * is a decimal, else 0.0. The offset's $bString16 field defaults to 0.0 when nil, and the five
     * integer fields, both offset integers and the two decimals go to externUtcFromCivil.
     */
    public static Object utcFromCivil(Strand __strand, MapValue civilTime) {
      // condition holds three tests in turn: whether the offset is missing, then whether the
      // seconds field is a decimal, then whether the offset seconds are present.
      boolean condition = false;
      BString message = null;
      ErrorValue cause = null;
      Object detailMap = null;
      Object detailReadOnly = null;
      Object utcOffset = null;
      MapValue offsetMap = null;
      Object secondField = null;
      Object offsetSeconds = null;
      DecimalValue secondValue = null;
      DecimalValue secondSurrogate = null;
      DecimalValue zoneSecondValue = null;
      DecimalValue zoneSecondSurrogate = null;
      long year = 0L;
      long month = 0L;
      long day = 0L;
      long hour = 0L;
      long minute = 0L;
      DecimalValue secondArg = null;
      long zoneHourArg = 0L;
      long zoneMinuteArg = 0L;
      DecimalValue zoneSecondArg = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcFromCivilFrame frame = (utcFromCivilFrame) __strand.frames.pop();
          returnVal = frame._0;
          civilTime = frame._1;
          condition = frame._2;
          message = frame._5;
          cause = frame._8;
          detailMap = frame._11;
          detailReadOnly = frame._12;
          utcOffset = frame._13;
          offsetMap = frame._15;
          secondField = frame._19;
          offsetSeconds = frame._23;
          secondValue = frame._28;
          secondSurrogate = frame._29;
          zoneSecondValue = frame._36;
          zoneSecondSurrogate = frame._37;
          year = frame._44;
          month = frame._48;
          day = frame._52;
          hour = frame._56;
          minute = frame._60;
          secondArg = frame._64;
          zoneHourArg = frame._66;
          zoneMinuteArg = frame._71;
          zoneSecondArg = frame._76;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      // Leaving a label runs the code after its block. formatError leads to the error build,
      // callExtern to the extern call, and suspend to the frame save.
      suspend: {
          formatError: {
              callExtern: {
                  assignArgs: {
                      zoneSecondFromOffset: {
                          zoneSecondDefaulted: {
                              // State 2 resumes at the read-only clone, state 10 at the extern
                              // call, and states 8 and 9 at the zone-seconds assignment.
                              switch (state$__async) {
                                  case 0:
                                      // get gives null both for a missing key and for a nil value,
                                      // so either one takes the error path.
                                      condition = civilTime.get($_string_constants.$bString14) == null;
                                  case 1:
                                      {
                                          if (condition) {
                                              // The message constant is picked here, before any
                                              // yield, so a resume at the clone step finds it in
                                              // the frame.
                                              message = $_string_constants.$bString15;
                                              cause = null;
                                              // The detail starts as an empty map of
                                              // $type$Cloneable entries and becomes read-only only
                                              // in the clone step below.
                                              detailMap = new TypedescValueImpl(new BMapType(
                                                      ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                                      new MapValue[0])
                                                      .instantiate(__strand, new BMapInitialValueEntry[0]);
                                              // Leaves every nested block at once and lands on the
                                              // state-2 clone and the error build.
                                              break formatError;
                                          }
                                          // checkCast panics if the field is not a
                                          // $type$ZoneOffset map, so a badly shaped offset does
                                          // not become a FormatError.
                                          utcOffset = (MapValue) TypeChecker.checkCast(
                                                  civilTime.get($_string_constants.$bString14),
                                                  $_init.$type$ZoneOffset);
                                          // Reads the seconds field and the offset-seconds field
                                          // up front, and the tests below decide whether each one
                                          // is used or replaced by 0.0.
                                          secondField = civilTime.get($_string_constants.$bString3);
                                          offsetSeconds = ((MapValue) utcOffset).get($_string_constants.$bString16);
                                          condition = TypeChecker.checkIsType(secondField,
                                                  PredefinedTypes.TYPE_DECIMAL);
                                      }
                                  case 4:
                                      // A decimal seconds field is used as is. The break then
                                      // reaches the offset-seconds test below the switch.
                                      if (condition) {
                                          secondSurrogate = TypeChecker.anyToDecimal(secondField);
                                          secondValue = secondSurrogate;
                                          condition = offsetSeconds != null;
                                          break;
                                      }
                                      // Any non-decimal seconds value, nil included, becomes 0.0.
                                      // For example, a map without seconds sends 0.0.
                                      secondSurrogate = new DecimalValue("0.0");
                                  case 6:
                                      secondValue = secondSurrogate;
                                      condition = offsetSeconds != null;
                                      break;
                                  // State 2 goes back to the clone and error build, and the
                                  // message and detail restored from the frame are kept.
                                  case 2:
                                      break formatError;
                                  case 3:
                                      return returnVal;
                                  case 5:
                                      secondValue = secondSurrogate;
                                      condition = offsetSeconds != null;
                                      break;
                                  case 7:
                                      break;
                                  case 8:
                                      break zoneSecondFromOffset;
                                  case 9:
                                      break zoneSecondDefaulted;
                                  // State 10 goes straight back to the extern call with all
                                  // arguments restored.
                                  case 10:
                                      break callExtern;
                                  case 11:
                                      return returnVal;
                                  case 12:
                                      return returnVal;
                                  default:
                                      break suspend;
                              }
                              // Present offset seconds are converted with anyToDecimal, so an
                              // offset of hours and minutes alone still sends 0.0 seconds.
                              if (condition) {
                                  zoneSecondSurrogate = TypeChecker.anyToDecimal(offsetSeconds);
                                  break zoneSecondFromOffset;
                              }
                              zoneSecondSurrogate = new DecimalValue("0.0");
                          }
                          // The defaulted and the converted offset seconds both reach the argument
                          // assignments here.
                          break assignArgs;
                      }
                  }
                  zoneSecondValue = zoneSecondSurrogate;
                  // The five integer fields are keyed $bString4 to $bString8 and are converted
                  // with anyToInt in that order for the year-to-minute arguments.
                  year = TypeChecker.anyToInt(civilTime.get($_string_constants.$bString4));
                  month = TypeChecker.anyToInt(civilTime.get($_string_constants.$bString5));
                  day = TypeChecker.anyToInt(civilTime.get($_string_constants.$bString6));
                  hour = TypeChecker.anyToInt(civilTime.get($_string_constants.$bString7));
                  minute = TypeChecker.anyToInt(civilTime.get($_string_constants.$bString8));
                  secondArg = secondValue;
                  // The offset's $bString17 and $bString0 fields become the zone hour and zone
                  // minute arguments.
                  zoneHourArg = TypeChecker.anyToInt(((MapValue) utcOffset).get($_string_constants.$bString17));
                  offsetMap = (MapValue) utcOffset;
                  // message is reused here only to hold the offset key; on this path the error
                  // branch has already been ruled out, so its old use is over.
                  message = $_string_constants.$bString0;
                  zoneMinuteArg = TypeChecker.anyToInt(offsetMap.get(message));
                  zoneSecondArg = zoneSecondValue;
              }
              // State 10 is stored before the call, so a yield inside the extern resumes right at
              // this call through case 10.
              state$__async = 10;
              returnVal = externUtcFromCivil(__strand, year, month, day, hour, minute, secondArg, zoneHourArg,
                      zoneMinuteArg, zoneSecondArg);
              // After a yield, the location is recorded and the code breaks to the frame save. A
              // completed call returns the extern's result directly.
              if (__strand.isYielded()) {
                  location$__async = "ballerina.time.2.2.3:utcFromCivil(time_apis.bal:144)";
                  status$__async = "BLOCKED";
                  break suspend;
              }
              return returnVal;
          }
          // State 2 marks the clone step, so a yield inside cloneReadOnly resumes here and keeps
          // the message already chosen.
          state$__async = 2;
          // cloneReadOnly may itself yield, so the ErrorValue is built only after it has returned
          // normally.
          detailReadOnly = value.cloneReadOnly(__strand, detailMap);
          if (!__strand.isYielded()) {
              // The error carries $type$FormatError, the chosen message, a null cause and the
              // read-only detail.
              returnVal = new ErrorValue($_init.$type$FormatError, message, cause, detailReadOnly);
              return returnVal;
          }
          location$__async = "ballerina.time.2.2.3:utcFromCivil(time_apis.bal:136)";
          status$__async = "BLOCKED";
      }
      utcFromCivilFrame frame = new utcFromCivilFrame();
      frame._0 = returnVal;
      frame._1 = civilTime;
      frame._2 = condition;
      frame._5 = message;
      frame._8 = cause;
      // Both detail locals are declared as Object but are stored in MapValue slots, hence the
      // casts.
      frame._11 = (MapValue) detailMap;
      frame._12 = (MapValue) detailReadOnly;
      frame._13 = utcOffset;
      frame._15 = offsetMap;
      frame._19 = secondField;
      frame._23 = offsetSeconds;
      frame._28 = secondValue;
      frame._29 = secondSurrogate;
      frame._36 = zoneSecondValue;
      frame._37 = zoneSecondSurrogate;
      frame._44 = year;
      frame._48 = month;
      frame._52 = day;
      frame._56 = hour;
      frame._60 = minute;
      frame._64 = secondArg;
      frame._66 = zoneHourArg;
      frame._71 = zoneMinuteArg;
      frame._76 = zoneSecondArg;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    /**
     * Parses a string into a civil map. A result of $_init.$type$Civil is returned as the map, and
     * anything else is cast to error and returned, unlike dayOfWeek, which throws.
     */
    public static Object civilFromString(Strand __strand, BString str) {
      MapValue civilValue = null;
      Object maybeCivil = null;
      BString strArg = null;
      boolean maybeCivilIsCivil = false;
      ErrorValue err = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          civilFromStringFrame frame = (civilFromStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          str = frame._1;
          civilValue = frame._2;
          maybeCivil = frame._3;
          strArg = frame._4;
          maybeCivilIsCivil = frame._8;
          err = frame._12;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      returnCivil: {
          switch (state$__async) {
              case 0:
                  strArg = str;
              case 1:
                  state$__async = 1;
                  // Storing state 1 before the call lets a yield resume at the extern without
                  // repeating the argument copy.
                  maybeCivil = externCivilFromString(__strand, strArg);
                  if (!__strand.isYielded()) {
                      // The type test runs only after a completed call; its flag is saved in the
                      // frame with the raw result.
                      maybeCivilIsCivil = TypeChecker.checkIsType(maybeCivil, $_init.$type$Civil);
                      break;
                  }
                  location$__async = "ballerina.time.2.2.3:civilFromString(time_apis.bal:156)";
                  status$__async = "BLOCKED";
              default:
                  {
                      civilFromStringFrame frame = new civilFromStringFrame();
                      frame._0 = returnVal;
                      frame._1 = str;
                      frame._2 = civilValue;
                      frame._3 = maybeCivil;
                      frame._4 = strArg;
                      frame._8 = maybeCivilIsCivil;
                      frame._12 = err;
                      frame.state = state$__async;
                      frame.functionInvocation = invocation$__async;
                      frame.yieldLocation = location$__async;
                      frame.yieldStatus = status$__async;
                      __strand.frames.push(frame);
                      __strand.resumeIndex++;
                      return returnVal;
                  }
              case 2:
                  break;
              case 3:
                  break returnCivil;
              case 4:
                  return returnVal;
              case 5:
                  return returnVal;
              case 6:
                  return returnVal;
          }
          // A non-Civil result must be an error. checkCast fails for any other value, and the
          // error becomes the return value.
          if (!maybeCivilIsCivil) {
              returnVal = (ErrorValue) TypeChecker.checkCast(maybeCivil, PredefinedTypes.TYPE_ERROR);
              return returnVal;
          }
          // The second checkCast gives the MapValue static type to a value that has already passed
          // the same type test.
          civilValue = (MapValue) TypeChecker.checkCast(maybeCivil, $_init.$type$Civil);
      }
      // civilValue is the map just checked, or on a state-3 resume the map restored from the
      // frame.
      returnVal = civilValue;
      return returnVal;
    }

    /**
     * Formats a civil map as a string with the same field handling as utcFromCivil. A missing
     * $bString14 gives a FormatError with message $bString18. Otherwise the seconds and the offset
     * seconds default to 0.0, and externCivilToString receives the same nine arguments.
     */
    public static Object civilToString(Strand __strand, MapValue civil) {
      boolean condition = false;
      BString message = null;
      ErrorValue cause = null;
      Object detailMap = null;
      Object detailReadOnly = null;
      Object utcOffset = null;
      MapValue offsetMap = null;
      Object secondField = null;
      Object offsetSeconds = null;
      DecimalValue secondValue = null;
      DecimalValue secondSurrogate = null;
      DecimalValue zoneSecondValue = null;
      DecimalValue zoneSecondSurrogate = null;
      long year = 0L;
      long month = 0L;
      long day = 0L;
      long hour = 0L;
      long minute = 0L;
      DecimalValue secondArg = null;
      long zoneHourArg = 0L;
      long zoneMinuteArg = 0L;
      DecimalValue zoneSecondArg = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          civilToStringFrame frame = (civilToStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          civil = frame._1;
          condition = frame._2;
          message = frame._5;
          cause = frame._8;
          detailMap = frame._11;
          detailReadOnly = frame._12;
          utcOffset = frame._13;
          offsetMap = frame._15;
          secondField = frame._19;
          offsetSeconds = frame._23;
          secondValue = frame._28;
          secondSurrogate = frame._29;
          zoneSecondValue = frame._36;
          zoneSecondSurrogate = frame._37;
          year = frame._44;
          month = frame._48;
          day = frame._52;
          hour = frame._56;
          minute = frame._60;
          secondArg = frame._64;
          zoneHourArg = frame._66;
          zoneMinuteArg = frame._71;
          zoneSecondArg = frame._76;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          formatError: {
              callExtern: {
                  assignArgs: {
                      zoneSecondFromOffset: {
                          zoneSecondDefaulted: {
                              switch (state$__async) {
                                  case 0:
                                      // A missing key and a nil value both read as null, and both
                                      // lead to the FormatError.
                                      condition = civil.get($_string_constants.$bString14) == null;
                                  case 1:
                                      {
                                          if (condition) {
                                              // The message differs from utcFromCivil's, but the
                                              // detail and the null cause are built the same way.
                                              message = $_string_constants.$bString18;
                                              cause = null;
                                              detailMap = new TypedescValueImpl(new BMapType(
                                                      ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                                      new MapValue[0])
                                                      .instantiate(__strand, new BMapInitialValueEntry[0]);
                                              break formatError;
                                          }
                                          // The offset must pass checkCast to $type$ZoneOffset; a
                                          // map of another shape panics here.
                                          utcOffset = (MapValue) TypeChecker.checkCast(
                                                  civil.get($_string_constants.$bString14),
                                                  $_init.$type$ZoneOffset);
                                          secondField = civil.get($_string_constants.$bString3);
                                          offsetSeconds = ((MapValue) utcOffset).get($_string_constants.$bString16);
                                          // The result decides whether the seconds field is used
                                          // or replaced by 0.0 in case 4.
                                          condition = TypeChecker.checkIsType(secondField,
                                                  PredefinedTypes.TYPE_DECIMAL);
                                      }
                                  case 4:
                                      if (condition) {
                                          secondSurrogate = TypeChecker.anyToDecimal(secondField);
                                          secondValue = secondSurrogate;
                                          condition = offsetSeconds != null;
                                          break;
                                      }
                                      // Nil or non-decimal seconds are sent as 0.0, so a civil map
                                      // without seconds formats as whole minutes plus zero
                                      // seconds.
                                      secondSurrogate = new DecimalValue("0.0");
                                  case 6:
                                      secondValue = secondSurrogate;
                                      condition = offsetSeconds != null;
                                      break;
                                  case 2:
                                      break formatError;
                                  case 3:
                                      return returnVal;
                                  case 5:
                                      secondValue = secondSurrogate;
                                      condition = offsetSeconds != null;
                                      break;
                                  case 7:
                                      break;
                                  case 8:
                                      break zoneSecondFromOffset;
                                  case 9:
                                      break zoneSecondDefaulted;
                                  case 10:
                                      break callExtern;
                                  case 11:
                                      return returnVal;
                                  case 12:
                                      return returnVal;
                                  default:
                                      break suspend;
                              }
                              // Offset seconds go through anyToDecimal when present and default to
                              // 0.0 when nil.
                              if (condition) {
                                  zoneSecondSurrogate = TypeChecker.anyToDecimal(offsetSeconds);
                                  break zoneSecondFromOffset;
                              }
                              zoneSecondSurrogate = new DecimalValue("0.0");
                          }
                          break assignArgs;
                      }
                  }
                  zoneSecondValue = zoneSecondSurrogate;
                  // The integer fields come from the same keys utcFromCivil reads, so both
                  // conversions accept the same map shape.
                  year = TypeChecker.anyToInt(civil.get($_string_constants.$bString4));
                  month = TypeChecker.anyToInt(civil.get($_string_constants.$bString5));
                  day = TypeChecker.anyToInt(civil.get($_string_constants.$bString6));
                  hour = TypeChecker.anyToInt(civil.get($_string_constants.$bString7));
                  minute = TypeChecker.anyToInt(civil.get($_string_constants.$bString8));
                  secondArg = secondValue;
                  zoneHourArg = TypeChecker.anyToInt(((MapValue) utcOffset).get($_string_constants.$bString17));
                  offsetMap = (MapValue) utcOffset;
                  message = $_string_constants.$bString0;
                  zoneMinuteArg = TypeChecker.anyToInt(offsetMap.get(message));
                  zoneSecondArg = zoneSecondValue;
              }
              // State 10 resumes straight to the call, with all nine arguments restored from the
              // frame.
              state$__async = 10;
              returnVal = externCivilToString(__strand, year, month, day, hour, minute, secondArg, zoneHourArg,
                      zoneMinuteArg, zoneSecondArg);
              if (__strand.isYielded()) {
                  location$__async = "ballerina.time.2.2.3:civilToString(time_apis.bal:176)";
                  status$__async = "BLOCKED";
                  break suspend;
              }
              return returnVal;
          }
          // State 2 resumes at the clone; the message, cause and detail map already sit in the
          // frame.
          state$__async = 2;
          detailReadOnly = value.cloneReadOnly(__strand, detailMap);
          if (!__strand.isYielded()) {
              // The FormatError is returned rather than thrown, so callers receive it as a value.
              returnVal = new ErrorValue($_init.$type$FormatError, message, cause, detailReadOnly);
              return returnVal;
          }
          location$__async = "ballerina.time.2.2.3:civilToString(time_apis.bal:168)";
          status$__async = "BLOCKED";
      }
      civilToStringFrame frame = new civilToStringFrame();
      frame._0 = returnVal;
      frame._1 = civil;
      frame._2 = condition;
      frame._5 = message;
      frame._8 = cause;
      frame._11 = (MapValue) detailMap;
      frame._12 = (MapValue) detailReadOnly;
      frame._13 = utcOffset;
      frame._15 = offsetMap;
      frame._19 = secondField;
      frame._23 = offsetSeconds;
      frame._28 = secondValue;
      frame._29 = secondSurrogate;
      frame._36 = zoneSecondValue;
      frame._37 = zoneSecondSurrogate;
      frame._44 = year;
      frame._48 = month;
      frame._52 = day;
      frame._56 = hour;
      frame._60 = minute;
      frame._64 = secondArg;
      frame._66 = zoneHourArg;
      frame._71 = zoneMinuteArg;
      frame._76 = zoneSecondArg;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    /**
     * Formats a UTC value in email style through externUtcToEmailString. $utcToEmailString_zh
     * supplies a default zone handling of the UtcZoneHandling finite type.
     */
    public static BString utcToEmailString(Strand __strand, Object utc, Object zh) {
      ArrayValue utcValue = null;
      BString zoneHandling = null;
      BString returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          utcToEmailStringFrame frame = (utcToEmailStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          zh = frame._2;
          utcValue = frame._3;
          zoneHandling = frame._6;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              utcValue = (ArrayValue) utc;
              // checkCast to string fails unless zh is a string, so the zone handling reaches the
              // extern as a BString.
              zoneHandling = (BString) TypeChecker.checkCast(zh, PredefinedTypes.TYPE_STRING);
          case 1:
              state$__async = 1;
              // State 1 was stored first, so a yielded extern call is repeated on resume while the
              // casts above are not.
              returnVal = externUtcToEmailString(__strand, utcValue, zoneHandling);
              if (!__strand.isYielded()) {
                  break;
              }
              location$__async = "ballerina.time.2.2.3:utcToEmailString(time_apis.bal:189)";
              status$__async = "BLOCKED";
          default:
              {
                  utcToEmailStringFrame frame = new utcToEmailStringFrame();
                  frame._0 = returnVal;
                  frame._1 = utc;
                  frame._2 = zh;
                  frame._3 = utcValue;
                  frame._6 = zoneHandling;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return returnVal;
              }
          case 2:
              break;
          case 3:
              break;
      }
      return returnVal;
    }

    /**
     * Parses an email-style string into a civil map, splitting the result into Civil or error
     * exactly as civilFromString does.
     */
    public static Object civilFromEmailString(Strand __strand, BString str) {
      MapValue civilValue = null;
      Object maybeCivil = null;
      BString strArg = null;
      boolean maybeCivilIsCivil = false;
      ErrorValue err = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          civilFromEmailStringFrame frame = (civilFromEmailStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          str = frame._1;
          civilValue = frame._2;
          maybeCivil = frame._3;
          strArg = frame._4;
          maybeCivilIsCivil = frame._8;
          err = frame._12;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      returnCivil: {
          switch (state$__async) {
              case 0:
                  strArg = str;
              case 1:
                  state$__async = 1;
                  // The raw result goes through $unionType6 inside the extern before this method
                  // tests it for Civil.
                  maybeCivil = externCivilFromEmailString(__strand, strArg);
                  if (!__strand.isYielded()) {
                      // The flag and the raw result are both saved if a later state needs them.
                      maybeCivilIsCivil = TypeChecker.checkIsType(maybeCivil, $_init.$type$Civil);
                      break;
                  }
                  location$__async = "ballerina.time.2.2.3:civilFromEmailString(time_apis.bal:199)";
                  status$__async = "BLOCKED";
              default:
                  {
                      civilFromEmailStringFrame frame = new civilFromEmailStringFrame();
                      frame._0 = returnVal;
                      frame._1 = str;
                      frame._2 = civilValue;
                      frame._3 = maybeCivil;
                      frame._4 = strArg;
                      frame._8 = maybeCivilIsCivil;
                      frame._12 = err;
                      frame.state = state$__async;
                      frame.functionInvocation = invocation$__async;
                      frame.yieldLocation = location$__async;
                      frame.yieldStatus = status$__async;
                      __strand.frames.push(frame);
                      __strand.resumeIndex++;
                      return returnVal;
                  }
              case 2:
                  break;
              case 3:
                  break returnCivil;
              case 4:
                  return returnVal;
              case 5:
                  return returnVal;
              case 6:
                  return returnVal;
          }
          // A non-Civil result is cast to error and returned, not thrown.
          if (!maybeCivilIsCivil) {
              returnVal = (ErrorValue) TypeChecker.checkCast(maybeCivil, PredefinedTypes.TYPE_ERROR);
              return returnVal;
          }
          civilValue = (MapValue) TypeChecker.checkCast(maybeCivil, $_init.$type$Civil);
      }
      returnVal = civilValue;
      return returnVal;
    }

    /**
     * Formats a civil map in email style. If the $bString14 offset is present, its hour, minute
     * and optional seconds are used. Without it, zoneHandling values $bString19 or $bString20
     * require an offset and produce a FormatError whose message is $bString21 followed by the
     * handling's string form, while other values keep a zero offset. Seconds default to 0.0 unless
     * decimal, and the $bString1 abbreviation defaults to $bString22, before
     * externCivilToEmailString gets eleven arguments.
     */
    public static Object civilToEmailString(Strand __strand, MapValue civil, Object zoneHandling) {
      // zoneHour, zoneMinute and zoneSecond start at zero and are only overwritten when an offset
      // is present, so the no-offset path sends 0, 0 and 0.0.
      long zoneHour = 0L;
      long zoneMinute = 0L;
      DecimalValue zoneSecond = null;
      Object utcOffset = null;
      BString prefix = null;
      boolean condition = false;
      MapValue offsetMap = null;
      Object offsetSeconds = null;
      DecimalValue zoneSecondSurrogate = null;
      boolean requiresOffset = false;
      Object handlingArg = null;
      BString handlingText = null;
      BString message = null;
      ErrorValue cause = null;
      Object detailMap = null;
      Object detailReadOnly = null;
      Object secondField = null;
      Object abbrevField = null;
      DecimalValue secondValue = null;
      DecimalValue secondSurrogate = null;
      BString abbrevValue = null;
      BString abbrevSurrogate = null;
      long year = 0L;
      long month = 0L;
      long day = 0L;
      long hour = 0L;
      long minute = 0L;
      DecimalValue secondArg = null;
      long zoneHourArg = 0L;
      long zoneMinuteArg = 0L;
      DecimalValue zoneSecondArg = null;
      BString abbrevArg = null;
      Object zoneHandlingArg = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          // A fresh call; the resume branch restores thirty-five locals, and each numbered state
          // depends on some of them.
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          civilToEmailStringFrame frame = (civilToEmailStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          civil = frame._1;
          zoneHandling = frame._2;
          zoneHour = frame._3;
          zoneMinute = frame._5;
          zoneSecond = frame._7;
          utcOffset = frame._9;
          prefix = frame._12;
          condition = frame._13;
          offsetMap = frame._16;
          offsetSeconds = frame._23;
          zoneSecondSurrogate = frame._28;
          requiresOffset = frame._35;
          handlingArg = frame._45;
          handlingText = frame._50;
          message = frame._51;
          cause = frame._52;
          detailMap = frame._55;
          detailReadOnly = frame._56;
          secondField = frame._57;
          abbrevField = frame._61;
          secondValue = frame._65;
          secondSurrogate = frame._66;
          abbrevValue = frame._73;
          abbrevSurrogate = frame._74;
          year = frame._81;
          month = frame._85;
          day = frame._89;
          hour = frame._93;
          minute = frame._97;
          secondArg = frame._101;
          zoneHourArg = frame._103;
          zoneMinuteArg = frame._105;
          zoneSecondArg = frame._107;
          abbrevArg = frame._109;
          zoneHandlingArg = frame._111;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      // Each labelled block is named after the step that runs once it is left.
      suspend: {
          callExtern: {
              assignArgs: {
                  abbrevFromCivil: {
                      abbrevDefaulted: {
                          checkAbbrev: {
                              assignSecond: {
                                  secondFromCivil: {
                                      secondDefaulted: {
                                          checkSecond: {
                                              readFields: {
                                                  zoneSecondAssigned: {
                                                      assignZoneSecond: {
                                                          zoneSecondFromOffset: {
                                                              zoneSecondDefaulted: {
                                                                  checkZoneSecond: {
                                                                      buildError: {
                                                                          describeHandling: {
                                                                              // States 10 and 11 resume at the two calls of the
                                                                              // error path, state 19 at the extern call, and
                                                                              // states 2 to 18 at the matching label exits.
                                                                              switch (state$__async) {
                                                                                  case 0:
                                                                                      zoneHour = 0L;
                                                                                      zoneMinute = 0L;
                                                                                      zoneSecond = new DecimalValue("0.0");
                                                                                      // The offset is read without a type check, unlike in
                                                                                      // utcFromCivil and civilToString.
                                                                                      utcOffset = civil.get($_string_constants.$bString14);
                                                                                      // condition is reused for four tests in turn: offset
                                                                                      // present, first zone-handling match, offset seconds
                                                                                      // present, seconds field decimal, and finally
                                                                                      // abbreviation present.
                                                                                      condition = utcOffset != null;
                                                                                  case 1:
                                                                                      {
                                                                                          if (condition) {
                                                                                              // With an offset present, its hour and minute are
                                                                                              // taken through a plain MapValue cast and anyToInt.
                                                                                              zoneHour = TypeChecker.anyToInt(((MapValue) utcOffset)
                                                                                                      .get($_string_constants.$bString17));
                                                                                              zoneMinute = TypeChecker.anyToInt(((MapValue) utcOffset)
                                                                                                      .get($_string_constants.$bString0));
                                                                                              offsetMap = (MapValue) utcOffset;
                                                                                              offsetSeconds = offsetMap.get($_string_constants.$bString16);
                                                                                              condition = offsetSeconds != null;
                                                                                              // Skips the zone-handling tests entirely: with an
                                                                                              // offset present, the handling is only forwarded to
                                                                                              // the extern.
                                                                                              break checkZoneSecond;
                                                                                          }
                                                                                          Set<Object> set = new LinkedHashSet<>();
                                                                                          set.add($_string_constants.$bString19);
                                                                                          // The first test is whether zoneHandling equals
                                                                                          // $bString19, by checking it against a one-member
                                                                                          // finite type.
                                                                                          condition = TypeChecker.checkIsType(zoneHandling,
                                                                                                  new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0",
                                                                                                  set, 6));
                                                                                      }
                                                                                  case 6:
                                                                                      {
                                                                                          // A match on the first test sets requiresOffset and
                                                                                          // skips the second test.
                                                                                          if (condition) {
                                                                                              requiresOffset = true;
                                                                                              break;
                                                                                          }
                                                                                          Set<Object> set = new LinkedHashSet<>();
                                                                                          set.add($_string_constants.$bString20);
                                                                                          // The second test is whether zoneHandling equals
                                                                                          // $bString20. For example, a map without an offset
                                                                                          // and zoneHandling $bString20 ends in a FormatError.
                                                                                          requiresOffset = TypeChecker.checkIsType(zoneHandling,
                                                                                                  new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0",
                                                                                                  set, 6));
                                                                                      }
                                                                                  case 8:
                                                                                      break;
                                                                                  case 2:
                                                                                      break checkZoneSecond;
                                                                                  case 3:
                                                                                      break zoneSecondFromOffset;
                                                                                  case 4:
                                                                                      break zoneSecondDefaulted;
                                                                                  case 5:
                                                                                      break zoneSecondAssigned;
                                                                                  case 7:
                                                                                      break;
                                                                                  case 9:
                                                                                      break;
                                                                                  case 10:
                                                                                      break describeHandling;
                                                                                  case 11:
                                                                                      break buildError;
                                                                                  case 12:
                                                                                      return returnVal;
                                                                                  case 13:
                                                                                      break checkSecond;
                                                                                  case 14:
                                                                                      break secondFromCivil;
                                                                                  case 15:
                                                                                      break secondDefaulted;
                                                                                  case 16:
                                                                                      break checkAbbrev;
                                                                                  case 17:
                                                                                      break abbrevFromCivil;
                                                                                  case 18:
                                                                                      break abbrevDefaulted;
                                                                                  case 19:
                                                                                      break callExtern;
                                                                                  case 20:
                                                                                      return returnVal;
                                                                                  case 21:
                                                                                      return returnVal;
                                                                                  default:
                                                                                      break suspend;
                                                                              }
                                                                              // No offset and no requirement skips to reading the
                                                                              // seconds and the abbreviation, with the zone values
                                                                              // still at 0, 0 and 0.0.
                                                                              if (!requiresOffset) {
                                                                                  break readFields;
                                                                              }
                                                                              // The prefix and the handling argument are set
                                                                              // before the possibly yielding toString, so a
                                                                              // state-10 resume finds both in the frame.
                                                                              prefix = $_string_constants.$bString21;
                                                                              handlingArg = zoneHandling;
                                                                          }
                                                                          // value.toString may yield; state 10 makes a resume
                                                                          // repeat only this call.
                                                                          state$__async = 10;
                                                                          handlingText = value.toString(__strand, handlingArg);
                                                                          if (__strand.isYielded()) {
                                                                              location$__async = "ballerina.time.2.2.3:civilToEmailString(time_apis.bal:225)";
                                                                              status$__async = "BLOCKED";
                                                                              break suspend;
                                                                          }
                                                                          // The message is the prefix followed by the
                                                                          // handling's string form, such as $bString21 then
                                                                          // the text of $bString20.
                                                                          message = prefix.concat(handlingText);
                                                                          cause = null;
                                                                          // The detail is an empty $type$Cloneable map, made
                                                                          // read-only in the next step.
                                                                          detailMap = new TypedescValueImpl(new BMapType(
                                                                                  ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                                                                  new MapValue[0])
                                                                                  .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                                      }
                                                                      // State 11 resumes at the clone and keeps the
                                                                      // message already built.
                                                                      state$__async = 11;
                                                                      detailReadOnly = value.cloneReadOnly(__strand, detailMap);
                                                                      if (__strand.isYielded()) {
                                                                          location$__async = "ballerina.time.2.2.3:civilToEmailString(time_apis.bal:225)";
                                                                          status$__async = "BLOCKED";
                                                                          break suspend;
                                                                      }
                                                                      // The FormatError is returned as a value, with a
                                                                      // null cause.
                                                                      returnVal = new ErrorValue($_init.$type$FormatError, message, cause,
                                                                              detailReadOnly);
                                                                      return returnVal;
                                                                  }
                                                                  // Offset seconds, when present, go through
                                                                  // anyToDecimal; otherwise zoneSecond ends as 0.0.
                                                                  if (condition) {
                                                                      zoneSecondSurrogate = TypeChecker.anyToDecimal(offsetSeconds);
                                                                      break zoneSecondFromOffset;
                                                                  }
                                                                  zoneSecondSurrogate = new DecimalValue("0.0");
                                                              }
                                                              break assignZoneSecond;
                                                          }
                                                      }
                                                      // Both the converted and the defaulted offset
                                                      // seconds arrive here before the seconds field is
                                                      // read.
                                                      zoneSecond = zoneSecondSurrogate;
                                                  }
                                              }
                                              // The seconds and abbreviation fields are read
                                              // together; the tests below decide whether each
                                              // value is used or replaced by its default.
                                              secondField = civil.get($_string_constants.$bString3);
                                              abbrevField = civil.get($_string_constants.$bString1);
                                              // Only a decimal seconds value is used, so nil or
                                              // any other type becomes 0.0.
                                              condition = TypeChecker.checkIsType(secondField, PredefinedTypes.TYPE_DECIMAL);
                                          }
                                          if (condition) {
                                              secondSurrogate = TypeChecker.anyToDecimal(secondField);
                                              break secondFromCivil;
                                          }
                                          secondSurrogate = new DecimalValue("0.0");
                                      }
                                      break assignSecond;
                                  }
                              }
                              secondValue = secondSurrogate;
                              // condition now records whether the abbreviation field is present.
                              condition = abbrevField != null;
                          }
                          if (condition) {
                              // A present abbreviation is taken with a plain BString cast, so a
                              // non-string value throws ClassCastException.
                              abbrevSurrogate = (BString) abbrevField;
                              break abbrevFromCivil;
                          }
                          // A missing or nil abbreviation becomes $bString22.
                          abbrevSurrogate = $_string_constants.$bString22;
                      }
                      break assignArgs;
                  }
              }
              abbrevValue = abbrevSurrogate;
              year = TypeChecker.anyToInt(civil.get($_string_constants.$bString4));
              month = TypeChecker.anyToInt(civil.get($_string_constants.$bString5));
              // handlingText, message and prefix are reused only as holders for the field keys.
              // This path never ran the error branch, so their earlier roles no longer matter.
              handlingText = $_string_constants.$bString6;
              day = TypeChecker.anyToInt(civil.get(handlingText));
              message = $_string_constants.$bString7;
              hour = TypeChecker.anyToInt(civil.get(message));
              prefix = $_string_constants.$bString8;
              minute = TypeChecker.anyToInt(civil.get(prefix));
              secondArg = secondValue;
              zoneHourArg = zoneHour;
              zoneMinuteArg = zoneMinute;
              zoneSecondArg = zoneSecond;
              abbrevArg = abbrevValue;
              // zoneHandling is passed on unchanged; the extern casts it to BString.
              zoneHandlingArg = zoneHandling;
          }
          // State 19 resumes directly at the extern call through case 19, with all eleven
          // arguments restored.
          state$__async = 19;
          returnVal = externCivilToEmailString(__strand, year, month, day, hour, minute, secondArg, zoneHourArg,
                  zoneMinuteArg, zoneSecondArg, abbrevArg, zoneHandlingArg);
          if (!__strand.isYielded()) {
              return returnVal;
          }
          location$__async = "ballerina.time.2.2.3:civilToEmailString(time_apis.bal:234)";
          status$__async = "BLOCKED";
      }
      civilToEmailStringFrame frame = new civilToEmailStringFrame();
      frame._0 = returnVal;
      frame._1 = civil;
      frame._2 = zoneHandling;
      frame._3 = zoneHour;
      frame._5 = zoneMinute;
      frame._7 = zoneSecond;
      frame._9 = utcOffset;
      frame._12 = prefix;
      frame._13 = condition;
      frame._16 = offsetMap;
      frame._23 = offsetSeconds;
      frame._28 = zoneSecondSurrogate;
      frame._35 = requiresOffset;
      frame._45 = handlingArg;
      frame._50 = handlingText;
      frame._51 = message;
      frame._52 = cause;
      frame._55 = (MapValue) detailMap;
      frame._56 = (MapValue) detailReadOnly;
      frame._57 = secondField;
      frame._61 = abbrevField;
      frame._65 = secondValue;
      frame._66 = secondSurrogate;
      frame._73 = abbrevValue;
      frame._74 = abbrevSurrogate;
      frame._81 = year;
      frame._85 = month;
      frame._89 = day;
      frame._93 = hour;
      frame._97 = minute;
      frame._101 = secondArg;
      frame._103 = zoneHourArg;
      frame._105 = zoneMinuteArg;
      frame._107 = zoneSecondArg;
      frame._109 = abbrevArg;
      frame._111 = zoneHandlingArg;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    /**
     * Extern functions that are implemented natively.
     */
    public static Object externUtcNow(Strand __strand, long precision) {
      // Calls ExternMethods.externUtcNow with the precision narrowed to int, then checks the
      // returned array against the intersection of $tupleType0 and readonly, whose effective type
      // is $tupleType2.
      int precisionArg = 0;
      BArray nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcNowFrame frame = (externUtcNowFrame) __strand.frames.pop();
          returnVal = frame._0;
          precision = frame._1;
          precisionArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          // The plain narrowing cast keeps the low 32 bits: -1 stays -1 and 3
                          // stays 3.
                          precisionArg = (int) precision;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  // State 1 is set before the native step, so a resume comes back through case 1
                  // into this block.
                  state$__async = 1;
                  // After a native call that completed asynchronously, the strand resumes blocked
                  // on extern. The flag and any stored panic are cleared before use, so a panic is
                  // rethrown at most once and the stored returnValue is used instead of calling
                  // the native method again.
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = (BArray) __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externUtcNow(precisionArg);
                  }
                  // If the native call yielded, the frame is saved. On resume, the
                  // blocked-on-extern branch picks up the outcome.
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcNow(time_apis.bal:238)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Module module = $_module_constants.$module0;
                  Type[] types = new Type[2];
                  types[0] = $_tuple_type_constants.$tupleType0;
                  types[1] = PredefinedTypes.TYPE_READONLY;
                  // checkCast fails unless the array matches the read-only tuple intersection, and
                  // that failure passes through the ErrorValue catch.
                  returnVal = TypeChecker.checkCast(nativeResult,
                          new BIntersectionType(module, types, $_tuple_type_constants.$tupleType2, 6, true));
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          // The result is returned inside the same ErrorValue and Throwable handling as the call.
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      // The frame keeps the narrowed int and the native result alongside the original long
      // precision.
      externUtcNowFrame frame = new externUtcNowFrame();
      frame._0 = returnVal;
      frame._1 = precision;
      frame.$_param_jobject_var0_$ = precisionArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static DecimalValue externMonotonicNow(Strand __strand) {
      // Calls ExternMethods.externMonotonicNow and returns its decimal through anyToDecimal.
      BDecimal nativeResult = null;
      DecimalValue returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externMonotonicNowFrame frame = (externMonotonicNowFrame) __strand.frames.pop();
          returnVal = frame._0;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      // State 0 has no argument setup and only breaks to the call block.
                      try {
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  // The stored returnValue is cast to BDecimal; a panic recorded by the native
                  // side is rethrown after being cleared.
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = (BDecimal) __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externMonotonicNow();
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externMonotonicNow(time_apis.bal:243)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  // anyToDecimal turns the native BDecimal into the DecimalValue type this method
                  // returns.
                  returnVal = TypeChecker.anyToDecimal(nativeResult);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externMonotonicNowFrame frame = new externMonotonicNowFrame();
      frame._0 = returnVal;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externUtcFromString(Strand __strand, BString str) {
      // Calls ExternMethods.externUtcFromString. Its result, after any handle wrapping, must
      // satisfy $unionType4, the same union externUtcFromCivil checks.
      BString strArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcFromStringFrame frame = (externUtcFromStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          str = frame._1;
          strArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          strArg = str;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      // On resume the stored returnValue is used as is, with no cast, since the
                      // union check below handles every shape.
                      nativeResult = __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externUtcFromString(strArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcFromString(time_apis.bal:248)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  // Plain Java objects are wrapped as handle values.
                  Object result = nativeResult;
                  // Values that are already Ballerina errors, numbers, booleans, simple or
                  // reference values are not wrapped. A null result fails every instanceof test,
                  // so it is wrapped as well.
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // checkCast fails if the wrapped or unwrapped result is outside $unionType4.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType4);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externUtcFromStringFrame frame = new externUtcFromStringFrame();
      frame._0 = returnVal;
      frame._1 = str;
      frame.$_param_jobject_var0_$ = strArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static BString externUtcToString(Strand __strand, Object utc) {
      // returnVal is declared as Object, so each return casts it back to BString after it has
      // passed checkCast to string.
      BArray utcArg = null;
      BString nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcToStringFrame frame = (externUtcToStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          utcArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          // A plain cast to BArray inside the try, so a non-list argument becomes
                          // an interop error rather than a raw ClassCastException.
                          utcArg = (BArray) utc;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return (BString) returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      // The stored return value is cast to BString before the string check.
                      nativeResult = (BString) __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externUtcToString(utcArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcToString(time_apis.bal:253)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  // The string check fails for anything that is not a Ballerina string.
                  returnVal = TypeChecker.checkCast(nativeResult, PredefinedTypes.TYPE_STRING);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return (BString) returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externUtcToStringFrame frame = new externUtcToStringFrame();
      frame._0 = (BString) returnVal;
      frame._1 = utc;
      frame.$_param_jobject_var0_$ = utcArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return (BString) returnVal;
    }

    public static DecimalValue externUtcDiffSeconds(Strand __strand, Object utc1, Object utc2) {
      // Calls ExternMethods.externUtcDiffSeconds with both lists in the order given, and returns
      // the decimal through anyToDecimal.
      BArray utc1Arg = null;
      BArray utc2Arg = null;
      BDecimal nativeResult = null;
      DecimalValue returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcDiffSecondsFrame frame = (externUtcDiffSecondsFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc1 = frame._1;
          utc2 = frame._2;
          utc1Arg = frame.$_param_jobject_var0_$;
          utc2Arg = frame.$_param_jobject_var1_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          // Both casts happen inside one try; if the first fails, the second is
                          // never made and an interop error is thrown.
                          utc1Arg = (BArray) utc1;
                          utc2Arg = (BArray) utc2;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = (BDecimal) __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externUtcDiffSeconds(utc1Arg, utc2Arg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcDiffSeconds(time_apis.bal:258)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  // The native BDecimal becomes the DecimalValue the caller expects.
                  returnVal = TypeChecker.anyToDecimal(nativeResult);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externUtcDiffSecondsFrame frame = new externUtcDiffSecondsFrame();
      frame._0 = returnVal;
      frame._1 = utc1;
      frame._2 = utc2;
      frame.$_param_jobject_var0_$ = utc1Arg;
      frame.$_param_jobject_var1_$ = utc2Arg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externDateValidate(Strand __strand, MapValue date) {
      // Calls ExternMethods.externDateValidate and checks the result against $unionType2.
      BMap dateArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externDateValidateFrame frame = (externDateValidateFrame) __strand.frames.pop();
          returnVal = frame._0;
          date = frame._1;
          dateArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          dateArg = date;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externDateValidate(dateArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externDateValidate(time_apis.bal:263)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // checkCast fails if the result lies outside $unionType2.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType2);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externDateValidateFrame frame = new externDateValidateFrame();
      frame._0 = returnVal;
      frame._1 = date;
      frame.$_param_jobject_var0_$ = dateArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externDayOfWeek(Strand __strand, MapValue date) {
      // Calls ExternMethods.externDayOfWeek. The result must satisfy $unionType5, and dayOfWeek
      // then splits it into an int index or an error.
      BMap dateArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externDayOfWeekFrame frame = (externDayOfWeekFrame) __strand.frames.pop();
          returnVal = frame._0;
          date = frame._1;
          dateArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          dateArg = date;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externDayOfWeek(dateArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externDayOfWeek(time_apis.bal:268)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // The union check runs before dayOfWeek's int test, so that test only sees
                  // values this check accepted.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType5);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externDayOfWeekFrame frame = new externDayOfWeekFrame();
      frame._0 = returnVal;
      frame._1 = date;
      frame.$_param_jobject_var0_$ = dateArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static MapValue externUtcToCivil(Strand __strand, Object utc) {
      // Calls ExternMethods.externUtcToCivil and requires the native map to pass checkCast to
      // $_init.$type$Civil.
      BArray utcArg = null;
      BMap nativeResult = null;
      MapValue returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcToCivilFrame frame = (externUtcToCivilFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          utcArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          utcArg = (BArray) utc;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      // On resume the stored return value is cast to BMap before the Civil check.
                      nativeResult = (BMap) __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externUtcToCivil(utcArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcToCivil(time_apis.bal:273)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  // Once the Civil check passes, the native map is returned as a MapValue.
                  returnVal = (MapValue) TypeChecker.checkCast(nativeResult, $_init.$type$Civil);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externUtcToCivilFrame frame = new externUtcToCivilFrame();
      frame._0 = returnVal;
      frame._1 = utc;
      frame.$_param_jobject_var0_$ = utcArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externUtcFromCivil(Strand __strand, long year, long month, long day, long hour, long minute,
            DecimalValue second, long zoneHour, long zoneMinute, DecimalValue zoneSecond) {
      // Only the two decimals get argument copies; the seven long arguments go to the native call
      // as they are. The result must satisfy $unionType4.
      BDecimal secondArg = null;
      BDecimal zoneSecondArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcFromCivilFrame frame = (externUtcFromCivilFrame) __strand.frames.pop();
          returnVal = frame._0;
          year = frame._1;
          month = frame._2;
          day = frame._3;
          hour = frame._4;
          minute = frame._5;
          second = frame._6;
          zoneHour = frame._7;
          zoneMinute = frame._8;
          zoneSecond = frame._9;
          secondArg = frame.$_param_jobject_var5_$;
          zoneSecondArg = frame.$_param_jobject_var8_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          secondArg = second;
                          zoneSecondArg = zoneSecond;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      // The arguments go in the order year, month, day, hour, minute, seconds,
                      // zone hour, zone minute and zone seconds, the same order utcFromCivil uses.
                      nativeResult = ExternMethods.externUtcFromCivil(year, month, day, hour, minute, secondArg,
                              zoneHour, zoneMinute, zoneSecondArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcFromCivil(time_apis.bal:278)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // The same union check as externUtcFromString, applied after the shared handle
                  // wrapping.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType4);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externUtcFromCivilFrame frame = new externUtcFromCivilFrame();
      frame._0 = returnVal;
      frame._1 = year;
      frame._2 = month;
      frame._3 = day;
      frame._4 = hour;
      frame._5 = minute;
      frame._6 = second;
      frame._7 = zoneHour;
      frame._8 = zoneMinute;
      frame._9 = zoneSecond;
      frame.$_param_jobject_var5_$ = secondArg;
      frame.$_param_jobject_var8_$ = zoneSecondArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externCivilFromString(Strand __strand, BString str) {
      // Calls ExternMethods.externCivilFromString. $unionType6 is shared with
      // externCivilFromEmailString, so both parsers' results pass the same check before their
      // callers split Civil from error.
      BString strArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externCivilFromStringFrame frame = (externCivilFromStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          str = frame._1;
          strArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          strArg = str;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externCivilFromString(strArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externCivilFromString(time_apis.bal:284)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // checkCast fails if the result lies outside $unionType6.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType6);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externCivilFromStringFrame frame = new externCivilFromStringFrame();
      frame._0 = returnVal;
      frame._1 = str;
      frame.$_param_jobject_var0_$ = strArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externCivilToString(Strand __strand, long year, long month, long day, long hour, long minute,
            DecimalValue second, long zoneHour, long zoneMinute, DecimalValue zoneSecond) {
      // Calls ExternMethods.externCivilToString with the same argument layout as
      // externUtcFromCivil. The result is checked against $unionType7, which
      // externCivilToEmailString also uses.
      BDecimal secondArg = null;
      BDecimal zoneSecondArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externCivilToStringFrame frame = (externCivilToStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          year = frame._1;
          month = frame._2;
          day = frame._3;
          hour = frame._4;
          minute = frame._5;
          second = frame._6;
          zoneHour = frame._7;
          zoneMinute = frame._8;
          zoneSecond = frame._9;
          secondArg = frame.$_param_jobject_var5_$;
          zoneSecondArg = frame.$_param_jobject_var8_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          secondArg = second;
                          zoneSecondArg = zoneSecond;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externCivilToString(year, month, day, hour, minute, secondArg,
                              zoneHour, zoneMinute, zoneSecondArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externCivilToString(time_apis.bal:289)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // checkCast fails if the result lies outside $unionType7.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType7);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externCivilToStringFrame frame = new externCivilToStringFrame();
      frame._0 = returnVal;
      frame._1 = year;
      frame._2 = month;
      frame._3 = day;
      frame._4 = hour;
      frame._5 = minute;
      frame._6 = second;
      frame._7 = zoneHour;
      frame._8 = zoneMinute;
      frame._9 = zoneSecond;
      frame.$_param_jobject_var5_$ = secondArg;
      frame.$_param_jobject_var8_$ = zoneSecondArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static BString externUtcToEmailString(Strand __strand, Object utc, BString zh) {
      // Calls ExternMethods.externUtcToEmailString with the UTC list and the zone-handling string,
      // and requires a string result.
      BArray utcArg = null;
      BString zhArg = null;
      BString nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externUtcToEmailStringFrame frame = (externUtcToEmailStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          utc = frame._1;
          zh = frame._2;
          utcArg = frame.$_param_jobject_var0_$;
          zhArg = frame.$_param_jobject_var1_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          // The list is cast to BArray inside the try; the zone handling is
                          // already a BString and is copied as is.
                          utcArg = (BArray) utc;
                          zhArg = zh;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return (BString) returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = (BString) __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externUtcToEmailString(utcArg, zhArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externUtcToEmailString(time_apis.bal:295)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  // The string check fails for anything that is not a Ballerina string; the return
                  // then casts to BString.
                  returnVal = TypeChecker.checkCast(nativeResult, PredefinedTypes.TYPE_STRING);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return (BString) returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externUtcToEmailStringFrame frame = new externUtcToEmailStringFrame();
      frame._0 = (BString) returnVal;
      frame._1 = utc;
      frame._2 = zh;
      frame.$_param_jobject_var0_$ = utcArg;
      frame.$_param_jobject_var1_$ = zhArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return (BString) returnVal;
    }

    public static Object externCivilFromEmailString(Strand __strand, BString str) {
      // Calls ExternMethods.externCivilFromEmailString and checks the result against $unionType6,
      // like externCivilFromString.
      BString strArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externCivilFromEmailStringFrame frame = (externCivilFromEmailStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          str = frame._1;
          strArg = frame.$_param_jobject_var0_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          strArg = str;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      nativeResult = ExternMethods.externCivilFromEmailString(strArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externCivilFromEmailString(time_apis.bal:300)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // After this check, civilFromEmailString splits the result into a Civil map or
                  // an error.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType6);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externCivilFromEmailStringFrame frame = new externCivilFromEmailStringFrame();
      frame._0 = returnVal;
      frame._1 = str;
      frame.$_param_jobject_var0_$ = strArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    public static Object externCivilToEmailString(Strand __strand, long year, long month, long day, long hour,
            long minute, DecimalValue second, long zoneHour, long zoneMinute, DecimalValue zoneSecond,
            BString timeAbbrev, Object zoneHandling) {
      // Four arguments get copies. zoneHandling is narrowed from Object to BString, and the string
      // abbreviation and both decimals are passed as they are.
      BDecimal secondArg = null;
      BDecimal zoneSecondArg = null;
      BString timeAbbrevArg = null;
      BString zoneHandlingArg = null;
      Object nativeResult = null;
      Object returnVal = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          externCivilToEmailStringFrame frame = (externCivilToEmailStringFrame) __strand.frames.pop();
          returnVal = frame._0;
          year = frame._1;
          month = frame._2;
          day = frame._3;
          hour = frame._4;
          minute = frame._5;
          second = frame._6;
          zoneHour = frame._7;
          zoneMinute = frame._8;
          zoneSecond = frame._9;
          timeAbbrev = frame._10;
          zoneHandling = frame._11;
          secondArg = frame.$_param_jobject_var5_$;
          zoneSecondArg = frame.$_param_jobject_var8_$;
          timeAbbrevArg = frame.$_param_jobject_var9_$;
          zoneHandlingArg = frame.$_param_jobject_var10_$;
          nativeResult = frame.$_ret_jobject_var_$;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
          returnResult: {
              switch (state$__async) {
                  case 0:
                      try {
                          secondArg = second;
                          zoneSecondArg = zoneSecond;
                          timeAbbrevArg = timeAbbrev;
                          // A non-string zoneHandling throws ClassCastException here, and the
                          // catch below turns it into an interop error.
                          zoneHandlingArg = (BString) zoneHandling;
                          break;
                      } catch (ErrorValue error) {
                          throw error;
                      } catch (Throwable e) {
                          throw ErrorUtils.createInteropError(e);
                      }
                  case 1:
                      break;
                  case 2:
                      break returnResult;
                  case 3:
                      return returnVal;
                  default:
                      break suspend;
              }
              try {
                  state$__async = 1;
                  if (__strand.isBlockedOnExtern()) {
                      __strand.blockedOnExtern = false;
                      if (__strand.panic != null) {
                          BError panic = __strand.panic;
                          __strand.panic = null;
                          throw panic;
                      }
                      nativeResult = __strand.returnValue;
                  } else {
                      // Eleven arguments in the same order civilToEmailString builds them, ending
                      // with the abbreviation and the zone handling.
                      nativeResult = ExternMethods.externCivilToEmailString(year, month, day, hour, minute,
                              secondArg, zoneHour, zoneMinute, zoneSecondArg, timeAbbrevArg, zoneHandlingArg);
                  }
                  if (__strand.isYielded()) {
                      location$__async = "ballerina.time.2.2.3:externCivilToEmailString(time_apis.bal:305)";
                      status$__async = "BLOCKED";
                      break suspend;
                  }
                  Object result = nativeResult;
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                          && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                      result = new HandleValue(result);
                  }
                  // The result must satisfy $unionType7, the same union used by
                  // externCivilToString.
                  returnVal = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType7);
              } catch (ErrorValue error) {
                  throw error;
              } catch (Throwable e) {
                  throw ErrorUtils.createInteropError(e);
              }
          }
          try {
              return returnVal;
          } catch (ErrorValue error) {
              throw error;
          } catch (Throwable e) {
              throw ErrorUtils.createInteropError(e);
          }
      }
      externCivilToEmailStringFrame frame = new externCivilToEmailStringFrame();
      frame._0 = returnVal;
      frame._1 = year;
      frame._2 = month;
      frame._3 = day;
      frame._4 = hour;
      frame._5 = minute;
      frame._6 = second;
      frame._7 = zoneHour;
      frame._8 = zoneMinute;
      frame._9 = zoneSecond;
      frame._10 = timeAbbrev;
      frame._11 = zoneHandling;
      frame.$_param_jobject_var5_$ = secondArg;
      frame.$_param_jobject_var8_$ = zoneSecondArg;
      frame.$_param_jobject_var9_$ = timeAbbrevArg;
      frame.$_param_jobject_var10_$ = zoneHandlingArg;
      frame.$_ret_jobject_var_$ = nativeResult;
      frame.state = state$__async;
      frame.functionInvocation = invocation$__async;
      frame.yieldLocation = location$__async;
      frame.yieldStatus = status$__async;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
      return returnVal;
    }

    /**
     * Supplies the default precision argument, which is nil. utcNow sends that nil to externUtcNow
     * as -1.
     */
    public static Object $utcNow_precision(Strand __strand) {
      Object precision = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          $utcNow_precisionFrame frame = ($utcNow_precisionFrame) __strand.frames.pop();
          precision = frame._0;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              // State 0 sets the default, and the fall-through to case 1 then breaks to the
              // return.
              precision = null;
          case 1:
              break;
          case 2:
              break;
          default:
              {
                  $utcNow_precisionFrame frame = new $utcNow_precisionFrame();
                  frame._0 = precision;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return precision;
              }
      }
      return precision;
    }

    /**
     * Supplies the default zone handling, $bString10, checked against the UtcZoneHandling finite
     * type whose members are $bString10 to $bString13. The utc argument is kept in the frame but
     * does not affect the default.
     */
    public static Object $utcToEmailString_zh(Strand __strand, Object utc) {
      Object zoneHandling = null;
      int state$__async = 0;
      String location$__async = null;
      String status$__async = null;
      int invocation$__async;
      if (__strand.resumeIndex <= 0) {
          invocation$__async = __strand.functionInvocation++;
      } else {
          __strand.resumeIndex--;
          $utcToEmailString_zhFrame frame = ($utcToEmailString_zhFrame) __strand.frames.pop();
          zoneHandling = frame._0;
          utc = frame._1;
          state$__async = frame.state;
          invocation$__async = frame.functionInvocation;
      }
      if (__strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state$__async) {
          case 0:
              {
                  BString defaultHandling = $_string_constants.$bString10;
                  Set<Object> handlingValues = new LinkedHashSet<>();
                  handlingValues.add($_string_constants.$bString10);
                  handlingValues.add($_string_constants.$bString11);
                  handlingValues.add($_string_constants.$bString12);
                  handlingValues.add($_string_constants.$bString13);
                  // checkCast fails unless the default belongs to the four-member set, so a
                  // default outside that set panics here.
                  zoneHandling = TypeChecker.checkCast(defaultHandling,
                          new BFiniteType("UtcZoneHandling", handlingValues, 6));
              }
          case 1:
              break;
          case 2:
              break;
          default:
              {
                  $utcToEmailString_zhFrame frame = new $utcToEmailString_zhFrame();
                  frame._0 = zoneHandling;
                  frame._1 = utc;
                  frame.state = state$__async;
                  frame.functionInvocation = invocation$__async;
                  frame.yieldLocation = location$__async;
                  frame.yieldStatus = status$__async;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  return zoneHandling;
              }
      }
      return zoneHandling;
    }
}
