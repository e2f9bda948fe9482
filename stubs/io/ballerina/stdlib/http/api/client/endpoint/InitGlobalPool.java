// Stand-in for the HTTP library native InitGlobalPool: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.endpoint;

public class InitGlobalPool {
}
