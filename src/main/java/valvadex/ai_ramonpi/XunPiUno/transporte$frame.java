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
  transporte $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return transporte.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return transporte.lambda3();
      case 20:
        return transporte.lambda5();
      case 21:
        return transporte.lambda7();
      case 22:
        return $main.transporte$BackPressed();
      case 23:
        return transporte.lambda8();
      case 24:
        return transporte.lambda9();
      case 25:
        return transporte.lambda10();
      case 26:
        return transporte.lambda11();
      case 27:
        return transporte.lambda12();
      case 28:
        return transporte.lambda13();
      case 29:
        return $main.Botón3$Click();
      case 30:
        return transporte.lambda14();
      case 31:
        return transporte.lambda15();
      case 32:
        return $main.Botón9$Click();
      case 33:
        return transporte.lambda16();
      case 34:
        return transporte.lambda17();
      case 35:
        return transporte.lambda18();
      case 36:
        return transporte.lambda19();
      case 37:
        return $main.Botón1$Click();
      case 38:
        return transporte.lambda20();
      case 39:
        return transporte.lambda21();
      case 40:
        return $main.Botón8$Click();
      case 41:
        return transporte.lambda22();
      case 42:
        return transporte.lambda23();
      case 43:
        return transporte.lambda24();
      case 44:
        return transporte.lambda25();
      case 45:
        return $main.Botón6$Click();
      case 46:
        return transporte.lambda26();
      case 47:
        return transporte.lambda27();
      case 48:
        return $main.Botón7$Click();
      case 49:
        return transporte.lambda28();
      case 50:
        return transporte.lambda29();
      case 51:
        return transporte.lambda30();
      case 52:
        return transporte.lambda31();
      case 53:
        return $main.Botón5$Click();
      case 54:
        return transporte.lambda32();
      case 55:
        return transporte.lambda33();
      case 56:
        return $main.Botón2$Click();
      case 57:
        return transporte.lambda34();
      case 58:
        return transporte.lambda35();
      case 59:
        return $main.Botón10$Click();
      case 60:
        return transporte.lambda36();
      case 61:
        return transporte.lambda37();
      case 62:
        return $main.Botón4$Click();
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
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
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
        return transporte.lambda4(arg1);
      case 19:
        return transporte.lambda6(arg1);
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
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, arg);
    }
  }
}
