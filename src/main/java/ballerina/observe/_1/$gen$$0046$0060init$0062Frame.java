/*
 * FunctionFrame for a function with many saved values. Besides the yield location and status and
 * two int fields, it holds one boolean, a long run of BString slots, a group of TypedescValue
 * slots, one ErrorValue slot and several Object slots. The fields are grouped by type rather than
 * by the number in their names, so those numbers run out of order. Every field is public and no
 * method other than the two getters touches them, so all reading and writing happens from outside
 * the class.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
  public String yieldLocation;
  
  public String yieldStatus;
  
  public int state;
  
  public int functionInvocation;
  
  public Object _0;
  
  public boolean _37;
  
  public BString _78;
  
  public BString _97;
  
  public BString _117;
  
  public BString _136;
  
  public BString _154;
  
  public BString _173;
  
  public BString _191;
  
  public BString _210;
  
  public BString _228;
  
  public BString _60;
  
  public BString _58;
  
  public BString _23;
  
  public BString _21;
  
  public BString _45;
  
  public BString _43;
  
  public BString _41;
  
  public BString _39;
  
  public BString _115;
  
  public BString _113;
  
  public BString _82;
  
  public BString _80;
  
  public BString _64;
  
  public BString _62;
  
  public BString _27;
  
  public BString _25;
  
  public BString _138;
  
  public BString _134;
  
  public BString _175;
  
  public BString _171;
  
  public BString _99;
  
  public BString _95;
  
  public BString _193;
  
  public BString _189;
  
  public BString _230;
  
  public BString _226;
  
  public BString _101;
  
  public BString _119;
  
  public BString _132;
  
  public BString _150;
  
  public BString _156;
  
  public BString _169;
  
  public BString _187;
  
  public BString _206;
  
  public BString _224;
  
  public BString _76;
  
  public BString _152;
  
  public BString _208;
  
  public BString _212;
  
  public TypedescValue _66;
  
  public TypedescValue _84;
  
  public TypedescValue _105;
  
  public TypedescValue _121;
  
  public TypedescValue _177;
  
  public TypedescValue _195;
  
  public TypedescValue _214;
  
  public TypedescValue _47;
  
  public TypedescValue _29;
  
  public TypedescValue _142;
  
  public TypedescValue _68;
  
  public TypedescValue _179;
  
  public TypedescValue _103;
  
  public TypedescValue _140;
  
  public TypedescValue _158;
  
  public TypedescValue _216;
  
  public TypedescValue _232;
  
  public TypedescValue _31;
  
  /**
   * The only slot typed as ErrorValue; every other reference slot is a BString, a TypedescValue or
   * a plain Object.
   */
  public ErrorValue _250;
  
  public Object _55;
  
  public Object _244;
  
  public Object _243;
  
  @Override
  public String getYieldLocation() {
    // Null until assigned, since the field has no initialiser.
    return yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }
}
