/*
 * Routes calls on the Screen5 form's ModuleMethod objects to the matching Screen5 code, keyed on
 * each method's integer selector. For each arity, a matchN method checks the arguments. If they
 * fit, it stores them in the CallContext with the method and sets pc to the argument count. The
 * applyN method of the same arity then casts the arguments again and makes the call. Static
 * Screen5 methods run without an instance, while instance cases go through $main. Any selector not
 * handled here falls through to the ModuleBody version of the same method.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Screen5 form's module methods by the selector each ModuleMethod got in its
 * constructor.
 */
public class Screen5Frame extends ModuleBody {
  // Set by the Screen5 constructor; the instance cases below call through it.
  Screen5 $main;

  /**
   * Selectors 15 to 35 take no arguments, so each always matches: it only records the method and
   * sets pc to 0. No selector is rejected here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // A selector outside 15 to 35 is not a zero-argument method of this frame, so ModuleBody
      // decides the result.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Zero signals a match to the caller.
    return 0;
  }

  /**
   * Selectors 1, 3, 5, 10, 11 and 12 accept one argument. Selectors 3 and 5 require a Symbol and
   * selector 12 requires a Throwable. A rejected argument leaves the context untouched and returns
   * a negative code in place of 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Stays 0 unless a type check fails, so the shared return at the end reports success for every
    // case that matched.
    int i = 0;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Selector 3 is also accepted by match2, so the same method takes either one or two
      // arguments.
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 5:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12:
        if (!(obj instanceof Throwable)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    return i;
  }

  /**
   * Selectors 2, 3, 6, 7, 9 and 14 take two arguments. Only 2, 3 and 6 check a type, and only the
   * first argument, which must be a Symbol. The second argument is stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return i;
  }

  /**
   * Selector 8 takes any four values. Selector 13 checks its arguments in order and stores each
   * one as soon as it passes, so a later failure can leave earlier values in the context without
   * proc or pc being set. The failure code rises by one per position. For example, a Component
   * followed by a non-String gives -786430, with value1 already written.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 13:
        if (!(obj instanceof Component)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            i = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              i = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof Object[])) {
                i = -786428;
                break;
              } else {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
              }
            }
          }
        }
      // Only reached for selectors other than 8 and 13, because every path in those two cases ends
      // in break.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    return i;
  }

  /**
   * Each selector calls one Screen5 member. Static calls, such as the set...ForRepl and set...
   * pairs for each component, need no instance. Calls through $main, such as Screen5$Initialize
   * and the Click and picking handlers, need $main to be set first, or they throw
   * NullPointerException.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen5.nullThunk();
      case 16:
        // $define returns nothing, so Values.empty is returned as the "no result" value. The same
        // holds for the other void calls below.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen5.setFormProperties();
      case 18:
        return this.$main.Screen5$Initialize();
      case 19:
        return Screen5.setLabel1TextForRepl();
      case 20:
        return Screen5.setLabel1Text();
      case 21:
        return Screen5.setListPicker1ForRepl();
      case 22:
        return Screen5.setListPicker1();
      case 23:
        return this.$main.ListPicker1$AfterPicking();
      case 24:
        return this.$main.ListPicker1$BeforePicking();
      case 25:
        return Screen5.setButton1ForRepl();
      case 26:
        return Screen5.setButton1();
      case 27:
        return this.$main.Button1$Click();
      case 28:
        return Screen5.setButton2ForRepl();
      case 29:
        return Screen5.setButton2();
      case 30:
        return this.$main.Button2$Click();
      case 31:
        return Screen5.setButton3ForRepl();
      case 32:
        return Screen5.setButton3();
      case 33:
        return this.$main.Button3$Click();
      case 34:
        return Screen5.setActivityStarter1ForRepl();
      case 35:
        return Screen5.setActivityStarter1();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Casts are redone here even though match1 already checked them. A failed cast becomes a
   * WrongType that names the procedure and argument position 1, so a direct call that skips match1
   * still fails with a typed error.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed into the shared Boolean constants so it can be returned as
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      // No cast is done here: match1 is the only place that requires this argument to be a
      // Throwable, and processException receives it as a plain Object.
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Selectors 2, 3 and 6 cast their first argument to Symbol and turn a ClassCastException into
   * WrongType for argument 1. Selectors 7, 9 and 14 forward both values unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The two-argument form of the lookup passes obj2 through as the second parameter. The
        // one-argument form in apply1 calls the overload without it.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // Unlike the other cases here, this returns the value produced by lookupHandler and not
        // Values.empty.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Selector 8 forwards four untyped values to addToComponents. Selector 13 casts its arguments to
   * Component, String, String and Object[] in that order and reports the first failing position, 1
   * to 4, in WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        // Each failed cast reports its 1-based argument position.
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so callers can
        // receive it as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
