/*
 * Resume frame whose slots mix ArrayValue, ErrorValue, long and boolean values. It carries the
 * usual state, invocation number and yield strings for restoring a suspended call.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class handleErrorFrame implements FunctionFrame {
   public ArrayValue _0;
   public ErrorValue _1;
   public long _2;
   public long _3;
   public long _4;
   public ArrayValue _5;
   public Object _6;
   public long _9;
   public long _12;
   public boolean _13;
   public Object _17;
   public long _22;
   public ArrayValue _24;
   public ErrorValue _26;
   public long _28;
   public ErrorValue _35;
   public ArrayValue _40;
   public ErrorValue _42;
   public long _44;
   /**
    * If this is never assigned it stays 0, which the shown switch-based functions treat as a fresh
    * start.
    */
   public int state;
   public int functionInvocation;
   public java.lang.String yieldLocation;
   public java.lang.String yieldStatus;

   public java.lang.String getYieldLocation() {
      return this.yieldLocation;
   }

   public java.lang.String getYieldStatus() {
      return this.yieldStatus;
   }
}
