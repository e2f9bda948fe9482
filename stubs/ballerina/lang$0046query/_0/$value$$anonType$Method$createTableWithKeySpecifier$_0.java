// Stand-in for the generated record value class of $anonType$Method$createTableWithKeySpecifier$_0 (same shape as its neighbour $anonType$Method$createImmutableTable$_0): own code written from the callers in this tree.
package ballerina.lang$0046query._0;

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
import java.util.Map;
import java.util.Set;

/**
 * The keys "class" and "name" live in Java fields and are never stored in the superclass map.
 * Every other key goes to the superclass, so each override merges the two sources.
 */
public class $value$$anonType$Method$createTableWithKeySpecifier$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   Object name;
   Object class_;

   public $value$$anonType$Method$createTableWithKeySpecifier$_0(TypedescValue type) {
      super(type);
   }

   public $value$$anonType$Method$createTableWithKeySpecifier$_0(Type type) {
      super(type);
   }

   @Override
   public V get(Object fieldName) {
      // The key must be a BString. Any other type throws ClassCastException, and a null key throws
      // NullPointerException.
      return (V) this.get(((BString)fieldName).getValue(), fieldName);
   }

   public Object get(String fieldNameStringValue, Object fieldName) {
      switch(fieldNameStringValue) {
      case "class":
         return this.class_;
      case "name":
         return this.name;
      default:
         return super.get(fieldName);
      }
   }

   @Override
   protected V putValue(K fieldName, V value) {
      return (V) this.putValue(((BString)fieldName).getValue(), fieldName, value);
   }

   protected Object putValue(String fieldNameStringValue, Object fieldName, Object value) {
      Object oldValue;
      switch(fieldNameStringValue) {
      case "class":
         oldValue = this.class_;
         this.class_ = value;
         return oldValue;
      case "name":
         oldValue = this.name;
         this.name = value;
         return oldValue;
      default:
         return super.putValue((K) fieldName, (V) value);
      }
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      // The LinkedHashSet places "class" and "name" ahead of all other entries, in that order.
      LinkedHashSet entrySet = new LinkedHashSet();
      this.addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   private void addEntry(LinkedHashSet entrySet) {
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
   }

   @Override
   public boolean containsKey(Object fieldName) {
      return this.containsKey(((BString)fieldName).getValue(), fieldName);
   }

   /**
    * This returns true for "class" and "name" even while their value is null, because both keys
    * always exist.
    */
   public boolean containsKey(String fieldNameStringValue, Object fieldName) {
      switch(fieldNameStringValue) {
      case "class":
         return true;
      case "name":
         return true;
      default:
         return super.containsKey(fieldName);
      }
   }

   @Override
   public Collection<V> values() {
      ArrayList values = new ArrayList();
      this.values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection<Object> values) {
      values.add(this.class_);
      values.add(this.name);
   }

   @Override
   public int size() {
      // The two fixed keys are always counted. For example, three other keys give a size of 5, and
      // an otherwise empty map has size 2.
      int count = super.size();
      return count += 2;
   }

   @Override
   public void clear() {
      // Clearing would require removing "class" and "name", which are never removable, so clear
      // always fails.
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(Object key) {
      String keyStringValue = ((BString)key).getValue();
      // The freeze check runs before the key is examined, so it applies to every key, including
      // the two fixed ones.
      this.validateFreezeStatus();
      return (V) this.remove(keyStringValue, key);
   }

   protected Object remove(String key, Object keyObj) {
      switch(key) {
      case "class":
         throw new UnsupportedOperationException();
      case "name":
         throw new UnsupportedOperationException();
      default:
         return super.remove(keyObj);
      }
   }

   @Override
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      // Keys from the superclass must be BString instances, or toArray throws ArrayStoreException.
      return (K[]) keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("class"));
      keys.add(StringUtils.fromString("name"));
   }

   @Override
   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

   public static void $init(Strand strand, MapValue self) {
      $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062(strand, self);
   }

   // Resumable initializer: restores its frame when the strand is resuming, and saves it again for unknown states.
   public static Object $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      // A fresh call starts in state 0, so the default branch is reached only through a state
      // restored from a frame.
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A positive resumeIndex means this call is resuming, so this function's saved frame must be
      // on top of strand.frames.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Cancellation is checked after the frame is restored, so a cancelled strand stops even on
      // resume.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }

      switch(state) {
      case 0:
         // State 0 falls through to state 1. No state assigns either field, so "class" and "name"
         // stay null until the initial values are put.
         result = null;
      case 1:
         break;
      case 2:
         break;
      default:
         $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062Frame();
         frame._1 = result;
         frame.$__self = self;
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         strand.frames.push(frame);
         // The push and the increment must happen together, so the next call pops this frame back.
         strand.resumeIndex++;
         return result;
      }

      return result;
   }
}
