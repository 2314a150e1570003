// Stand-in for the router library's Route marker annotation (no behaviour).
package routing;

public @interface Route {
}
