/*
 * Stores a map value with four known keys (status, mediaType, headers and body) in plain Java
 * fields, and keeps any other key in the inherited MapValueImpl storage. Each accessor unwraps the
 * BString key, switches on its text in a main method and a helper ending in 1, and hands unknown
 * names to the superclass. Presence of the optional keys is recorded in IsPresent flags, set on
 * put and cleared on remove, independent of whether the stored value is null. $init runs
 * $value$LoopDetected.$init and then the local init routine on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058LoopDetected___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Treated as always present: it has no flag, containsKey returns true, size adds one for it,
     * and remove throws for it.
     */
    BObject status;
    BString mediaType;
    /**
     * The single source of truth for whether mediaType exists. Reading mediaType alone cannot tell
     * an absent key from a stored null.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

  /**
   * Resumable init routine driven by the strand. With resumeIndex at most 0 it starts fresh and
   * takes the next invocation number; otherwise it decrements resumeIndex and restores result,
   * self, state and invocation number from the popped frame. States 0, 1 and 2 return result
   * directly. Other states push a new frame for a later resume.
   */
  public static Object _ballerina$0047http$00582$0058LoopDetected___readonly_$gen$$0046$0060init$0062(Strand strand,
          MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int unusedLocal = 0;
    int functionInvocation;
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      _ballerina$0047http$00582$0058LoopDetected___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058LoopDetected___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Runs on both the fresh and resumed paths, so cancellation is seen before any state is acted
    // on.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0:
        {
          int step = 0;
          result = null;
        }
      // Reached from state 0 by fall-through as well as directly from a restored state 1; in both
      // cases the switch ends here.
      case 1:
        {
          int step = 1;
          break;
        }
      case 2:
        break;
      default:
        {
          // Unknown state: save the frame so the strand can resume later
          _ballerina$0047http$00582$0058LoopDetected___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058LoopDetected___readonly_$gen$$0046$0060init$0062Frame();
          frame._1 = result;
          frame.$__self = self;
          frame.state = state;
          frame.functionInvocation = functionInvocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          // The next call to this routine checks resumeIndex first, so this increment is what
          // makes it pop the pushed frame.
          strand.resumeIndex++;
          return result;
        }
    }
    int step = 2;
    return result;
  }

  @Override
  public V get(Object key) {
    // The cast requires a BString key. The plain string drives the switch, and the untouched key
    // is passed along for superclass lookups.
    return (V)get(((BString) key).getValue(), key);
  }

  /**
   * Optional fields that were never put, or were removed, return null here rather than throwing.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      case "status" : 
        return status;
      case "body":
        if (!bodyIsPresent) {
          return null;
        }
        return body;
      case "headers":
        if (!headersIsPresent) {
          return null;
        }
        return headers;
      default:
        return get1(fieldName, key);
    }
  }

  public Object get1(String fieldName, Object key) {
    switch (fieldName) {
      case "mediaType":
        if (!mediaTypeIsPresent) {
          return null;
        }
        return mediaType;
      default:
        return super.get(key);
    }
  }

  @Override
  protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  /**
   * Each branch returns the old value. For body, headers and mediaType, the flag becomes true on
   * every put, including a put of null.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "status" : 
        BObject oldStatus = status;
        status = (BObject) value;
        return oldStatus;
      case "body":
        Object oldBody = body;
        body = value;
        bodyIsPresent = true;
        return oldBody;
      case "headers":
        Object oldHeaders = headers;
        // Any value that is not a MapValue throws ClassCastException here, leaving
        // headersIsPresent unchanged.
        headers = (MapValue) value;
        headersIsPresent = true;
        return oldHeaders;
      default:
        return putValue1(fieldName, key, value);
    }
  }

  protected Object putValue1(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "mediaType":
        BString oldMediaType = mediaType;
        mediaType = (BString) value;
        mediaTypeIsPresent = true;
        return oldMediaType;
      default:
        return super.putValue((K) key, (V) value);
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // Field entries are inserted first, so iteration yields status, then the present optional
    // keys, then superclass entries in their own order.
    LinkedHashSet entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
    if (mediaTypeIsPresent) {
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"),
        mediaType));
    }
    if (headersIsPresent) {
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"),
          headers));
    }
    addBodyEntry(entrySet);
  }

  private void addBodyEntry(LinkedHashSet entrySet) {
    if (bodyIsPresent) {
      entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"),
          body));
    }
  }

  @Override
  public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
      case "status" : 
        // status needs no flag check; it is reported present even when its field holds null.
        return true;
      case "body":
        return bodyIsPresent;
      case "headers":
        return headersIsPresent;
      default:
        return containsKey1(fieldName, key);
    }
  }

  public boolean containsKey1(String fieldName, Object key) {
    switch (fieldName) {
      case "mediaType":
        return mediaTypeIsPresent;
      default:
        return super.containsKey(key);
    }
  }

  @Override
  public Collection<V> values() {
      // Values are collected into a list in the same order getKeys and entrySet use, so index i of
      // each refers to the same key.
      List<V> variables = new ArrayList<>();
      values(variables);
      variables.addAll(super.values());
      return variables;
  }

  private void values(Collection<V> variables) {
    variables.add((V)status);
    if (mediaTypeIsPresent) {
      variables.add((V)mediaType);
    }
    if (headersIsPresent) {
      variables.add((V)headers);
    }
    addBodyValue(variables);
  }

  private void addBodyValue(Collection<V> variables) {
    if (bodyIsPresent) {
      variables.add((V)body);
    }
  }

  @Override
  public int size() {
      // Example: two inherited keys and only headers present among the optional ones give 2 + 1 +
      // 1 for status, which is 4.
      int keySize = super.size();
      if (mediaTypeIsPresent) {
        keySize++;
      }
      if (headersIsPresent) {
        keySize++;
      }
      if (bodyIsPresent) {
        keySize++;
      }
      // status is always present.
      keySize+=1;
      return keySize;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    // The freeze check precedes every removal branch, including the one for status.
    this.validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      case "status":
        throw new UnsupportedOperationException();
      case "body":
        // The flag is cleared before the field is nulled, and the previous body is returned to the
        // caller.
        bodyIsPresent = false;
        Object oldbody = body;
        body = null;
        return oldbody;
      case "headers":
        headersIsPresent = false;
        Object oldheaders = headers;
        headers = null;
        return oldheaders;
      default:
        return remove1(fieldName, key);
    }
  }

  protected Object remove1(String fieldName, Object key) {
    switch (fieldName) {
      case "mediaType":
        // Resets mediaType to absent; containsKey1 and size stop counting it from here on.
        mediaTypeIsPresent = false;
        BString oldmediaType = mediaType;
        mediaType = null;
        return oldmediaType;
      default:
        return super.remove(key);
    }
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("status"));
    if (mediaTypeIsPresent) {
      keys.add(StringUtils.fromString("mediaType"));
    }
    if (headersIsPresent) {
      keys.add(StringUtils.fromString("headers"));
    }
    addBodyKey(keys);
  }

  private void addBodyKey(LinkedHashSet keys) {
    if (bodyIsPresent) {
      keys.add(StringUtils.fromString("body"));
    }
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047http$00582$0058LoopDetected___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047http$00582$0058LoopDetected___readonly_(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue value) {
    // Runs the LoopDetected initializer first, then this type's own init routine, passing the same
    // strand and value to both.
    $value$LoopDetected.$init(strand, value);
    _ballerina$0047http$00582$0058LoopDetected___readonly_$gen$$0046$0060init$0062(strand, value);
  }
}
