/*
 * Holds, in public mutable fields, the values one paused call carries until it runs again: typed
 * slots named by number, 63 triples of file name, start line and start column, an Object and
 * ErrorValue pair for an error, and the resume fields state, functionInvocation, yieldLocation and
 * yieldStatus. Nothing in the class reads, checks or orders writes to the slots, so whatever fills
 * a frame also decides how it is read back. The only behaviour is the two getters the Ballerina
 * runtime's FunctionFrame interface asks for.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * No constructor is declared, so a new instance starts with every reference field null, every long
 * and int at 0 and the boolean false. Nothing records which slots were written, so a null or zero
 * read back cannot be told apart from a slot that was never filled.
 */
public class $anonType$_0_$get$claim_dialects$_$claimsFrame implements FunctionFrame{



    /**
     * Each numbered slot is typed by the kind of value it keeps: Object for any value, BString for
     * text, and BObject, ArrayValue, MapValue or ErrorValue for the runtime's object, list, map
     * and error values. The suffixes skip numbers (1 to 7, then 9, 11, 13, 15, 18), so a suffix
     * names a slot but gives neither its position among the fields nor how many slots there are.
     */
    public Object _1;


    public BString _2;


    public BString _3;


    public Object _4;


    public Object _5;


    public Object _6;


    public Object _7;


    public Object _9;


    /**
     * _11 is the only BObject slot in this frame; a value of another kind cannot be stored here
     * without a cast.
     */
    public BObject _11;


    public BString _13;


    /**
     * ArrayValue appears three times: _15 here, then the adjacent pair _201 and _202 further down.
     */
    public ArrayValue _15;


    public BString _18;


    public BString _19;


    public BString _20;


    public Object _24;


    public Object _25;


    public Object _26;


    public Object _27;


    public Object _29;


    public Object _31;


    public Object _33;


    /**
     * _40 is the frame's only primitive boolean slot; a fresh frame reads false, which looks the
     * same as a false that was written.
     */
    public boolean _40;


    /**
     * ErrorValue is the most frequent slot type from here on, and most of these slots sit right
     * after a BString or Object slot, as with _51 and _54 or _59 and _64.
     */
    public ErrorValue _44;


    public ErrorValue _47;


    public BString _51;


    public MapValue _53;


    public ErrorValue _54;


    public ErrorValue _56;


    public Object _59;


    public BString _61;


    public ErrorValue _64;


    public Object _71;


    public ErrorValue _74;


    public Object _81;


    public ErrorValue _84;


    public ErrorValue _98;


    public ErrorValue _103;


    public BString _107;


    public ErrorValue _108;


    /**
     * _117 and _118 are adjacent MapValue slots followed by an Object slot (_119) and a BString
     * slot (_120); the same four-slot shape, with ArrayValue in place of MapValue, recurs at _201
     * to _204.
     */
    public MapValue _117;


    public MapValue _118;


    public Object _119;


    public BString _120;


    public ErrorValue _128;


    public ErrorValue _131;


    /**
     * From _135 to _168 the slot types run BString, error, BString, error, Object, error, Object,
     * error; the slots _224 to _257 repeat that exact sequence.
     */
    public BString _135;


    public ErrorValue _138;


    public BString _145;


    public ErrorValue _148;


    public Object _155;


    public ErrorValue _158;


    public Object _165;


    public ErrorValue _168;


    public ErrorValue _182;


    public ErrorValue _187;


    public BString _191;


    public ErrorValue _192;


    public ArrayValue _201;


    public ArrayValue _202;


    public Object _203;


    public BString _204;


    public BString _208;


    public ErrorValue _217;


    public ErrorValue _220;


    public BString _224;


    public ErrorValue _227;


    public BString _234;


    public ErrorValue _237;


    public Object _244;


    public ErrorValue _247;


    public Object _254;


    public ErrorValue _257;


    public ErrorValue _271;


    public ErrorValue _276;


    public BString _280;


    public ErrorValue _281;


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


    public BString $observability$fileName$120;


    public long $observability$startLine$121;


    public long $observability$startCol$122;


    public BString $observability$fileName$123;


    public long $observability$startLine$124;


    public long $observability$startCol$125;


    public BString $observability$fileName$126;


    public long $observability$startLine$127;


    public long $observability$startCol$128;


    public BString $observability$fileName$129;


    public long $observability$startLine$130;


    public long $observability$startCol$131;


    public BString $observability$fileName$132;


    public long $observability$startLine$133;


    public long $observability$startCol$134;


    public BString $observability$fileName$135;


    public long $observability$startLine$136;


    public long $observability$startCol$137;


    public BString $observability$fileName$138;


    public long $observability$startLine$139;


    public long $observability$startCol$140;


    public BString $observability$fileName$141;


    public long $observability$startLine$142;


    public long $observability$startCol$143;


    public BString $observability$fileName$144;


    public long $observability$startLine$145;


    public long $observability$startCol$146;


    public BString $observability$fileName$147;


    public long $observability$startLine$148;


    public long $observability$startCol$149;


    public BString $observability$fileName$150;


    public long $observability$startLine$151;


    public long $observability$startCol$152;


    public BString $observability$fileName$153;


    public long $observability$startLine$154;


    public long $observability$startCol$155;


    public BString $observability$fileName$156;


    public long $observability$startLine$157;


    public long $observability$startCol$158;


    public BString $observability$fileName$159;


    public long $observability$startLine$160;


    public long $observability$startCol$161;


    public BString $observability$fileName$162;


    public long $observability$startLine$163;


    public long $observability$startCol$164;


    public BString $observability$fileName$165;


    public long $observability$startLine$166;


    public long $observability$startCol$167;


    public BString $observability$fileName$168;


    public long $observability$startLine$169;


    public long $observability$startCol$170;


    public BString $observability$fileName$171;


    public long $observability$startLine$172;


    public long $observability$startCol$173;


    public BString $observability$fileName$174;


    public long $observability$startLine$175;


    public long $observability$startCol$176;


    public BString $observability$fileName$177;


    public long $observability$startLine$178;


    public long $observability$startCol$179;


    public BString $observability$fileName$180;


    public long $observability$startLine$181;


    public long $observability$startCol$182;


    public BString $observability$fileName$183;


    public long $observability$startLine$184;


    public long $observability$startCol$185;


    public BString $observability$fileName$186;


    public long $observability$startLine$187;


    public long $observability$startCol$188;


    /**
     * The same counter runs on past the last triple: $189 is an Object slot that can hold any
     * value, while $190 is already typed as ErrorValue, so reading $190 as an error needs no cast
     * but reading $189 as one needs a check first.
     */
    public Object $observability$functionTrappedError$189;


    public ErrorValue $observability$funcBody$castedError$190;



    /**
     * state and functionInvocation are plain ints that start at 0; nothing here bounds them or
     * ties them to the other fields, so their meaning is set entirely by the code that writes and
     * reads them.
     */
    public int state;

    public int functionInvocation;

    /**
     * yieldLocation and yieldStatus are the only fields any method of this class reads.
     */
    public String yieldLocation;

    public String yieldStatus;



    /**
     * Returns the stored yieldLocation as is, or null if it was never set; this getter and
     * getYieldStatus let code that holds the frame only as a FunctionFrame read both strings.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, null on a fresh frame; no default or formatting is applied.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
