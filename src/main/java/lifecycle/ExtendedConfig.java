/*
 * Subtype of Config that adds no methods beyond those it inherits.
 */
package lifecycle;

public interface ExtendedConfig extends Config {
}
