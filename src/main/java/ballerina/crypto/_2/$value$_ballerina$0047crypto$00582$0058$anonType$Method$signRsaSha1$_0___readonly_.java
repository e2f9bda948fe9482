/*
 * A map value that keeps its "name" and "class" keys in two dedicated fields and sends every other
 * key to the inherited MapValueImpl storage. Reads, writes, key tests, listings, size and removal
 * each switch on the key text and fall back to the superclass only when it matches neither field.
 * The listing methods place "name" and then "class" before the inherited entries, and both keys
 * are counted and reported as present even before they are set. The static $init runs the
 * initialiser of $value$$anonType$Method$signRsaSha1$_0 on the map, then this type's own init
 * routine, which can resume from a frame saved on the strand.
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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object  name;
    Object  classValue;

    /**
     * The init routine is a resumable state machine. A fresh call takes a new invocation number
     * from the strand. A call made while resumeIndex is above zero pops its saved frame and
     * restores the state, self and result. State 0 clears the result and returns null, and states
     * 1 and 2 return the restored result unchanged.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue runInitMtdParam) {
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
          _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
          modcompResult = frame._1;
          self = frame.$__self;
          state = frame.state;
          invocation = frame.functionInvocation;
      }
      // This check comes after frame restoration, so a cancelled resume throws without saving a
      // frame again.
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
          // Any other state stores the locals in a new frame and increments resumeIndex so a later
          // call pops it. The push and the increment must stay together to keep the frame stack
          // and the counter in step.
          default:
            _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Casting the key to BString means a key of any other type throws ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are served from their fields, null included, without touching the
     * inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    protected  V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to either fixed key swaps the field value and returns the old one. The inherited map
     * never receives these keys.
     */
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;

            case "class":
                oldVal = this.classValue;
                this.classValue = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new ordered set built on each call: "name" first, then "class", then the inherited
     * entries. Edits to the set itself do not reach this map.
     */
    public  Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }

    public  boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys always count as present; other keys go to the inherited check.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;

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
        ((List) collection).add(this.name);
        ((List) collection).add(this.classValue);
    }

    /**
     * One increment for each fixed field, so an empty inherited map reports a size of 2.
     */
    public  int size() {
        int size = super.size();
        size++;
        size++;
        return size;
    }

    /**
     * Clearing is refused because the two fixed fields cannot be removed.
     */
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it applies whichever key is given.
     */
    public  V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; only inherited keys can be removed.
     */
    protected  Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns "name" and "class" first, then the inherited keys.
     */
    public  K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initialiser of $value$$anonType$Method$signRsaSha1$_0 runs on the map before this type's
     * own init routine.
     */
    public static void $init(Strand strand, MapValue init) {
        $value$$anonType$Method$signRsaSha1$_0.$init(strand, init);
        _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062(strand, init);
    }
}
