/*
 * Keeps the values of one paused function call as public fields, so they outlive a yield of the
 * Ballerina scheduler. It follows the same plan as addExternalClaimFrame: repeated runs of
 * ErrorValue, boolean, Object and BString fields, separated by longs, strings, arrays, maps and
 * function values. This frame has six such runs where that one has seven, and it has ArrayValue
 * fields in places where that frame has strings or a long. It has no observability fields, and the
 * class only answers the two FunctionFrame getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Only the default constructor exists, so every field holds null, 0 or false until its owner
 * writes it.
 */
public class addLocalClaimFrame implements FunctionFrame {

    public Object objectVar0;
    public MapValue mapVar1;
    public BString stringVar2;
    public MapValue mapVar3;
    /**
     * typedescVar4 is the single TypedescValue, placed after mapVar1 and mapVar3 as in
     * addExternalClaimFrame.
     */
    public TypedescValue typedescVar4;
    public Object objectVar6;
    public boolean booleanVar7;
    public BString stringVar9;
    public Object objectVar14;
    public Object objectVar15;
    public Object objectVar22;
    public BString stringVar23;
    public Object objectVar25;
    public BString stringVar33;
    public Object objectVar35;
    public BString stringVar38;
    /**
     * arrayVar42 is an ArrayValue where addExternalClaimFrame keeps stringVar42 and stringVar46.
     */
    public ArrayValue arrayVar42;
    public Object objectVar46;
    public long longVar50;
    public long longVar51;
    public Object objectVar52;
    public BString stringVar53;
    public BString stringVar55;
    public BString stringVar57;
    public BString stringVar59;
    /**
     * First of six runs that follow the same order of types, with fpVar99 placed between
     * booleanVar96 and stringVar105.
     */
    public ErrorValue errorVar72;
    public ErrorValue errorVar75;
    public boolean booleanVar77;
    public boolean booleanVar78;
    public Object objectVar89;
    public Object objectVar90;
    public BString stringVar91;
    public Object objectVar93;
    public boolean booleanVar96;
    public FPValue fpVar99;
    public BString stringVar105;
    public ErrorValue errorVar113;
    public boolean booleanVar121;
    /**
     * longVar127, stringVar129 and the cluster of objectVar131, fpVar133, objectVar135, fpVar138
     * and mapVar140 hold the frame's other function values.
     */
    public long longVar127;
    public BString stringVar129;
    public Object objectVar131;
    public FPValue fpVar133;
    public Object objectVar135;
    public FPValue fpVar138;
    public MapValue mapVar140;
    /**
     * A long, an Object and three strings lead into the second run, which starts at errorVar164.
     */
    public long longVar148;
    public Object objectVar149;
    public BString stringVar150;
    public BString stringVar152;
    public BString stringVar154;
    public ErrorValue errorVar164;
    public ErrorValue errorVar167;
    public boolean booleanVar169;
    public boolean booleanVar170;
    public Object objectVar181;
    public Object objectVar182;
    public BString stringVar183;
    public Object objectVar185;
    public boolean booleanVar188;
    public BString stringVar197;
    public ErrorValue errorVar205;
    /**
     * arrayVar218 and arrayVar229 are ArrayValue fields. addExternalClaimFrame has no arrays, and
     * at the matching point it holds longVar297 instead of arrayVar229.
     */
    public ArrayValue arrayVar218;
    public Object objectVar225;
    public Object objectVar226;
    public long longVar227;
    public ArrayValue arrayVar229;
    public BString stringVar231;
    /**
     * The third run starts at errorVar241.
     */
    public ErrorValue errorVar241;
    public ErrorValue errorVar244;
    public boolean booleanVar246;
    public boolean booleanVar247;
    public Object objectVar258;
    public Object objectVar259;
    public BString stringVar260;
    public Object objectVar262;
    public boolean booleanVar265;
    public BString stringVar274;
    public ErrorValue errorVar282;
    public Object objectVar298;
    public Object objectVar299;
    public long longVar300;
    /**
     * mapVar302, after longVar300, precedes the fourth run at errorVar315.
     */
    public MapValue mapVar302;
    public BString stringVar305;
    public ErrorValue errorVar315;
    public ErrorValue errorVar318;
    public boolean booleanVar320;
    public boolean booleanVar321;
    public Object objectVar332;
    public Object objectVar333;
    public BString stringVar334;
    public Object objectVar336;
    public boolean booleanVar339;
    public BString stringVar348;
    public ErrorValue errorVar356;
    /**
     * Four Object fields, a boolean, another Object and two strings come before the fifth run at
     * errorVar401.
     */
    public Object objectVar369;
    public Object objectVar370;
    public Object objectVar371;
    public Object objectVar373;
    public boolean booleanVar374;
    public Object objectVar378;
    public BString stringVar380;
    public BString stringVar384;
    public Object objectVar388;
    public ErrorValue errorVar401;
    public ErrorValue errorVar404;
    public boolean booleanVar406;
    public boolean booleanVar407;
    public Object objectVar418;
    public Object objectVar419;
    public BString stringVar420;
    public Object objectVar422;
    public boolean booleanVar425;
    public BString stringVar434;
    public ErrorValue errorVar442;
    /**
     * The sixth run opens with one ErrorValue, errorVar461, rather than a pair.
     */
    public ErrorValue errorVar461;
    public boolean booleanVar464;
    public boolean booleanVar465;
    public Object objectVar476;
    public Object objectVar477;
    public BString stringVar478;
    public Object objectVar480;
    public boolean booleanVar483;
    public BString stringVar492;
    public ErrorValue errorVar500;
    /**
     * stringVar514 is the last numbered value.
     */
    public BString stringVar514;
    /**
     * A plain int, 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the stored strings unchanged.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
