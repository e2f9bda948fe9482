/*
 * Implements a map value that keeps its name and class keys in two Java fields and sends every
 * other key to the inherited MapValueImpl storage. Each map operation switches on the key's string
 * form. The two fixed keys are handled locally, and entrySet, values, getKeys and size list them
 * ahead of the inherited entries. The static $init first runs
 * $value$$anonType$Method$getRandomUUID$_0.$init and then a local init routine that can save its
 * state in a frame on the Strand and resume from it.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
 /**
  * The trailing underscore on class_ is there because class is a Java keyword.
  */
 Object name;
 Object class_;
  /**
   * A fresh call takes a new invocation number from the strand. A resumed call restores its locals
   * from the frame it pushed earlier, and the state value then picks the branch.
   */
  public static Object _ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                             MapValue self) {
    _ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062Frame frameOfInterest;

    Object retVal = null;

    int $functionInvocation$ = 0;

    int $$state$$ = 0;

    String $yieldLocation$ = null;

    String $yieldStatus$ = null;

    if (strand.resumeIndex <= 0) {
      $functionInvocation$ = strand.functionInvocation++;
    } else {
      // Undoes the resumeIndex increment made at push time; the popped frame must be the one this
      // routine saved.
      strand.resumeIndex = --strand.resumeIndex;

      frameOfInterest = (_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();

      retVal = frameOfInterest._1;

      self = frameOfInterest.$__self;

      $$state$$ = frameOfInterest.state;

      $functionInvocation$ = frameOfInterest.functionInvocation;

    }

    if (strand.cancel) {

      throw ErrorUtils.createCancelledFutureError();
    }

    SWITCH_LABEL:
    switch ($$state$$) {
      // There is no break here: a fresh call has state 0, sets retVal to null, falls into case 1,
      // breaks out and returns null.
      case 0:
        retVal = null;

      case 1:
         break SWITCH_LABEL;

      case 2:
      
         break SWITCH_LABEL;
      // Any other state saves the locals and bumps resumeIndex, so the next call takes the resume
      // branch above and pops this same frame.
      default:
        // create and populate frame
        frameOfInterest = new _ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062Frame();

        frameOfInterest._1 = retVal;

        frameOfInterest.$__self = self;

        frameOfInterest.state = $$state$$;

        frameOfInterest.functionInvocation = $functionInvocation$;

        frameOfInterest.yieldLocation = $yieldLocation$;

        frameOfInterest.yieldStatus = $yieldStatus$;

        strand.frames.push(frameOfInterest);

        strand.resumeIndex = strand.resumeIndex + 1;

        return retVal;
    }

    return retVal;
  }


  /**
   * A key that isn't a BString fails the cast with a ClassCastException before any lookup.
   */
  @Override
  public V get(Object key) {
    return (V) get(((BString) key).getValue(), key);
  }

  public Object get(java.lang.String fieldName , Object key) {   // reading fields
    switch (fieldName) {

      case "name":
    return name;
      case "class":
    return class_;
    }
                  return super.get(key);
  }

  @Override
  protected V putValue(K key, V value) {
      return (V) putValue(((BString) key).getValue(), key, value);
  }

  /**
   * Returns the previous value; writes to name or class never reach the inherited map.
   */
  protected Object putValue(java.lang.String fieldName , Object key, Object value) {   // writing fields
      Object existingValue;
      switch (fieldName) {

          case "name":
          existingValue = this.name;
          this.name = (Object) value;
          return existingValue;
          case "class":
          existingValue = this.class_;
          this.class_ = (Object) value;
          return existingValue;
      }
      return super.putValue((K)key, (V)value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // LinkedHashSet keeps insertion order, so the result lists name, then class, then the
    // inherited entries.
    LinkedHashSet entrySet = new LinkedHashSet();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {

    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
  }

  @Override
  public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue() , key);
  }

  /**
   * Returns true for name and class even when their fields hold null.
   */
  public boolean containsKey(java.lang.String fieldName , Object key) {
      switch (fieldName) {

          case  "name" :
          return true;
          case  "class" :
          return true;
      }
      return super.containsKey(key);
  }

  @Override
  public Collection<V> values() {
    List list = new ArrayList<>();
    values(list);
    list.addAll(super.values());
    return list;
  }

  private void values(Collection list) {

    list.add(this.name);
    list.add(this.class_);
  }

  @Override
  public int size() {
    // Adds 2 for the field-backed keys, so one inherited entry gives a size of 3.
    int count = super.size();
    count += 2;
    return count;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
      String fieldName = ((BString) key).getValue();
      // The freeze check runs for every key, before name and class are rejected.
      super.validateFreezeStatus();
      return (V) remove(fieldName, key);
  }

  /**
   * name and class can't be removed; only other keys reach the inherited remove.
   */
  protected Object remove(java.lang.String fieldName , Object key) {

      switch (fieldName) {

          case  "name":
          throw new UnsupportedOperationException();
          case  "class":
          throw new UnsupportedOperationException();
      }
      return super.remove(key);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet();
    getKeys(set);
    set.addAll(super.keySet());
    // Because the target array is BString-typed, every inherited key must be a BString.
    return (K[]) set.toArray(new BString[set.size()]);
  }

  private void getKeys(LinkedHashSet set) {

    set.add(StringUtils.fromString("name"));
    set.add(StringUtils.fromString("class"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_(Type type) {
     super(type);

  }

  public static void $init(Strand strand, MapValue self) {
    $value$$anonType$Method$getRandomUUID$_0.$init(strand, self);
    _ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062(strand,
            self);
  }

}
