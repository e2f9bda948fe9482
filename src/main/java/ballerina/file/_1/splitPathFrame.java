/*
 * Stores the locals of a suspended function that works with BString values, arrays, errors and
 * long counters. The function can then be popped off the strand's frame stack and continue with
 * every local intact.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class splitPathFrame implements FunctionFrame {
        public Object returnValue;
        /**
         * The one saved input value, kept separately from the working BString locals that follow.
         */
        public BString originalInputValue0;
        public BString curobjnlt0;
        public BString curobjnlt1;
        public Object currentCallResult;
        public BString curobjnlt3;
        /**
         * Alongside the typed slots, plain long and boolean fields keep numeric and flag locals,
         * so no boxing is needed to save them.
         */
        public boolean nctwp;
        public ErrorValue curobje1;
        public ArrayValue curobjntpv1;
        public ArrayValue curobjntpv0;
        public Object curobjnuva0;
        public BString curobjnlt5;
        public ErrorValue curobje3;
        public long nctwp0;
        public ArrayValue curobjntpv2;
        public ArrayValue curobjntpv3;
        public long inew;
        public long mhzgf;
        public long inii;
        public long nactp;
        public BString curobjnlt7;
        public Object nncco;
        public BString curobjnlt8;
        public BString curobjnlt9;
        public long tharn;
        public long inii0;
        public BString curobjnlt10;
        public ErrorValue curobje4;
        public BString curobjnlt13;
        public Object nncco0;
        public BString curobjnlt14;
        public BString curobjnlt15;
        public long immyr;
        public long millp;
        public ErrorValue curobje5;
        /**
         * currentCallState holds the resume point and functionInvocation the call's number;
         * yieldLocation and yieldStatus are returned by the two getters below.
         */
        public int currentCallState;
        public int functionInvocation;
        public String yieldLocation;
        public String yieldStatus;
        public String getYieldLocation() {
            return yieldLocation;
        }
        public String getYieldStatus() {
            return yieldStatus;
        }

}
