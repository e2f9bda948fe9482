/*
 * A map value that keeps its "class" key in a dedicated field and sends every other key to the
 * inherited MapValueImpl storage. Reads, writes, key tests, listings, size and removal each check
 * for "class" first and only then fall back to the superclass. The listing methods put the "class"
 * entry ahead of the inherited ones, and the key is counted and reported as present even before it
 * is set. The static $init runs the initialiser of $value$$anonType$Method$setModule$_0 on the
 * map, then this type's own init routine, which can resume from a frame saved on the strand.
 */
package ballerina.crypto._2;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object  classValue;

    /**
     * The init routine is a resumable state machine. A fresh call takes a new invocation number
     * from the strand. A call made while resumeIndex is above zero pops the frame it saved earlier
     * and continues from the stored state. State 0 clears the result and returns null, and states
     * 1 and 2 return the restored result unchanged.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue runInitMtdParam) {
      int state = 0;
      int invocation;
      Object modcompResult = null;
      String location = null;
      String status = null;
      MapValue self = runInitMtdParam;
      if (strand.resumeIndex <= 0) {
          invocation = strand.functionInvocation++;
      } else {
          strand.resumeIndex--;
          _ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
          modcompResult = frame._1;
          self = frame.$__self;
          state = frame.state;
          invocation = frame.functionInvocation;
      }
      // Cancellation is checked only after any saved frame has been restored, so a cancelled
      // strand throws without pushing a new frame.
      if (strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
          case 0:
            modcompResult = null;
            // falls through
          case 1:
            break;
          case 2:
            break;
          // Any other state copies the locals into a new frame and increments resumeIndex so the
          // next call pops it back. The push and the increment must stay paired, or a later resume
          // would pop the wrong frame.
          default:
            _ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
            frame._1 = modcompResult;
            frame.$__self = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return modcompResult;
        }
      return modcompResult;
    }

    /**
     * The key must be a BString; any other key type fails the cast with a ClassCastException
     * before any lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For "class" the field is returned directly, even when it is null, and the inherited storage
     * is never consulted.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    protected  V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns its previous value, so that key never reaches
     * the inherited map.
     */
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.classValue;
                this.classValue = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new insertion-ordered set on each call with the "class" entry first; adding to or
     * removing from the returned set does not change this map.
     */
    public  Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }

    /**
     * Reports true for "class" whatever the field holds; other keys go to the inherited check.
     */
    public  boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public  Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.classValue);
    }

    /**
     * Adds one for the "class" field, so an empty inherited map gives a size of 1.
     */
    public  int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing is refused because the "class" field cannot be dropped.
     */
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it applies to every key, including "class".
     */
    public  V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws; only keys held by the inherited map can be removed.
     */
    protected  Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns "class" first, followed by the inherited keys in their own order.
     */
    public  K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initialiser of $value$$anonType$Method$setModule$_0 runs on the map first, then this
     * type's init routine runs on the same map.
     */
    public static void $init(Strand strand, MapValue init) {
        $value$$anonType$Method$setModule$_0.$init(strand, init);
        _ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, init);
    }
}
