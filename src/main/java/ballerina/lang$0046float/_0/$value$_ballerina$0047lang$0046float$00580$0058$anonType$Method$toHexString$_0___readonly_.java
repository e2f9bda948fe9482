/*
 * Map value that keeps the keys "class" and "name" in two Java fields and leaves every other key
 * to the parent MapValueImpl. Each keyed operation unwraps the BString key to a Java string and
 * switches on it: the two fixed keys are handled locally, and any other key falls through to the
 * parent with the original key. The entry, value and key views list the two fixed keys first and
 * then the parent's content, and the size always counts both fixed keys. The static $init first
 * calls another class's $init, then runs a resumable init routine that saves and restores its
 * progress through the strand's frame stack.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
      /**
       * Hold the values for "class" and "name" directly; the parent map never stores these keys,
       * and both read as null until they are put.
       */
      Object class_;
      Object name;
      /**
       * On a fresh call this claims the strand's next invocation number, and on a resume it pops
       * the saved frame and restores result, map and state. A fresh call starts at state 0: case 0
       * clears result and falls through into case 1, so the method returns null. A restored state
       * of 1 or 2 returns the saved result, and any other state is saved again and returned early.
       */
      public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
                  Object result = null;
                  int state = 0;
                  String yieldLocation = null;
                  String yieldStatus = null;
                  int i1 = 0;
                        int functionInvocation;
                  // A resumeIndex above 0 means a saved frame is waiting for this call; the index
                  // is decremented as that frame is consumed.
                  if (__strand.resumeIndex <= 0) {
                      functionInvocation = __strand.functionInvocation++;
                  } else {
                      __strand.resumeIndex--;
                      _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                      result = frame._1;
                      value = frame.$__self;
                      state = frame.state;
                      functionInvocation = frame.functionInvocation;
                  }
                  // Cancellation is checked after any restore, so a cancelled strand throws here
                  // on both fresh calls and resumes, before any state runs.
                  if (__strand.cancel) {
                      throw ErrorUtils.createCancelledFutureError();
                  }
                  switch (state) {
                      case 0: {
                          int i3 = 0;
                          result = null;
                      }
                      case 1: {
                          int i3 = 1;
                          break;
                      }
                      case 2:
                          break;
                      // A new frame records result, map, state, invocation number and the yield
                      // strings, which are null here. Raising resumeIndex makes the next call pop
                      // that frame. For example, a restored state of 3 pushes a new frame with
                      // state 3 and returns the saved result.
                      default: {
                          _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062Frame();
                          frame._1 = result;
                          frame.$__self = value;
                          frame.state = state;
                          frame.functionInvocation = functionInvocation;
                          frame.yieldLocation = yieldLocation;
                          frame.yieldStatus = yieldStatus;
                          __strand.frames.push(frame);
                          __strand.resumeIndex++;
                          return result;
                      }
                  }
                  int i3 = 2;
                  return result;
      }
      @Override
      public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
      }

      /**
       * The fixed keys are answered from their fields, so an unset one gives null; other names go
       * to the parent lookup with the original key.
       */
      public Object get(String field, Object key) {
        switch (field) {
                    case "name":
                        {
                            return this.name;
                        }
                    case "class":
                        {
                            return this.class_;
                        }
                    default: break;
        }
        return super.get(key);
      }

      @Override
      protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
      }

      /**
       * Returns the value that was previously held under the key. For example, putting "name"
       * twice returns null and then the first value.
       */
      protected Object putValue(String field, Object key, Object value) {
        switch (field) {
                    case "name":
                        {
                            Object old = this.name;
                            this.name = value;
                            return old;
                        }
                    case "class":
                        {
                            Object old = this.class_;
                            this.class_ = value;
                            return old;
                        }
                    default: break;
        }
        return super.putValue((K)key, (V)value);
      }

      @Override
      public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration gives "class", then "name", then the
        // parent's entries.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
      }

      private void addEntry(LinkedHashSet set) {
        // Each call builds new entries from the current field values, so calling setValue on an
        // entry does not write back to the fields.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
      }

      @Override
      public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
      }

      /**
       * Both fixed keys are reported present even when their field is null, which matches size
       * always counting them.
       */
      public boolean containsKey(String field, Object key) {
        switch (field) {
                    case "name":
                        {
                            return true;
                        }
                    case "class":
                        {
                            return true;
                        }
                    default: break;
        }
        return super.containsKey(key);
      }

      @Override
      public Collection<V> values() {
        // Values come in the same order as entrySet, and an unset fixed field appears as a null
        // element.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
      }

      private void values(Collection collection) {
        collection.add(this.class_);
        collection.add(this.name);
      }

      @Override
      public int size() {
        // For example, a map whose parent holds one other key reports 3.
        int size = super.size();
        size += 2;
        return size;
      }

      @Override
      public void clear() {
        throw new java.lang.UnsupportedOperationException();
      }

      @Override
      public V remove(Object key) {
        // The parent's freeze-status check runs before the key dispatch, so it applies to every
        // key, including the fixed ones.
        String field = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(field, key);
      }

      /**
       * The fixed keys cannot be removed; only keys held by the parent are removed, and the
       * parent's result is returned.
       */
      protected Object remove(String field, Object key) {
        switch (field) {
                    case "name":
                        {
                            throw new java.lang.UnsupportedOperationException();
                        }
                    case "class":
                        {
                            throw new java.lang.UnsupportedOperationException();
                        }
                    default: break;
        }
        return super.remove(key);
      }

    @Override
    public K[] getKeys() {
        // Returns a BString array in entrySet order: "class", "name", then the parent's keys.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
      super.populateInitialValues(entrys);
    }
        public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_(TypedescValue typedesc) {super(typedesc);}
        public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_(Type type) {super(type);
                } public static void $init(Strand strand, MapValue value) {
                // Runs the other class's $init on the same strand and map first, then this class's
                // resumable init routine.
                $value$$anonType$Method$toHexString$_0
                            .$init(strand, value);
                        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062(strand, value);
                    }
}
