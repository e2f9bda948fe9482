// Stand-in for the runtime's XML value (XmlValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.values.BXml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A language-level XML value: a sequence of items. Only text items and sequences are built here; the
 * program's start and jobs do not build XML elements.
 */
public abstract class XmlValue implements BXml, RefValue, CollectionValue {

    /**
     * The items of this value, a single item being a sequence of one.
     */
    public abstract List<XmlValue> getChildrenList();

    @Override
    public int size() {
        return getChildrenList().size();
    }

    @Override
    public boolean isEmpty() {
        return getChildrenList().isEmpty();
    }

    @Override
    public Type getType() {
        // Every value here reports plain xml as its type, while the runtime gives a text item the
        // xml:Text type.
        return PredefinedTypes.TYPE_XML;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    @Override
    public BIterator<?> getIterator() {
        final List<XmlValue> items = new ArrayList<>(getChildrenList());
        return new BIterator<Object>() {
            private int cursor = 0;

            @Override
            public Object next() {
                return items.get(cursor++);
            }

            @Override
            public boolean hasNext() {
                return cursor < items.size();
            }
        };
    }

    @Override
    public String stringValue(BLink parent) {
        StringBuilder text = new StringBuilder();
        for (XmlValue item : getChildrenList()) {
            text.append(item == this ? getTextValue() : item.stringValue(parent));
        }
        return text.toString();
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return "xml`" + stringValue(parent) + "`";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }

    /**
     * A text item.
     */
    public static class XmlText extends XmlValue {
        private final String text;

        public XmlText(String text) {
            this.text = text;
        }

        @Override
        public List<XmlValue> getChildrenList() {
            return text.isEmpty() ? Collections.emptyList() : Collections.singletonList(this);
        }

        @Override
        public String getTextValue() {
            return text;
        }

        @Override
        public String stringValue(BLink parent) {
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }

        @Override
        public boolean isFrozen() {
            return true;
        }
    }

    /**
     * A sequence of items.
     */
    public static class XmlSequence extends XmlValue {
        private final List<XmlValue> children;
        private volatile boolean frozen = false;

        public XmlSequence(List<XmlValue> children) {
            this.children = new ArrayList<>(children);
        }

        public XmlSequence() {
            this(new ArrayList<>());
        }

        @Override
        public List<XmlValue> getChildrenList() {
            return children;
        }

        @Override
        public String getTextValue() {
            StringBuilder text = new StringBuilder();
            for (XmlValue child : children) {
                text.append(child.getTextValue());
            }
            return text.toString();
        }

        @Override
        public boolean isFrozen() {
            return frozen;
        }

        @Override
        public void freezeDirect() {
            frozen = true;
        }
    }
}
