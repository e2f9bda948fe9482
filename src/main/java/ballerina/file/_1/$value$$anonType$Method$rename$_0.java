/*
 * Backs a map value with two keys, "class" and "name", held in Java fields, while all other keys
 * live in the inherited MapValueImpl storage. Every keyed operation converts the BString key to a
 * plain string and switches on it, so the two fields are always counted, listed and reported
 * present, and removing them or clearing the map throws. A static init routine on a Strand either
 * starts fresh with a new invocation number or pops a saved frame to resume, and may push a frame
 * back before returning. $init is the entry point for that routine.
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

public class $value$$anonType$Method$rename$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * These hold the "class" and "name" values apart from the parent map; each stays null until it
    * is assigned through putValue.
    */
   Object class_;
   Object name;

   public static Object $anonType$Method$rename$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object return_value = null;
      int state = 0;
      String yield_location = null;
      String yield_status = null;
      int invocation;
      // A resumeIndex that is not positive marks a fresh call. A positive one means the top of
      // strand.frames is this routine's saved frame, which supplies the return value, self, state
      // and invocation number.
      if (strand.resumeIndex <= 0) {
         // The counter is read and then incremented, so if it stands at 2, this call gets 2 and
         // the next fresh call gets 3.
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         $anonType$Method$rename$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$rename$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
         return_value = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // Checked once the state is known, so a cancelled strand throws here on both fresh and
      // resumed entry.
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
            // Because a fresh call starts at 0, only a restored state other than 0, 1 or 2 lands
            // here. The frame is pushed back and resumeIndex incremented so that the next call
            // resumes from it.
            $anonType$Method$rename$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$rename$_0$gen$$0046$0060init$0062Frame();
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
      // A non-BString key fails this cast before any field or parent lookup happens.
      return (V) this.get(((BString) key).getValue(), key);
   }

   public Object get(String name, Object key) {
      // The two fixed names answer from their fields, even when those are null; every other name
      // defers to the parent.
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
            // Hands back the old field value, which is null if "name" was never written.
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
      // Using a LinkedHashSet means "class" and then "name" lead, and the parent's entries follow.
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
      // True for both fixed names regardless of whether their fields have been set.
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
      // The fixed fields always add two, so three parent keys give a size of 5, and none give 2.
      int size = super.size();
      ++size;
      ++size;
      return size;
   }

   @Override
   public void clear() {
      // Unsupported, since clearing would have to drop the fixed fields that remove will not drop.
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(Object key) {
      String name = ((BString) key).getValue();
      // The freeze check precedes the name switch, so a frozen map is handled by that check before
      // any fixed-key rule applies.
      this.validateFreezeStatus();
      return (V) this.remove(name, key);
   }

   protected Object remove(String name, Object key) {
      // The fixed names throw; only parent-held keys are actually removed.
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
      // The array holds class and name first, then the parent's keys as keySet yields them, and
      // its length equals size().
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
    * The type is forwarded to MapValueImpl, and the two fields begin as null.
    */
   public $value$$anonType$Method$rename$_0(TypedescValue type) {
      super(type);
   }

   public $value$$anonType$Method$rename$_0(Type type) {
      super(type);
   }

   public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
      // Invokes the init routine for its effect on the strand and ignores the value it returns.
      $anonType$Method$rename$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
   }
}
