/*
 * Holds the values one run of its function keeps: typed locals with sparse numeric suffixes,
 * triples named for observability locations, fields for caught errors, and the int state and
 * invocation counters. No method here reads or writes a local; outside code stores fields and
 * reads them back. Only the yield location and yield status leave the frame through the
 * FunctionFrame methods. Every field is public, mutable and unguarded, so Java defaults apply
 * until each is assigned: null for references, 0 for ints and longs, false for booleans.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $anonType$_0_$post$_$registerFrame implements FunctionFrame {
    /**
     * The suffixes of the numbered locals skip values (_1, _2, _3, _4, _6, _8 and so on), so a gap
     * in the numbering is expected. Each field keeps the static Java type shown.
     */
    public Object _1;
    public BString _2;
    public BObject _3;
    public BObject _4;
    public Object _6;
    public Object _8;
    public Object _9;
    /**
     * The two boolean locals, _12 here and _83 further down, read false in a new frame until they
     * are assigned.
     */
    public boolean _12;
    /**
     * ErrorValue fields such as _16, _40, _267 and _314 can only hold error values, while Object
     * fields such as _24 or _35 can hold an error, null or any other value.
     */
    public ErrorValue _16;
    public MapValue _21;
    public MapValue _23;
    public Object _24;
    public Object _27;
    /**
     * _29, _32 and _222 are the TypedescValue fields; like every reference local, they are null
     * until assigned.
     */
    public TypedescValue _29;
    public TypedescValue _32;
    public Object _35;
    public ErrorValue _40;
    public BString _45;
    public BString _48;
    public BString _49;
    public Object _53;
    public BObject _59;
    public BString _61;
    public BString _68;
    public BObject _70;
    /**
     * The ArrayValue locals (_73, _74, _97, _150, _165, _173) are separate references; nothing in
     * this class links one to another.
     */
    public ArrayValue _73;
    public ArrayValue _74;
    public boolean _83;
    public BObject _84;
    public BString _86;
    public BString _89;
    public BString _91;
    public ArrayValue _97;
    public BString _101;
    public MapValue _103;
    public BString _111;
    public Object _119;
    /**
     * _121, _126 and _273 are typed FPValue, so only values of that runtime class can be stored in
     * them.
     */
    public FPValue _121;
    public Object _123;
    public FPValue _126;
    public MapValue _128;
    public Object _132;
    public BObject _139;
    public BObject _140;
    public Object _142;
    public BString _143;
    public BString _145;
    public ArrayValue _150;
    public ArrayValue _165;
    /**
     * _167, _168 and _170 are long primitives, so they start at 0 and can never be null.
     */
    public long _167;
    public long _168;
    public long _170;
    public ArrayValue _173;
    public MapValue _179;
    public MapValue _186;
    public BString _194;
    public BString _197;
    public BString _198;
    public MapValue _209;
    public Object _216;
    public Object _219;
    public TypedescValue _222;
    public Object _227;
    public BObject _230;
    public BObject _231;
    public Object _233;
    public Object _241;
    public Object _245;
    public Object _253;
    public BObject _254;
    public BString _261;
    public ErrorValue _267;
    public Object _270;
    public FPValue _273;
    public MapValue _275;
    public BString _286;
    public Object _294;
    public Object _298;
    public MapValue _303;
    public ErrorValue _314;
    /**
     * Forty triples follow with suffixes 0 to 119, each made of a BString fileName, a long
     * startLine and a long startCol. The suffix rises by one across all three fields, so triple k
     * uses 3k, 3k+1 and 3k+2; for example, triple 5 is fileName$15, startLine$16 and startCol$17.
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
    public BString $observability$fileName$114;
    public long $observability$startLine$115;
    public long $observability$startCol$116;
    public BString $observability$fileName$117;
    public long $observability$startLine$118;
    public long $observability$startCol$119;
    /**
     * These are named as a trapped error, an isError flag and a casted error. The Object field
     * accepts any value, the boolean reads false until it is set, and the ErrorValue field only
     * accepts errors.
     */
    public Object $observability$trappedError$120;
    public boolean $observability$invocation$isError$121;
    public ErrorValue $observability$invocation$castedError$122;
    /**
     * A 41st triple with the same fileName, startLine and startCol pattern comes after the error
     * fields, so its suffixes skip 120 to 122 and run from 123 to 125.
     */
    public BString $observability$fileName$123;
    public long $observability$startLine$124;
    public long $observability$startCol$125;
    /**
     * The funcBody castedError fields with suffixes 126 to 129 and 131 are ErrorValue, while
     * functionTrappedError$130 between them is Object and so can hold values that are not errors.
     */
    public ErrorValue $observability$funcBody$castedError$126;
    public ErrorValue $observability$funcBody$castedError$127;
    public ErrorValue $observability$funcBody$castedError$128;
    public ErrorValue $observability$funcBody$castedError$129;
    public Object $observability$functionTrappedError$130;
    public ErrorValue $observability$funcBody$castedError$131;
    /**
     * As in the smaller frames, state and functionInvocation are plain ints that start at 0.
     */
    public int state;
    public int functionInvocation;

    /**
     * These two strings are the only fields the FunctionFrame getters read; none of the locals
     * above is exposed through a method.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored string directly, or null if it has never been set.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
