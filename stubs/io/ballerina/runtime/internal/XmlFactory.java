// Stand-in for the runtime's XML builder (XmlFactory): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds XML text items and joins XML values.
 */
public final class XmlFactory {

    private XmlFactory() {
    }

    public static XmlValue createXMLText(BString text) {
        return new XmlValue.XmlText(text == null ? "" : text.getValue());
    }

    public static XmlValue createXMLText(String text) {
        return new XmlValue.XmlText(text == null ? "" : text);
    }

    /**
     * The sequence of the items of first followed by those of second.
     */
    public static XmlValue concatenate(XmlValue first, XmlValue second) {
        // Adjacent text items stay separate here, while Ballerina's xml concatenation merges
        // adjacent text into one text item.
        List<XmlValue> items = new ArrayList<>(first.getChildrenList());
        items.addAll(second.getChildrenList());
        return new XmlValue.XmlSequence(items);
    }
}
