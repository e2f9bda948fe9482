// Stand-in for the HTTP library native CacheUtils: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.util;

public class CacheUtils {
}
