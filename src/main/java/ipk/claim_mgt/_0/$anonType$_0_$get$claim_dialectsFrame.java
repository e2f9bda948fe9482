/*
 * Keeps a function's working values in public fields so that the Ballerina scheduler, through the
 * FunctionFrame interface, can hold them while a strand is paused and give them back when it
 * resumes. The code that owns a frame writes its values into these fields before it yields and
 * reads them back afterwards, so the frame is shared mutable state with no checks and no copying.
 * The int state starts at 0 on each new frame, and its meaning is set entirely by the code that
 * reads and writes it. The two getters hand yieldLocation and yieldStatus to the runtime exactly
 * as they were last stored.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * One instance belongs to one call, and every field is public, so any code that holds the frame
 * can change any slot at any time.
 */
public class $anonType$_0_$get$claim_dialectsFrame implements FunctionFrame {

    /**
     * The underscore fields are typed slots. BString, ArrayValue, MapValue, BObject and ErrorValue
     * slots take those runtime value kinds, and Object slots take any value. The numbering skips
     * many numbers, so a slot's number does not give its position or count. Every reference slot
     * reads null until it is written.
     */
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public Object _7;
    public BObject _9;
    public BString _11;
    public ArrayValue _13;
    public BString _16;
    public Object _20;
    public Object _21;
    public Object _22;
    public Object _23;
    public Object _25;
    public Object _27;
    public Object _29;
    /**
     * This is the only primitive among the underscore slots, so on a fresh frame it reads false
     * rather than null; code that resumes must not take false to mean that a value was stored.
     */
    public boolean _36;
    public ErrorValue _40;
    public ErrorValue _43;
    public BString _47;
    public MapValue _49;
    public ErrorValue _50;
    public ErrorValue _52;
    public Object _55;
    public BString _57;
    public ErrorValue _60;
    public Object _67;
    public ErrorValue _70;
    public Object _77;
    public ErrorValue _80;
    public ErrorValue _92;
    public BString _96;
    public ErrorValue _97;
    public ArrayValue _106;
    public ArrayValue _107;
    public Object _108;
    public BString _109;
    public ErrorValue _117;
    public ErrorValue _120;
    public BString _124;
    public ErrorValue _127;
    public BString _134;
    public ErrorValue _137;
    public Object _144;
    public ErrorValue _147;
    public Object _154;
    public ErrorValue _157;
    public ErrorValue _169;
    public BString _173;
    public ErrorValue _174;
    /**
     * From here to index 113 the fields come in 38 triples, each a BString named as a file name
     * plus two longs named as a start line and a start column. Unset names read null and unset
     * longs read 0, so a zero line or column does not show that the triple was filled.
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
    public BString $observability$fileName$93;
    public long $observability$startLine$94;
    public long $observability$startCol$95;
    public BString $observability$fileName$96;
    public long $observability$startLine$97;
    public long $observability$startCol$98;
    public BString $observability$fileName$99;
    public long $observability$startLine$100;
    public long $observability$startCol$101;
    public BString $observability$fileName$102;
    public long $observability$startLine$103;
    public long $observability$startCol$104;
    public BString $observability$fileName$105;
    public long $observability$startLine$106;
    public long $observability$startCol$107;
    public BString $observability$fileName$108;
    public long $observability$startLine$109;
    public long $observability$startCol$110;
    public BString $observability$fileName$111;
    public long $observability$startLine$112;
    public long $observability$startCol$113;
    /**
     * These two slots follow the triples: an Object slot that can take any value, including an
     * error, and an ErrorValue slot that takes only error values. Both read null until they are
     * written.
     */
    public Object $observability$functionTrappedError$114;
    public ErrorValue $observability$funcBody$castedError$115;
    /**
     * Initialised to 0 so that every new frame begins in the same state. Nothing here bounds the
     * value, so any number written to it is kept until the owning code replaces it.
     */
    public int state = 0;
    /**
     * Has no initialiser, so it reads 0 until it is assigned.
     */
    public int functionInvocation;
    /**
     * Left null until assigned, like yieldStatus below; the getters pass null through unchanged.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored field directly, with no default, so callers must handle null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Like getYieldLocation, this returns the raw field with no fallback value.
        return yieldStatus;
    }
}
