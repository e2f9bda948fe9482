// Stand-in for the HTTP library native HttpLogManager: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.logging;

public class HttpLogManager {
}
