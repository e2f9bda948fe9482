/*
 * Resume frame with one of the widest sets of slots here, mixing BObject, BString, ArrayValue,
 * MapValue, FPValue, TypedescValue and boolean fields for a single invocation. Its bookkeeping
 * tail matches the frames the functions below build: an int state naming the case to resume at,
 * the invocation number taken from strand.functionInvocation, and two yield strings read through
 * the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class handle304ResponseFrame implements FunctionFrame {
   public Object _0;
   public BObject _1;
   public BObject _2;
   public BObject _3;
   public BString _4;
   public BString _5;
   public Object _6;
   public BString _8;
   public Object _10;
   public Object _17;
   public boolean _18;
   public BString _20;
   public ArrayValue _25;
   public BString _26;
   public BString _27;
   public BString _29;
   public BString _34;
   public ArrayValue _41;
   public BObject _43;
   public ArrayValue _44;
   public Object _50;
   public BObject _55;
   public MapValue _56;
   public BString _58;
   public BObject _60;
   public BObject _62;
   public BString _67;
   public Object _69;
   public FPValue _71;
   public Object _73;
   public FPValue _76;
   public MapValue _78;
   public TypedescValue _79;
   public Object _82;
   public BString _83;
   public BObject _90;
   public BString _92;
   public ArrayValue _98;
   public BString _99;
   public BString _100;
   public BString _102;
   public BString _107;
   public ArrayValue _114;
   public BObject _116;
   public ArrayValue _117;
   public Object _123;
   public BObject _128;
   public BObject _133;
   public BObject _135;
   public BString _140;
   public Object _142;
   public Object _146;
   public MapValue _151;
   public boolean _163;
   public boolean _164;
   public BString _165;
   public Object _167;
   public boolean _175;
   public BString _176;
   public Object _178;
   public BString _189;
   public Object _191;
   public BString _202;
   public Object _204;
   public Object _208;
   public MapValue _213;
   public BObject _224;
   public BObject _226;
   public BString _231;
   public Object _233;
   public Object _237;
   public MapValue _242;
   /**
    * The shown functions copy this back into their local state and switch on it, with 0 meaning a
    * fresh start.
    */
   public int state;
   /**
    * This is the value strand.functionInvocation had before the fresh call incremented it, carried
    * over so a resumed call keeps its original number.
    */
   public int functionInvocation;
   public java.lang.String yieldLocation;
   public java.lang.String yieldStatus;

   /**
    * The shown savers write a label only on a yield and leave this null in their default branch,
    * so a null result is normal.
    */
   public java.lang.String getYieldLocation() {
      return this.yieldLocation;
   }

   public java.lang.String getYieldStatus() {
      return this.yieldStatus;
   }
}
