/*
 * Holds the values one paused call carries until it runs again: numbered typed slots, 38 position
 * triples, an Object and ErrorValue error pair, and the same resume fields and two FunctionFrame
 * getters as the other frames in this package. Nothing enforces a write order or marks which slots
 * are filled, and every field keeps its Java default until assigned. Through _84 the slots mirror
 * the other claims frame almost exactly; past that point its layout is shorter and holds one run
 * of a repeated eight-slot pattern.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0_$get$claim_dialects$local$claimsFrame implements FunctionFrame{



    /**
     * Slots are typed by the kind of value kept and their suffixes skip numbers, so a suffix is
     * only a label. Compared with the claims frame without the local prefix, _1 to _84 have the
     * same names and types except that _3 is Object here where it is BString there, and _8 exists
     * only here.
     */
    public Object _1;


    public BString _2;


    /**
     * _3 through _9 are all Object slots and can hold any value, so their content must be
     * type-checked on read.
     */
    public Object _3;


    public Object _4;


    public Object _5;


    public Object _6;


    public Object _7;


    public Object _8;


    public Object _9;


    /**
     * _11 is the only BObject slot.
     */
    public BObject _11;


    public BString _13;


    /**
     * _15 is an ArrayValue; two more ArrayValue slots, _110 and _111, come later.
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
     * _40 is the only boolean slot; a fresh frame reads false, the same as a written false.
     */
    public boolean _40;


    public ErrorValue _44;


    public ErrorValue _47;


    public BString _51;


    /**
     * _53 is the only MapValue slot in this frame.
     */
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


    /**
     * From _96 onward the layout departs from the other claims frame: an error, a BString and an
     * error, then the ArrayValue pair at _110 and _111, followed by an Object and a BString.
     */
    public ErrorValue _96;


    public BString _100;


    public ErrorValue _101;


    public ArrayValue _110;


    public ArrayValue _111;


    public Object _112;


    public BString _113;


    public ErrorValue _121;


    public ErrorValue _124;


    /**
     * _128 to _161 run BString, error, BString, error, Object, error, Object, error, the same type
     * sequence the other claims frame has twice, at _135 to _168 and at _224 to _257.
     */
    public BString _128;


    public ErrorValue _131;


    public BString _138;


    public ErrorValue _141;


    public Object _148;


    public ErrorValue _151;


    public Object _158;


    public ErrorValue _161;


    public ErrorValue _173;


    public BString _177;


    public ErrorValue _178;


    /**
     * Triples draw on one counter: fileName at $0, $3, up to $111, with startLine and startCol one
     * and two above each, so 38 triples in all; unwritten lines and columns read 0.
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
     * $114 can hold any value; $115 is typed ErrorValue, so it needs no cast to be read as an
     * error, while $114 needs a check first.
     */
    public Object $observability$functionTrappedError$114;


    public ErrorValue $observability$funcBody$castedError$115;



    /**
     * Both ints start at 0, and nothing here bounds them or ties them to the slots.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;



    /**
     * Returns yieldLocation as stored, null if never set; with getYieldStatus it lets code holding
     * only the FunctionFrame interface read both strings.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, null on a fresh frame.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
