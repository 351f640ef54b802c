// Stand-in for part of Kawa 1.x: where a computation writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
