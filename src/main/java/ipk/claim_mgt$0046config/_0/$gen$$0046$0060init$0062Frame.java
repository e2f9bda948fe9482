/*
 * Holds numbered public fields of several types (Object, TypedescValue, BString, long, boolean,
 * ErrorValue) along with the FunctionFrame fields state, functionInvocation, yieldLocation and
 * yieldStatus. Only yieldLocation and yieldStatus are read through methods; every other field is
 * public and accessed directly. The numbering has gaps, so a field's number does not tell how many
 * fields come before it.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    /**
     * Until assigned, reference fields stay null, long fields 0 and boolean fields false, as Java
     * defaults require.
     */
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _5;
    public BString _10;
    public BString _12;
    public BString _17;
    public BString _19;
    public long _24;
    public Object _25;
    public BString _26;
    public long _28;
    public boolean _33;
    public ErrorValue _37;
    public boolean _42;
    public Object _43;
    public BString _44;
    public boolean _46;
    public ErrorValue _55;
    public long _60;
    public Object _61;
    public BString _62;
    public long _64;
    public ErrorValue _73;
    public long _78;
    public Object _79;
    public BString _80;
    public long _82;
    public ErrorValue _91;
    public BString _96;
    public BString _98;
    public BString _100;
    public BString _102;
    public TypedescValue _104;
    public TypedescValue _106;
    public BString _114;
    public BString _116;
    public BString _118;
    public BString _120;
    public TypedescValue _122;
    public Object _130;
    public long _131;
    public Object _132;
    public BString _133;
    public long _135;
    public ErrorValue _144;
    public BString _150;
    public BString _152;
    public BString _154;
    public BString _156;
    public TypedescValue _158;
    public TypedescValue _160;
    public BString _168;
    public BString _170;
    public BString _172;
    public BString _174;
    public TypedescValue _176;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the field as stored, so they return null if it was never set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
