/*
 * Frame of public Object, boolean, BString and BObject fields, with FunctionFrame getters that
 * return the stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ResultIterator_closeFrame implements FunctionFrame {

    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _10;
    public BObject _11;

    /**
     * Starts at 0, just as the boolean fields start false, because nothing in the class sets them.
     */
    public int state;

    public int functionInvocation;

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
