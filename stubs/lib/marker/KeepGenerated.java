// Stand-in for the router library's KeepGenerated marker annotation (no behaviour).
package marker;

public @interface KeepGenerated {
}
