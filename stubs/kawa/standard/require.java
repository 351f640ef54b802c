// Stand-in for part of Kawa 1.x: require, which loads a module and gives its one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered for the class once it is loaded, else a new one, registered. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
