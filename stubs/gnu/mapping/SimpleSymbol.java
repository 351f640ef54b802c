// Stand-in for part of Kawa 1.x: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first made, or this one when it is the first. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
