/*
 * Public-field frame holding Object and BString references, whose FunctionFrame getters return the
 * yield strings as stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ResultIterator_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public BString _6;

    public int state;

    public int functionInvocation;

    /**
     * Null until written, so getYieldLocation may return null.
     */
    public String yieldLocation;

    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
