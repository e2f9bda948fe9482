/*
 * Holds saved values for one Ballerina function invocation behind the runtime's FunctionFrame
 * interface. It has typed public slots for runtime values, groups of source-position fields, two
 * error-related slots and two integer counters. The class has no constructor logic and no
 * behaviour beyond two getters, so every field is filled and read directly by the code that owns
 * the frame. The getters only report the yield fields that such code stored.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Implementing FunctionFrame lets the runtime handle this object through that interface, reading
 * the yield location and status without knowing the concrete field layout.
 */
public class $anonType$_0_$post$claim_dialects$local$claimsFrame implements FunctionFrame {

	/**
	 * The numbered slots are typed by the runtime value kinds they hold: BString, MapValue,
	 * ArrayValue, ErrorValue, BObject, or plain Object where any kind may be stored. Gaps in the
	 * numbering stand as they are, and unset reference slots stay null.
	 */
	public Object _1;
	public BString _2;
	public MapValue _3;
	public Object _4;
	public BObject _6;
	public BString _8;
	public ArrayValue _10;
	public BString _13;
	public Object _19;
	public BString _20;
	public MapValue _22;
	public MapValue _23;
	public BString _25;
	public Object _31;
	public Object _32;
	public BString _33;
	public BString _35;
	public BString _39;
	/**
	 * This is the only primitive slot among the numbered ones, so it defaults to false rather than
	 * null.
	 */
	public boolean _45;
	public ErrorValue _49;
	public ErrorValue _52;
	public ErrorValue _56;
	public ErrorValue _61;
	public BString _65;
	public ErrorValue _66;
	public Object _75;
	public Object _76;
	public MapValue _77;
	public BString _79;
	public ErrorValue _88;
	public ErrorValue _91;
	public ErrorValue _95;
	public ErrorValue _100;
	public BString _104;
	public ErrorValue _105;

	/**
	 * Starts as null, and getYieldLocation returns exactly this reference, so it stays null until
	 * code assigns it.
	 */
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Observability fields come in 31 consecutive triples of file name, start line and start
	 * column, numbered 0 through 92. Each triple records one source position, with line and column
	 * held as long values that default to zero.
	 */
	public BString $observability$fileName$0;
	public long $observability$startLine$1;
	public long $observability$startCol$2;
	public BString $observability$fileName$3;
	public long $observability$startLine$4;
	public long $observability$startCol$5;
	public BString $observability$fileName$6;
	public long $observability$startLine$7;
	public long $observability$startCol$8;
	public BString $observability$fileName$9;
	public long $observability$startLine$10;
	public long $observability$startCol$11;
	public BString $observability$fileName$12;
	public long $observability$startLine$13;
	public long $observability$startCol$14;
	public BString $observability$fileName$15;
	public long $observability$startLine$16;
	public long $observability$startCol$17;
	public BString $observability$fileName$18;
	public long $observability$startLine$19;
	public long $observability$startCol$20;
	public BString $observability$fileName$21;
	public long $observability$startLine$22;
	public long $observability$startCol$23;
	public BString $observability$fileName$24;
	public long $observability$startLine$25;
	public long $observability$startCol$26;
	public BString $observability$fileName$27;
	public long $observability$startLine$28;
	public long $observability$startCol$29;
	public BString $observability$fileName$30;
	public long $observability$startLine$31;
	public long $observability$startCol$32;
	public BString $observability$fileName$33;
	public long $observability$startLine$34;
	public long $observability$startCol$35;
	public BString $observability$fileName$36;
	public long $observability$startLine$37;
	public long $observability$startCol$38;
	public BString $observability$fileName$39;
	public long $observability$startLine$40;
	public long $observability$startCol$41;
	public BString $observability$fileName$42;
	public long $observability$startLine$43;
	public long $observability$startCol$44;
	public BString $observability$fileName$45;
	public long $observability$startLine$46;
	public long $observability$startCol$47;
	public BString $observability$fileName$48;
	public long $observability$startLine$49;
	public long $observability$startCol$50;
	public BString $observability$fileName$51;
	public long $observability$startLine$52;
	public long $observability$startCol$53;
	public BString $observability$fileName$54;
	public long $observability$startLine$55;
	public long $observability$startCol$56;
	public BString $observability$fileName$57;
	public long $observability$startLine$58;
	public long $observability$startCol$59;
	public BString $observability$fileName$60;
	public long $observability$startLine$61;
	public long $observability$startCol$62;
	public BString $observability$fileName$63;
	public long $observability$startLine$64;
	public long $observability$startCol$65;
	public BString $observability$fileName$66;
	public long $observability$startLine$67;
	public long $observability$startCol$68;
	public BString $observability$fileName$69;
	public long $observability$startLine$70;
	public long $observability$startCol$71;
	public BString $observability$fileName$72;
	public long $observability$startLine$73;
	public long $observability$startCol$74;
	public BString $observability$fileName$75;
	public long $observability$startLine$76;
	public long $observability$startCol$77;
	public BString $observability$fileName$78;
	public long $observability$startLine$79;
	public long $observability$startCol$80;
	public BString $observability$fileName$81;
	public long $observability$startLine$82;
	public long $observability$startCol$83;
	public BString $observability$fileName$84;
	public long $observability$startLine$85;
	public long $observability$startCol$86;
	public BString $observability$fileName$87;
	public long $observability$startLine$88;
	public long $observability$startCol$89;
	public BString $observability$fileName$90;
	public long $observability$startLine$91;
	public long $observability$startCol$92;
	/**
	 * Typed Object so any trapped value can be kept, separate from the ErrorValue-typed field
	 * below, which can only hold errors.
	 */
	public Object $observability$functionTrappedError$93;
	public ErrorValue $observability$funcBody$castedError$94;

	/**
	 * Both counters are plain ints with no initializer, so a fresh frame starts with each at zero.
	 */
	public int state;
	public int functionInvocation;

	@Override
	public String getYieldLocation() {
		// Returns the stored field with no copy or default, so a null location is passed through
		// as null.
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		// Follows the same pattern as getYieldLocation: the status string is returned exactly as
		// last assigned, or null if it was never set.
		return this.yieldStatus;
	}

}
