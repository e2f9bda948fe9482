/*
 * Resume frame for one invocation, with BObject, ArrayValue and ErrorValue slots interleaved with
 * long values and one boolean. These are followed by the state, the invocation number and the two
 * yield strings, which are read through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class handleResponseWithErrorCodeFrame implements FunctionFrame {
   public ArrayValue _0;
   public BObject _1;
   public long _2;
   public long _3;
   public long _4;
   public ArrayValue _5;
   public Object _6;
   public Object _8;
   public long _9;
   public long _12;
   public boolean _13;
   public BObject _17;
   public ArrayValue _19;
   public long _21;
   public BObject _30;
   public ArrayValue _32;
   public long _34;
   public ErrorValue _41;
   public BObject _46;
   public ArrayValue _48;
   public long _50;
   public BObject _61;
   public ArrayValue _63;
   public long _65;
   public BObject _77;
   public ArrayValue _79;
   public long _81;
   public int state;
   public int functionInvocation;
   /**
    * This holds a location label only when the frame is saved for a yield. The getter below
    * returns it unchanged, or null.
    */
   public java.lang.String yieldLocation;
   public java.lang.String yieldStatus;

   public java.lang.String getYieldLocation() {
      return this.yieldLocation;
   }

   public java.lang.String getYieldStatus() {
      return this.yieldStatus;
   }
}
