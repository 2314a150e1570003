// Stand-in for the router library's RouterModule marker annotation (no behaviour).
package annotation;

public @interface RouterModule {
}
