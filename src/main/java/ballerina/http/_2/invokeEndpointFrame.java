/*
 * Saves the locals of an invokeEndpoint call so its strand can suspend and later resume it. The
 * fields fall in three blocks. First comes a head of mixed values. Next are eight Object, BString
 * and BObject triples spaced 15 apart, starting at _10, followed by three more fields. Last come
 * nine groups of six observability fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Saved locals of a suspended invokeEndpoint call

public class invokeEndpointFrame implements FunctionFrame {
    /**
     * _0 through _9 come before the repeating pattern and have mixed types. _9 is the only boolean
     * among the numbered fields.
     */
    public Object _0;
    public BString _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BString _5;
    public Object _6;
    public BString _7;
    public boolean _9;
    /**
     * From _10 to _118, each triple is an Object, a BString and a BObject at offsets 0, 1 and 3
     * from the triple's start. Triples start at 10, 25, 40 and so on, up to 115.
     */
    public Object _10;
    public BString _11;
    public BObject _13;
    public Object _25;
    public BString _26;
    public BObject _28;
    public Object _40;
    public BString _41;
    public BObject _43;
    public Object _55;
    public BString _56;
    public BObject _58;
    public Object _70;
    public BString _71;
    public BObject _73;
    public Object _85;
    public BString _86;
    public BObject _88;
    public Object _100;
    public BString _101;
    public BObject _103;
    public Object _115;
    public BString _116;
    public BObject _118;
    /**
     * _130, _132 and _134 follow the last triple and break its pattern, with two BStrings before
     * the BObject.
     */
    public BString _130;
    public BString _132;
    public BObject _134;
    /**
     * Each observability group keeps six fields in a fixed order: a fileName BString, startLine
     * and startCol longs, a trappedError Object, an isError boolean and a castedError ErrorValue.
     * The numeric suffix runs on across groups, so group k uses suffixes 6k to 6k+5. The first
     * group is k = 0, the last (ending at suffix 53) is k = 8, and k = 3 uses 18 to 23.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Here the second group starts, with suffixes 6 to 11. A new group begins wherever the
     * fileName suffix is a multiple of 6.
     */
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public Object $observability$trappedError$9;
    public boolean $observability$invocation$isError$10;
    public ErrorValue $observability$invocation$castedError$11;
    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;
    public Object $observability$trappedError$15;
    public boolean $observability$invocation$isError$16;
    public ErrorValue $observability$invocation$castedError$17;
    public BString $observability$fileName$18;
    public long $observability$startLine$19;
    public long $observability$startCol$20;
    public Object $observability$trappedError$21;
    public boolean $observability$invocation$isError$22;
    public ErrorValue $observability$invocation$castedError$23;
    public BString $observability$fileName$24;
    public long $observability$startLine$25;
    public long $observability$startCol$26;
    public Object $observability$trappedError$27;
    public boolean $observability$invocation$isError$28;
    public ErrorValue $observability$invocation$castedError$29;
    public BString $observability$fileName$30;
    public long $observability$startLine$31;
    public long $observability$startCol$32;
    public Object $observability$trappedError$33;
    public boolean $observability$invocation$isError$34;
    public ErrorValue $observability$invocation$castedError$35;
    public BString $observability$fileName$36;
    public long $observability$startLine$37;
    public long $observability$startCol$38;
    public Object $observability$trappedError$39;
    public boolean $observability$invocation$isError$40;
    public ErrorValue $observability$invocation$castedError$41;
    public BString $observability$fileName$42;
    public long $observability$startLine$43;
    public long $observability$startCol$44;
    public Object $observability$trappedError$45;
    public boolean $observability$invocation$isError$46;
    public ErrorValue $observability$invocation$castedError$47;
    public BString $observability$fileName$48;
    public long $observability$startLine$49;
    public long $observability$startCol$50;
    public Object $observability$trappedError$51;
    public boolean $observability$invocation$isError$52;
    public ErrorValue $observability$invocation$castedError$53;
    // Yield state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
