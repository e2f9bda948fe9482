// Stand-in for the runtime's string value interface (BString): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * A language-level string. Indexes and lengths count code points.
 */
public interface BString extends BValue {

    String getValue();

    int getCodePoint(int index);

    int length();

    BString concat(BString str);

    BString substring(int beginIndex, int endIndex);

    int indexOf(BString str, int fromIndex);

    int lastIndexOf(BString str, int fromIndex);

    BIterator<?> getIterator();
}
