/*
 * Backs a map value that keeps its "class" and "name" keys in two Java fields and sends every
 * other key to the inherited MapValueImpl storage. Lookup, write, membership, removal, listing and
 * size each switch on the key's string form, so the two fields always count as present, and they
 * cannot be removed or cleared. A static init routine runs on a Strand: a fresh call takes an
 * invocation number, while a resumed call pops its saved frame, and some states push a frame back.
 * $init starts that routine.
 */
package ballerina.file._1;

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

public class $value$$anonType$Method$remove$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Storage for the "class" and "name" entries. They start null and are changed only through
    * putValue, never through the parent map.
    */
   Object class_;
   Object name;

   public static Object $anonType$Method$remove$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object return_value = null;
      int state = 0;
      String yield_location = null;
      String yield_status = null;
      int invocation;
      // When resumeIndex is above zero, the call is resuming, and the top frame on strand.frames
      // carries this routine's saved value, self, state and invocation number.
      if (strand.resumeIndex <= 0) {
         // A fresh call reads the strand counter and then increments it, so consecutive fresh
         // calls on one strand receive numbers such as 7 and then 8.
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         $anonType$Method$remove$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$remove$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
         return_value = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Cancellation is tested after any restore, so both fresh and resumed calls stop here once
      // the strand is cancelled.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }

      // State 0 falls through into state 1; any other state parks a frame on the strand
      switch (state) {
         case 0:
            return_value = null;
         case 1:
            break;
         case 2:
            break;
         default:
            // A fresh call starts at state 0, so only a restored state outside 0 to 2 gets here.
            // It saves the frame again and raises resumeIndex so that the next call will pop it.
            $anonType$Method$remove$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$remove$_0$gen$$0046$0060init$0062Frame();
            frame._1 = return_value;
            frame.$__self = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return return_value;
      }

      return return_value;
   }

   @Override
   public V get(Object key) {
      // A key that is not a BString fails this cast and never reaches the switch.
      return (V) this.get(((BString) key).getValue(), key);
   }

   public Object get(String name, Object key) {
      // The two fixed names return their fields directly, null included; any other name is looked
      // up in the parent map.
      switch (name) {
         case "name":
            return this.name;
         case "class":
            return this.class_;
         default:
            return super.get(key);
      }
   }

   @Override
   protected V putValue(K key, V value) {
      return (V) this.putValue(((BString) key).getValue(), key, value);
   }

   protected Object putValue(String name, Object key, Object value) {
      switch (name) {
         case "name":
            // The previous field value is returned, so the first write to "name" returns null.
            Object oldValue = this.name;
            this.name = value;
            return oldValue;
         case "class":
            Object oldClass = this.class_;
            this.class_ = value;
            return oldClass;
         default:
            return super.putValue((K) key, (V) value);
      }
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      // Insertion order is kept, so the entries for "class" and "name" always precede those from
      // the parent.
      LinkedHashSet entrySet = new LinkedHashSet();
      this.addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   private void addEntry(LinkedHashSet entrySet) {
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
   }

   @Override
   public boolean containsKey(Object key) {
      return this.containsKey(((BString) key).getValue(), key);
   }

   public boolean containsKey(String name, Object key) {
      // Returns true for both fixed names even before either field is written.
      switch (name) {
         case "name":
            return true;
         case "class":
            return true;
         default:
            return super.containsKey(key);
      }
   }

   @Override
   public Collection<V> values() {
      ArrayList values = new ArrayList();
      this.values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection values) {
      ((List) values).add(this.class_);
      ((List) values).add(this.name);
   }

   @Override
   public int size() {
      // Two is added for the fixed fields: an otherwise empty map has size 2, and one with four
      // parent keys has size 6.
      int size = super.size();
      ++size;
      ++size;
      return size;
   }

   @Override
   public void clear() {
      // Clearing is refused outright because the fixed fields can never be removed.
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(Object key) {
      String name = ((BString) key).getValue();
      // The freeze status is checked before the key is examined, so a frozen map is handled by
      // that check first, whatever the key.
      this.validateFreezeStatus();
      return (V) this.remove(name, key);
   }

   protected Object remove(String name, Object key) {
      // Either fixed name throws; any other key is removed from the parent map.
      switch (name) {
         case "name":
            throw new UnsupportedOperationException();
         case "class":
            throw new UnsupportedOperationException();
         default:
            return super.remove(key);
      }
   }

   @Override
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      // The keys come back as a BString array: class, name, then the parent's keys in keySet
      // order.
      return (K[]) ((BString[]) keys.toArray(new BString[keys.size()]));
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("class"));
      keys.add(StringUtils.fromString("name"));
   }

   @Override
   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

   /**
    * The type goes straight to MapValueImpl, and the two fields remain null.
    */
   public $value$$anonType$Method$remove$_0(TypedescValue type) {
      super(type);
   }

   public $value$$anonType$Method$remove$_0(Type type) {
      super(type);
   }

   public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
      // Runs the init routine on the given strand and discards its result.
      $anonType$Method$remove$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
   }
}
