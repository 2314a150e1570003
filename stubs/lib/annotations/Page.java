// Stand-in for the router library's Page marker annotation (no behaviour).
package annotations;

public @interface Page {
}
