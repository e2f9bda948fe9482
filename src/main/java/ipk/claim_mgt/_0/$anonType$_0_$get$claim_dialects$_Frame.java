/*
 * Holds the values one paused call carries until it runs again, in the same layout as the larger
 * claims frame in this package but with fewer slots: numbered typed slots, 18 position triples, an
 * Object and ErrorValue error pair, and the same resume fields and two FunctionFrame getters. No
 * constructor, checks or ordering rules are present, so every field starts at its Java default
 * until written.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0_$get$claim_dialects$_Frame implements FunctionFrame{



    /**
     * Slots _1 through _11 match, name for name and type for type, those of the local claims frame
     * that follows; the suffixes skip numbers, so they are labels, not counts.
     */
    public Object _1;


    public BString _2;


    public BString _3;


    public Object _5;


    public BObject _7;


    public BString _9;


    public ArrayValue _11;


    public Object _19;


    /**
     * _20 and _21 are adjacent MapValue slots, with an Object slot before them and an Object and a
     * BString after.
     */
    public MapValue _20;


    public MapValue _21;


    public Object _22;


    public BString _23;


    /**
     * _27 is the only boolean slot and reads false until set.
     */
    public boolean _27;


    public ErrorValue _31;


    public ErrorValue _34;


    public ErrorValue _38;


    public ErrorValue _43;


    public BString _47;


    public ErrorValue _48;


    /**
     * Triples share one counter, fileName at $0, $3 and so on up to $51, making 18 triples;
     * unwritten lines and columns read 0.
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


    /**
     * $54 can hold any value, while $55 is typed ErrorValue and so needs no cast to be read as an
     * error.
     */
    public Object $observability$functionTrappedError$54;


    public ErrorValue $observability$funcBody$castedError$55;



    /**
     * Both ints start at 0 and nothing here limits them.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;



    /**
     * Returns yieldLocation unchanged, null if never set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, null if never set.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
