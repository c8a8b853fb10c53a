// Stand-in for the App Inventor blocks runtime (not served by a registry): the current form, the
// REPL flag (false in the installed app), properties and component methods called by name with
// their arguments coerced to the blocks' types (text, number, boolean, list, any), and the
// primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);

  /** Run at the start of each form's body: the active form becomes the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return member(args[0], args[1]).apply0();
      case 2:
        return LList.makeList(args, 0);
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 5:
        currentForm().startNewForm(args[0].toString(), null);
        return Values.empty;
      case 6:
        currentForm().startNewForm(args[0].toString(), args[1]);
        return Values.empty;
      default:
        return currentForm().getStartValue();
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component symbol names the component bound to it in the current form (or the form itself). */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = currentForm();
    Object component = form.lookupInFormEnvironment((Symbol) name);
    return component == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
  }

  /** The named property or method of a component, as a procedure. */
  private static Procedure member(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return member(component, property).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return member(component, method).applyN(coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored here; App Inventor's runtime uses it in the error it signals
    // when an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Creates the component on the current form at once, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** The value of a global variable of the current form. */
  public static Object lookupGlobalVariable(Symbol name) throws Throwable {
    return ((Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment")).get(name);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        Number number = asNumber(value);
        if (number == null) {
          throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
        }
        return number;
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Expected true or false, got " + value, "Runtime Error");
        }
        return value;
      case "list":
        if (!(value instanceof List)) {
          throw new YailRuntimeError("Expected a list, got " + value, "Runtime Error");
        }
        return value;
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Numbers (or a number and numeric text) compare by value; otherwise text compares as text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Number x = asNumber(a);
      Number y = asNumber(b);
      if (x != null && y != null) {
        return x.doubleValue() == y.doubleValue();
      }
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return a == null ? b == null : a.equals(b);
  }
}
