/*
 * Keeps the many values of one paused function call as public fields, so they outlive a yield of
 * the Ballerina scheduler. Most fields fall into runs that repeat the same order of types: two
 * ErrorValue fields, two booleans, two Objects, a BString, an Object, a boolean, a BString and an
 * ErrorValue. Between the runs sit longs, strings, a map or function values. The class has no
 * observability fields and no logic beyond the two FunctionFrame getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so every one of the fields starts at null, 0 or false until
 * assigned.
 */
public class addExternalClaimFrame implements FunctionFrame {

    public Object objectVar0;
    public MapValue mapVar1;
    public BString stringVar2;
    public MapValue mapVar3;
    /**
     * typedescVar4 is the only TypedescValue in this frame, and it is placed right after the two
     * MapValue fields mapVar1 and mapVar3.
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
    public BString stringVar42;
    public BString stringVar46;
    public Object objectVar50;
    /**
     * longVar54 and longVar55 are primitive longs, so an unassigned one reads 0, not null.
     */
    public long longVar54;
    public long longVar55;
    public Object objectVar56;
    public BString stringVar57;
    public BString stringVar59;
    public BString stringVar61;
    /**
     * First of seven runs that follow the same order of types. In this run, fpVar98 sits between
     * booleanVar95 and stringVar104.
     */
    public ErrorValue errorVar71;
    public ErrorValue errorVar74;
    public boolean booleanVar76;
    public boolean booleanVar77;
    public Object objectVar88;
    public Object objectVar89;
    public BString stringVar90;
    public Object objectVar92;
    public boolean booleanVar95;
    public FPValue fpVar98;
    public BString stringVar104;
    public ErrorValue errorVar112;
    public boolean booleanVar120;
    /**
     * longVar125, longVar126, objectVar127 and four BString fields lead into the second run, which
     * starts at errorVar147.
     */
    public long longVar125;
    public long longVar126;
    public Object objectVar127;
    public BString stringVar128;
    public BString stringVar130;
    public BString stringVar132;
    public BString stringVar134;
    public ErrorValue errorVar147;
    public ErrorValue errorVar150;
    public boolean booleanVar152;
    public boolean booleanVar153;
    public Object objectVar164;
    public Object objectVar165;
    public BString stringVar166;
    public Object objectVar168;
    public boolean booleanVar171;
    /**
     * stringVar180 and errorVar188 end the second run, following the same order as stringVar104
     * and errorVar112 in the first.
     */
    public BString stringVar180;
    public ErrorValue errorVar188;
    public BString stringVar204;
    /**
     * objectVar206, fpVar208, objectVar210, fpVar213 and mapVar215 form the frame's second cluster
     * of function values, after the lone fpVar98.
     */
    public Object objectVar206;
    public FPValue fpVar208;
    public Object objectVar210;
    public FPValue fpVar213;
    public MapValue mapVar215;
    /**
     * A single long, an Object and three strings come before the third run, which begins at
     * errorVar239.
     */
    public long longVar223;
    public Object objectVar224;
    public BString stringVar225;
    public BString stringVar227;
    public BString stringVar229;
    public ErrorValue errorVar239;
    public ErrorValue errorVar242;
    public boolean booleanVar244;
    public boolean booleanVar245;
    public Object objectVar256;
    public Object objectVar257;
    public BString stringVar258;
    public Object objectVar260;
    public boolean booleanVar263;
    public BString stringVar272;
    public ErrorValue errorVar280;
    public Object objectVar293;
    public Object objectVar294;
    /**
     * longVar295 and longVar297 are the two longs ahead of the fourth run at errorVar309.
     */
    public long longVar295;
    public long longVar297;
    public BString stringVar299;
    public ErrorValue errorVar309;
    public ErrorValue errorVar312;
    public boolean booleanVar314;
    public boolean booleanVar315;
    public Object objectVar326;
    public Object objectVar327;
    public BString stringVar328;
    public Object objectVar330;
    public boolean booleanVar333;
    public BString stringVar342;
    public ErrorValue errorVar350;
    public Object objectVar366;
    public Object objectVar367;
    public long longVar368;
    /**
     * mapVar370 is the second MapValue outside the function-value cluster, with mapVar1 and
     * mapVar3 at the top. It precedes the fifth run at errorVar383.
     */
    public MapValue mapVar370;
    public BString stringVar373;
    public ErrorValue errorVar383;
    public ErrorValue errorVar386;
    public boolean booleanVar388;
    public boolean booleanVar389;
    public Object objectVar400;
    public Object objectVar401;
    public BString stringVar402;
    public Object objectVar404;
    public boolean booleanVar407;
    public BString stringVar416;
    public ErrorValue errorVar424;
    /**
     * Four Object fields, a boolean, another Object and two strings come before the sixth run at
     * errorVar469.
     */
    public Object objectVar437;
    public Object objectVar438;
    public Object objectVar439;
    public Object objectVar441;
    public boolean booleanVar442;
    public Object objectVar446;
    public BString stringVar448;
    public BString stringVar452;
    public Object objectVar456;
    public ErrorValue errorVar469;
    public ErrorValue errorVar472;
    public boolean booleanVar474;
    public boolean booleanVar475;
    public Object objectVar486;
    public Object objectVar487;
    public BString stringVar488;
    public Object objectVar490;
    public boolean booleanVar493;
    public BString stringVar502;
    public ErrorValue errorVar510;
    /**
     * The seventh run starts with a single ErrorValue, errorVar529, rather than the pair that
     * opens the other six.
     */
    public ErrorValue errorVar529;
    public boolean booleanVar532;
    public boolean booleanVar533;
    public Object objectVar544;
    public Object objectVar545;
    public BString stringVar546;
    public Object objectVar548;
    public boolean booleanVar551;
    public BString stringVar560;
    public ErrorValue errorVar568;
    /**
     * stringVar582 is the last numbered value.
     */
    public BString stringVar582;
    /**
     * A plain int shared with no other field, 0 by default.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, with no validation.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
