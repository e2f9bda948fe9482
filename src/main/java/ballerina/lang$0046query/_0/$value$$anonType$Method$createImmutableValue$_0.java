/*
 * Keeps a map value whose "class" and "name" entries are held in two Java fields, while all other
 * keys use the storage of the inherited map. Keyed operations switch on the key's string text and
 * only fall back to the superclass for keys other than the two fixed ones. Entry, value and key
 * listings put class first, name second, then inherited items. The static $init runs a resumable
 * initializer that restores or saves its state through the strand's frame stack.
 */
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

public class $value$$anonType$Method$createImmutableValue$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   Object name;
   Object class_;

   public $value$$anonType$Method$createImmutableValue$_0(TypedescValue type) {
      super(type);
   }

   public $value$$anonType$Method$createImmutableValue$_0(Type type) {
      super(type);
   }

   @Override
   public V get(Object fieldName) {
      // Casting the key to BString means non-BString keys throw ClassCastException and null throws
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

   /**
    * For class or name the value goes into the field and the earlier field value, initially null,
    * is returned; other keys use the inherited put.
    */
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
      // Insertion order fixes the listing: class=a, name=b and inherited y=d iterate as class,
      // name, y.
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

   public boolean containsKey(String fieldNameStringValue, Object fieldName) {
      // Fixed keys are present regardless of their field values, which keeps this in step with
      // size and getKeys.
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
      // Both fields are always included, so an empty inherited map still yields 2.
      int count = super.size();
      return count += 2;
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(Object key) {
      String keyStringValue = ((BString)key).getValue();
      // The freeze check runs before the key switch, so its result wins over the
      // UnsupportedOperationException for class or name.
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
      // Equal keys collapse in the set, and the result is a BString array starting with class and
      // name.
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
      $anonType$Method$createImmutableValue$_0$gen$$0046$0060init$0062(strand, self);
   }

   // Resumable initializer: restores its frame when the strand is resuming, and saves it again for unknown states.
   public static Object $anonType$Method$createImmutableValue$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A fresh call takes the strand's counter as its invocation id: if functionInvocation is 3,
      // invocation is 3 and the counter moves to 4.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // Resuming uses up one frame: resumeIndex 2 becomes 1, and the popped frame supplies
         // result, self, state and invocation.
         strand.resumeIndex--;
         $anonType$Method$createImmutableValue$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$createImmutableValue$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }

      switch(state) {
      // Only state 0 resets result before falling through; states 1 and 2 keep any restored result
      // and return it.
      case 0:
         result = null;
      case 1:
         break;
      case 2:
         break;
      default:
         // Any unlisted state, e.g. 9, saves result, self, state, invocation and the null yield
         // fields, then increments resumeIndex so a later call pops this frame.
         $anonType$Method$createImmutableValue$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$createImmutableValue$_0$gen$$0046$0060init$0062Frame();
         frame._1 = result;
         frame.$__self = self;
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         strand.frames.push(frame);
         strand.resumeIndex++;
         return result;
      }

      return result;
   }
}
