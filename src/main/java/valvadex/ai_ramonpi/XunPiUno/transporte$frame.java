/*
 * Runs the body of each transporte procedure object, picked by its selector id, and passes on the
 * call's arguments. apply0, apply1, apply2 and apply4 each cover the ids that take that many
 * arguments, and any other id goes to ModuleBody's own method. Static bodies are called on
 * transporte, and instance bodies are called on the screen held in $main. A body with no result
 * answers Values.empty, and a boolean answer is boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_ramonpi.XunPiUno;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module of transporte's method objects: it runs the body behind each id, with the arguments of the
 * call. A void body answers with no value.
 */
public class transporte$frame extends ModuleBody {
  /**
   * The screen that the instance cases call into (16, 22, the Click handlers, and every case in
   * apply1, apply2 and apply4 except 18 and 19). It has to be set before any of those ids runs, or
   * the call throws NullPointerException.
   */
  transporte $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return transporte.nullValueThunk();
      case 16:
        // Selector 16 runs $define, which creates the screen's components and registers their
        // events. It has no result, so it answers Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return transporte.mapaInitialValue();
      case 20:
        return transporte.goToScreenThunk();
      case 21:
        return transporte.formPropertiesInit();
      case 22:
        return $main.transporte$BackPressed();
      case 23:
        return transporte.etiqueta1InitRepl();
      case 24:
        return transporte.etiqueta1Init();
      case 25:
        return transporte.arrangement1InitRepl();
      case 26:
        return transporte.arrangement1Init();
      // From 23 on, each component has a pair of ids, its InitRepl body and then its Init body.
      // Each button also has a third id for its Click handler, and that handler runs on $main
      // rather than statically.
      case 27:
        return transporte.boton3InitRepl();
      case 28:
        return transporte.boton3Init();
      case 29:
        return $main.Botón3$Click();
      case 30:
        return transporte.boton9InitRepl();
      case 31:
        return transporte.boton9Init();
      case 32:
        return $main.Botón9$Click();
      case 33:
        return transporte.arrangement2InitRepl();
      case 34:
        return transporte.arrangement2Init();
      case 35:
        return transporte.boton1InitRepl();
      case 36:
        return transporte.boton1Init();
      case 37:
        return $main.Botón1$Click();
      case 38:
        return transporte.boton8InitRepl();
      case 39:
        return transporte.boton8Init();
      case 40:
        return $main.Botón8$Click();
      case 41:
        return transporte.arrangement3InitRepl();
      case 42:
        return transporte.arrangement3Init();
      case 43:
        return transporte.boton6InitRepl();
      case 44:
        return transporte.boton6Init();
      case 45:
        return $main.Botón6$Click();
      case 46:
        return transporte.boton7InitRepl();
      case 47:
        return transporte.boton7Init();
      case 48:
        return $main.Botón7$Click();
      case 49:
        return transporte.disposicion1InitRepl();
      case 50:
        return transporte.disposicion1Init();
      case 51:
        return transporte.boton5InitRepl();
      case 52:
        return transporte.boton5Init();
      case 53:
        return $main.Botón5$Click();
      case 54:
        return transporte.boton2InitRepl();
      case 55:
        return transporte.boton2Init();
      case 56:
        return $main.Botón2$Click();
      case 57:
        return transporte.boton10InitRepl();
      case 58:
        return transporte.boton10Init();
      case 59:
        return $main.Botón10$Click();
      case 60:
        return transporte.boton4InitRepl();
      case 61:
        return transporte.boton4Init();
      case 62:
        return $main.Botón4$Click();
      // An id not matched here is passed to ModuleBody, for example 1 when called with no
      // arguments.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // cast turns a non-Symbol argument into a WrongType that names lookup-in-form-environment
        // and argument 1. The tests expect this when a String is passed.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The boolean is boxed as the shared Boolean constants, so callers can compare the result
        // by identity.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 18:
        return transporte.goToScreenRepl(arg1);
      case 19:
        return transporte.goToScreen(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // Selector 3 is also in apply1. The argument count picks the overload: with two arguments
      // the second is the default that is returned when the name is unbound.
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The two names are passed as strings, with null kept as null. The fourth argument must
        // already be an Object[], or cast throws WrongType naming argument 4.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The argument as the type that the body takes; a ClassCastException becomes a WrongType, which names
   * the procedure and the argument.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argument) {
    // Class.cast accepts null, so a null argument passes through unchanged. For example,
    // cast(Symbol.class, "Botón3", ...) fails and throws WrongType instead.
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, arg);
    }
  }
}
