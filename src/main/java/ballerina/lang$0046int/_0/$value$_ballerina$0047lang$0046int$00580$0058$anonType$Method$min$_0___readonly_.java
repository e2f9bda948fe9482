/*
 * Holds a map value whose "class" and "name" keys are stored in two Java fields, while every other
 * key is kept by the MapValueImpl base map. Keyed operations turn the BString key into a Java
 * string, handle the two fixed keys directly and pass any other key to super. entrySet, values and
 * getKeys put class first, then name, then the base contents. $init runs the init of
 * $value$$anonType$Method$min$_0 on the value before the generated init routine.
 */
package ballerina.lang$0046int._0;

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

public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_<K,V>  extends MapValueImpl<K,V> implements MapValue<K,V> {
   Object class_;
   Object name;

   
/**
 * Generated init body run on a strand. A fresh call (resumeIndex 0 or less) claims the next
 * functionInvocation number. A resumed call pops its saved frame and restores _1, $__self, state
 * and that number. A cancelled strand throws before the switch. With state 0 on a fresh call, _1
 * is set to null, case 1 breaks, and null is returned.
 */
public static Object _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self)
{

Object _1 = null;
int state = 0;
String yieldLocation = null;
String yieldStatus = null;
int i$temp = 0;
int i$fnInvocation;
  if ((strand.resumeIndex <= 0)) {
  i$fnInvocation = strand.functionInvocation ++;
  }
  else {
      strand.resumeIndex--;
      _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062Frame i$frame = (_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
      _1 = i$frame._1;$__self = i$frame.$__self;state = i$frame.state;i$fnInvocation = i$frame.functionInvocation;
  }

  if (strand.cancel) {
throw ErrorUtils.createCancelledFutureError();
  }
  
  // Resumable state machine: state 0 falls through to 1; unknown states save a frame and yield
  switch (state) {
  case 0:
      {
      int $_catch_control_label = 0;
      _1 = null;
      }
  case 1:
      {
      int $_catch_control_label = 1;
      break;
      }
  case 2:
      break;
  // For states outside 0 to 2 the locals are pushed as a frame. resumeIndex is incremented so the
  // next call resumes from that frame.
  default:
      {
      _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062Frame i$frame = new _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062Frame();
      i$frame._1 = _1;i$frame.$__self = $__self;i$frame.state = state;i$frame.functionInvocation = i$fnInvocation;
      i$frame.yieldLocation = yieldLocation;i$frame.yieldStatus = yieldStatus;
      strand.frames.push(i$frame);
      strand.resumeIndex++;
      return _1;
      }
  }
  int $_catch_control_label = 2;
  return _1;
}


    /**
     * Casting to BString throws ClassCastException for any other key type.
     */
    @Override
    public V get(Object key) {
       return (V) get(((BString) key).getValue(),key);
    }
    
    public  Object get(String fieldName,Object key) {
        switch (fieldName) {
          
            case "name": 
                  return name;
          
            case "class": 
                  return class_;
        }
        return super.get(key);
    }

    

    /**
     * Writing a fixed key replaces its field and returns the old value; for example, putting X
     * into "class" while it holds Y returns Y.
     */
    @Override
    protected V putValue(K key,V value) {
        return (V) putValue(((BString) key).getValue(),key,value);
    }
    
    protected  Object putValue(String fieldName,Object key,Object value) {
        switch (fieldName) {
          
            case "name": 
                  Object name_ = this.name;
                  this.name = value;
                  return name_;
          
            case "class": 
                  Object class__ = this.class_;
                  this.class_ = value;
                  return class__;
        }
        return super.putValue((K)key,(V)value);
    }

    
  /**
   * Each call returns a new set, so changing that set does not change this map.
   */
  @Override
  public Set<Map.Entry<K,V>> entrySet() {
     LinkedHashSet set = new LinkedHashSet();
     addEntry(set);
     set.addAll(super.entrySet());
     return set;
  }
  
  private void addEntry(LinkedHashSet set) {
      set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),this.class_));

      set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),this.name));
  }

  /**
   * "name" and "class" report true whatever their fields hold, null included.
   */
  @Override
  public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(),key);
  }
  
  public boolean containsKey(String fieldName,Object key) {
    switch (fieldName) {
      
        case "name":
          return true;
      
        case "class":
          return true;
    }
    return super.containsKey(key);
  }

 @Override
 public Collection<V> values() {
     List list = new ArrayList<V>();
     values(list);
     list.addAll(super.values());
     return list;
 }
 
 private void values(Collection list) {
     
      ((List)list).add(this.class_);
    
      ((List)list).add(this.name);
    
 }

 /**
  * Only non-fixed keys sit in the base map, so the size is at least 2.
  */
 @Override
 public int size() {
     int size = super.size();
     size = size + 2;
     return size;
 }

@Override
public void clear() {
    throw new UnsupportedOperationException();
}

/**
 * The freeze status is validated first, before any key-specific handling.
 */
@Override
public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(fieldName,key);
}

/**
 * Removing either fixed key always throws; other keys are removed from the base map.
 */
protected Object remove(String fieldName,Object key) {
    switch (fieldName) {
      
        case "name":
            throw new UnsupportedOperationException();
      
        case "class":
            throw new UnsupportedOperationException();
    }
    return super.remove(key);
}

@Override
public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet();
    getKeys(set);
    set.addAll(super.keySet());
    return (K[])set.toArray(new BString[set.size()]);
}

private void getKeys(LinkedHashSet set) {
    
     set.add(StringUtils.fromString("class"));
   
     set.add(StringUtils.fromString("name"));
   
}

@Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
}

public  $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_(TypedescValue type) {
    super(type);
    
    
}

public  $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_(Type type) {
        super(type);
        
        
    }


/**
 * The other type's init runs before this type's generated init, both on the same strand and value.
 */
public static void $init(Strand $strand,MapValue $__self)
{
    $value$$anonType$Method$min$_0.$init($strand,$__self);
    _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062($strand,$__self);
    

}

}
