/*
 * Implements FunctionFrame to hold the stored fields of one validateJwt_jwksCache call. Both
 * getters return the yield fields exactly as stored, which are null until something assigns them.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $validateJwt_jwksCacheFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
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
