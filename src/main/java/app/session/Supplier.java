/*
 * Single-method source of objects whose result is untyped, so callers cast it.
 */
package app.session;

public interface Supplier {
  Object get();
}
