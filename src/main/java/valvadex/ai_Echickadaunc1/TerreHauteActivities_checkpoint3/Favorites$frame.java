/*
 * Routes calls to the Favorites form's procedures by the integer selector each ModuleMethod
 * carries, in the two-step match-then-apply pattern of Kawa's ModuleBody. A matchN method checks
 * the argument count and, for some selectors, the argument types. On success it stores the
 * arguments, the procedure and the count in the CallContext and returns 0; on a type mismatch it
 * returns a negative code. The applyN method of the same arity then casts the arguments and calls
 * a static Favorites method or the instance held in $main. Zero-argument selectors are 15 to 34;
 * one-argument selectors are 1, 3, 5, 10, 11 and 12; two-argument selectors are 2, 3, 6, 7, 9 and
 * 14; four-argument selectors are 8 and 13. Any selector a method does not list goes to the
 * superclass.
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
 * Dispatches the Favorites form's module methods by their selector.
 */
public class Favorites$frame extends ModuleBody {
  /**
   * Form instance that receives every instance call made by the apply methods; it is used without
   * a null check, so it must be set before any selector that calls an instance method is applied.
   */
  Favorites $main;

  /**
   * Every listed selector matches without a type check, so the only work is recording the
   * procedure and a pc of 0, the argument count that apply0 will receive; the match succeeds by
   * returning 0 after the switch.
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
      // Unlisted selectors, including those defined only for other arities, go to ModuleBody,
      // whose result becomes the answer for this arity.
      default:
        return super.match0(moduleMethod, callContext);
    }
    return 0;
  }

  /**
   * Checks the one argument against the type the apply1 cast needs, a Symbol for 3 and 5 and a
   * Throwable for 12, so a bad type shows up here as a nonzero result instead of a WrongType
   * thrown later; on a mismatch the CallContext is left untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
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
      // Selectors 1, 10 and 11 accept any object, because apply1 passes it on without a cast.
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
   * Only the first argument is type-checked, as a Symbol for 2, 3 and 6; the second argument is
   * never checked. Selector 3 also exists in match1, so the arity decides which
   * lookupInFormEnvironment overload apply2 or apply1 calls.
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
   * Selector 8 accepts any four values. Selector 13 checks Component, String, String, Object[] in
   * order and stops at the first mismatch, returning a code that rises by one with the failing
   * position, for example -786429 when only the third argument is not a String. Earlier arguments
   * are already stored by then, but proc and pc are set only when all four pass.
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
      // Reached only for selectors other than 8 and 13, since every path through case 13 ends in a
      // break.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    return i;
  }

  /**
   * Static calls on Favorites return property data or the null value, while $define, Initialize
   * and the three Click handlers run on $main; case 16 discards any result of $define and answers
   * Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Favorites.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Favorites.favoritesProperties();
      case 18:
        return Favorites.noFavoriteValue();
      case 19:
        // Initialize and the Click handlers are instance methods, so these cases need $main,
        // unlike the static property getters around them.
        return this.$main.Favorites$Initialize();
      case 20:
        return Favorites.label1ReplProperties();
      case 21:
        return Favorites.label1Properties();
      case 22:
        return Favorites.label2ReplProperties();
      case 23:
        return Favorites.label2Properties();
      case 24:
        return Favorites.label3ReplProperties();
      case 25:
        return Favorites.label3Properties();
      case 26:
        return Favorites.button1ReplProperties();
      case 27:
        return Favorites.button1Properties();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return Favorites.button2ReplProperties();
      case 30:
        return Favorites.button2Properties();
      case 31:
        return this.$main.Button2$Click();
      case 32:
        return Favorites.button3ReplProperties();
      case 33:
        return Favorites.button3Properties();
      case 34:
        return this.$main.Button3$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * The casts in cases 3 and 5 repeat the match1 check and turn a ClassCastException into a
   * WrongType that names the procedure and argument 1, which covers callers that reach apply1
   * without matching first. Case 5 boxes its boolean so the caller always gets an Object.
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
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      // processException gets obj as passed; only match1 requires it to be a Throwable.
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Selectors 2, 3 and 6 cast their first argument to Symbol and report failure as WrongType at
   * position 1, while 7, 9 and 14 forward both values unchanged. Only 3 and 14 return a value from
   * the form; the rest answer Values.empty.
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
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Selector 8 forwards four unchecked values to addToComponents. Selector 13 casts each argument
   * in turn, so the first bad one raises WrongType with its 1-based position, and it returns the
   * boolean from dispatchEvent boxed as a Boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
